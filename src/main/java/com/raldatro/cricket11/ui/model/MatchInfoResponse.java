/*
 * Wrapper Gson fills from a match info reply, holding the MatchInfoResult found under
 * game_infoResult, or null when that key is absent.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MatchInfoResponse implements Serializable {

    @SerializedName("game_infoResult")
    private MatchInfoResult result;

    public MatchInfoResult getResult() {
        return result;
    }

    public void setResult(MatchInfoResult result) {
        this.result = result;
    }

}
