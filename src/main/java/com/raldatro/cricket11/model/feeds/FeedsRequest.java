/*
 * Request body for a paged feed call, filled once by its constructor; the shown field is final and
 * fixed at "cm" for every instance.
 */
package com.raldatro.cricket11.model.feeds;

import com.google.gson.annotations.SerializedName;

public class FeedsRequest {

    @SerializedName("gameid")
    private final String gameId;

    @SerializedName("pageindex")
    private final Integer pageindex;

    @SerializedName("shown")
    private final String shown = "cm";

    public FeedsRequest(String gameId, Integer pageindex) {
        this.gameId = gameId;
        this.pageindex = pageindex;
    }

}
