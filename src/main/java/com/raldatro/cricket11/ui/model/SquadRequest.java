/*
 * Builds the JSON body of a squad request with Gson, in the shape {"GAME_SQUADS":{"GAMEID":id}}.
 * The constructor fills the nested object straight away.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SquadRequest implements Serializable {
    @SerializedName("GAME_SQUADS")
    GameRequest request;

    /**
     * With Gson's default settings a null gameid is left out, so the body becomes
     * {"GAME_SQUADS":{}}.
     */
    public SquadRequest(String gameid) {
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
