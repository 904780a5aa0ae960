/*
 * Builds the JSON body of a game-info request, {"GAME_INFO":{"GAMEID":id}}. It has the same shape
 * as SquadRequest, and only the outer key differs.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpcomingRequest implements Serializable {
    @SerializedName("GAME_INFO")
    GameRequest request;

    /**
     * By Gson's defaults a null gameid is dropped from the output, which leaves an empty GAME_INFO
     * object.
     */
    public UpcomingRequest(String gameid) {
        request = new GameRequest();
        request.gameId = gameid;
    }

    public class GameRequest implements Serializable {

        @SerializedName("GAMEID")
        public String gameId;

        public String getGameId() {
            return gameId;
        }

        public void setGameId(String gameId) {
            this.gameId = gameId;
        }
    }
}
