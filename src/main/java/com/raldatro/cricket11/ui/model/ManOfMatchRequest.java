/*
 * Builds the JSON body asking for a game's man-of-the-match data: Gson writes the nested
 * GameRequest under GAME_MOM, with the id under GAMEID.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ManOfMatchRequest implements Serializable {

    @SerializedName("GAME_MOM")
    GameRequest request;

    /**
     * ManOfMatchRequest("7") serializes to {"GAME_MOM":{"GAMEID":"7"}}.
     */
    public ManOfMatchRequest(String gameid) {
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
