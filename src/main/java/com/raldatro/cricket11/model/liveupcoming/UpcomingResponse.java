/*
 * Top-level wrapper that Gson fills from the upcoming-games reply, exposing the
 * live_upcomingv1Result object as LiveUpcomingv1Result and headers as Headers through plain
 * accessors.
 */
package com.raldatro.cricket11.model.liveupcoming;

import com.raldatro.cricket11.model.Headers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpcomingResponse {

    @SerializedName("headers")
    private Headers headers;

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    @SerializedName("live_upcomingv1Result")
    @Expose
    private LiveUpcomingv1Result liveUpcomingv1Result;

    public LiveUpcomingv1Result getLiveUpcomingv1Result() {
        return liveUpcomingv1Result;
    }

    public void setLiveUpcomingv1Result(LiveUpcomingv1Result liveUpcomingv1Result) {
        this.liveUpcomingv1Result = liveUpcomingv1Result;
    }

}
