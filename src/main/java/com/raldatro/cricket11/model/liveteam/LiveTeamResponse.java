/*
 * Top-level wrapper that Gson fills from the live-teams reply: the live_teamslistResult object
 * becomes a LiveTeamslistResult and headers becomes a Headers, each reached through a plain getter
 * and setter.
 */
package com.raldatro.cricket11.model.liveteam;

import com.raldatro.cricket11.model.Headers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveTeamResponse implements Serializable {


    @SerializedName("live_teamslistResult")
    @Expose
    private LiveTeamslistResult liveTeamslistResult;

    @SerializedName("headers")
    private Headers headers;

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public LiveTeamslistResult getLiveTeamslistResult() {
        return liveTeamslistResult;
    }

    public void setLiveTeamslistResult(LiveTeamslistResult liveTeamslistResult) {
        this.liveTeamslistResult = liveTeamslistResult;
    }

}
