/*
 * Keeps one process-wide Volley request queue, built from the application context, and tags queued
 * requests so they can be cancelled later. getInstance creates the single instance on its first
 * call, and each addToRequestQueue call overwrites the tag that cancelPendingRequests uses.
 */
package com.raldatro.cricket11.network.volley;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class VolleySinglton {

    private String requestTag;
    private static VolleySinglton mInstance;
    private static Context mCtx;
    private RequestQueue mRequestQueue;

    private VolleySinglton(Context context) {
        mCtx = context.getApplicationContext();
        mRequestQueue = getRequestQueue();
    }

    public static synchronized VolleySinglton  getInstance(Context context) {

        synchronized ( VolleySinglton.class){

            if (mInstance == null) {
                mInstance = new VolleySinglton(context);
            }

         return   mInstance;
        }
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {

            // getApplicationContext() is key, it keeps you from leaking the
            // Activity or BroadcastReceiver if someone passes one in.
            mRequestQueue = Volley.newRequestQueue(mCtx.getApplicationContext());
        }



        return mRequestQueue;
    }



    /**
     * Only the latest tag is remembered, so cancelPendingRequests cancels requests carrying that
     * tag, not ones queued earlier under another tag.
     */
    public <T> void addToRequestQueue(Request<T> req, String tag) {

        // set the default tag if tag is null
        this.requestTag = (tag != null) ? tag : "VOLLEY_TAG";

        req.setTag(requestTag);
        getRequestQueue().add(req);
    }

    /**
     * Skips cancelling until some request has been queued, because requestTag stays null until
     * then.
     */
    public void cancelPendingRequests() {

        if (mRequestQueue != null)
            if(requestTag != null)
                mRequestQueue.cancelAll(requestTag);
    }

}
