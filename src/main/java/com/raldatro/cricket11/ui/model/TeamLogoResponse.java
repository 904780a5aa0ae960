/*
 * Wraps a response that carries team data, as Gson reads it from JSON. It holds a "headers" object
 * and a "live_teamsResult" object, parsed as LiveUpcomingResult. Either one is null when its key
 * is missing.
 */
package com.raldatro.cricket11.ui.model;

import com.raldatro.cricket11.model.Headers;
import com.raldatro.cricket11.model.LiveUpcomingResult;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TeamLogoResponse implements Serializable {

    @SerializedName("headers")
    private Headers headers;

    @SerializedName("live_teamsResult")
    private LiveUpcomingResult liveTeamsResult;

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public LiveUpcomingResult getLiveTeamsResult() {
        return liveTeamsResult;
    }

    public void setLiveTeamsResult(LiveUpcomingResult liveTeamsResult) {
        this.liveTeamsResult = liveTeamsResult;
    }
}
