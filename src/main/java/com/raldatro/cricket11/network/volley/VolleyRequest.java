package com.raldatro.cricket11.network.volley;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;

import org.json.JSONObject;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Credentials;

/**
 * The shared Volley client of the screens. Each screen calls init() with its context and the
 * stored user id and token before it sends; every request then carries the same headers as the
 * Retrofit client (ApiFactory) plus REGISTRATIONID and Token, and its answer reaches the listener
 * as the body text. Requests go through VolleySinglton's queue under the tag "jobj_req".
 */
public class VolleyRequest {
    private static final String REQUEST_TAG = "jobj_req";
    private static final int TIMEOUT_MS = 30000;
    private static VolleyRequest mInstance;
    private Context context;
    private String registrationId;
    private String token;

    public static synchronized VolleyRequest getInstance() {
        if (mInstance == null) {
            mInstance = new VolleyRequest();
        }
        return mInstance;
    }

    public void init(Context context, String registrationId, String token) {
        this.context = context.getApplicationContext();
        this.registrationId = registrationId;
        this.token = token;
    }

    /** A null body sends an empty POST; the server identifies the user by the headers. */
    public void JsonPOSTREQUEST(String url, JSONObject params, VolleyResponseListener listener) {
        send(Request.Method.POST, url, params, listener);
    }

    /** A GET carries no body (the callers pass empty parameter objects). */
    public void JsonGETREQUEST(String url, JSONObject params, VolleyResponseListener listener) {
        send(Request.Method.GET, url, null, listener);
    }

    public void cancelPendingRequest() {
        VolleySinglton.getInstance(context).cancelPendingRequests();
    }

    private void send(int method, String url, JSONObject params, VolleyResponseListener listener) {
        // The header values are taken now, so a later init() by another screen does not change them.
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "JSON");
        headers.put("Authorization", Credentials.basic("API_USERNAME", "API_PASSWORD"));
        headers.put("User-Agent", "CMm0B!LE");
        headers.put("REGISTRATIONID", registrationId);
        headers.put("Token", token);
        StringRequest request = new StringRequest(method, url, listener::onSuccessResponse, listener::onError) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return headers;
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                return params == null ? null : params.toString().getBytes(StandardCharsets.UTF_8);
            }

            // JSON is UTF-8 unless the answer names another charset.
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                return Response.success(new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8"))),
                        HttpHeaderParser.parseCacheHeaders(response));
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySinglton.getInstance(context).addToRequestQueue(request, REQUEST_TAG);
    }
}
