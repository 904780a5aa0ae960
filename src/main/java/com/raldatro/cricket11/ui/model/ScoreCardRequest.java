/*
 * Request body naming the game whose scorecard is wanted; the constructor fills the one nested
 * object that Gson writes under SCORECARDS.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializes as {"SCORECARDS":{"GAMEID":...}}.
 */
public class ScoreCardRequest implements Serializable {

    @SerializedName("SCORECARDS")
    GameRequest request;

    /**
     * The id is stored unchecked; by Gson's default a null id is left out, giving an empty
     * SCORECARDS object.
     */
    public ScoreCardRequest(String gameid) {
        request = new GameRequest();
        request.gameId = gameid;
    }


    public class GameRequest implements Serializable {

        @SerializedName("GAMEID")
        public String gameId;

    }

}
