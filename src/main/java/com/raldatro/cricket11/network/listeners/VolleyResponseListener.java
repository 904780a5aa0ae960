/*
 * Callback pair for reporting a request's failure or its string response.
 */
package com.raldatro.cricket11.network.listeners;

import com.android.volley.VolleyError;

public interface VolleyResponseListener {
    void onError(VolleyError exception);
    void onSuccessResponse(String response);


}
