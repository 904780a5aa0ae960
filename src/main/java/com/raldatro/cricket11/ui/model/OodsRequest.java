/*
 * Builds the JSON body asking for a game's odds: Gson writes the nested GameRequest under
 * GAMES_ODDS, with the id under GAMEID.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OodsRequest implements Serializable {

    @SerializedName("GAMES_ODDS")
    GameRequest request;

    /**
     * OodsRequest("42") serializes to {"GAMES_ODDS":{"GAMEID":"42"}}.
     */
    public OodsRequest(String gameid) {
        request = new GameRequest();
        request.gameId = gameid;

    }


    public class GameRequest implements Serializable {

        @SerializedName("GAMEID")
        public String gameId;

        public String getGameId() {
            return gameId;
        }

        public void setGameId(String gameid) {
            this.gameId = gameid;
        }

    }

}
