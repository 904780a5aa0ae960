/*
 * Gson target for the live-on reply; the payload sits under "live_onResult", and getLiveOnResult
 * returns null when the reply lacks that key.
 */
package com.raldatro.cricket11.ui.model.liveon;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveOnResponse implements Serializable {

    @SerializedName("live_onResult")
    private LiveOnResult liveOnResult;

    public LiveOnResult getLiveOnResult() {
        return liveOnResult;
    }

    public void setLiveOnResult(LiveOnResult liveOnResult) {
        this.liveOnResult = liveOnResult;
    }
}
