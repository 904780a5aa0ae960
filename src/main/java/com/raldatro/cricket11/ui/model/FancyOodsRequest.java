/*
 * Builds the JSON request body for a game's fancy odds: Gson writes the nested GameRequest under
 * GAMES_FANCYODDS, with the id under GAMEID.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FancyOodsRequest implements Serializable {

    @SerializedName("GAMES_FANCYODDS")
    GameRequest request;

    /**
     * FancyOodsRequest("42") serializes to {"GAMES_FANCYODDS":{"GAMEID":"42"}}.
     */
    public FancyOodsRequest(String gameid) {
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
