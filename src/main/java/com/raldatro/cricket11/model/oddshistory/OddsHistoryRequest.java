/*
 * Request body for the odds-history call; Gson writes gameId under the key GAMEID.
 */
package com.raldatro.cricket11.model.oddshistory;

import com.google.gson.annotations.SerializedName;

public class OddsHistoryRequest {

    @SerializedName("GAMEID")
    private final String gameId;

    public OddsHistoryRequest(String gameId) {
        this.gameId = gameId;
    }
}
