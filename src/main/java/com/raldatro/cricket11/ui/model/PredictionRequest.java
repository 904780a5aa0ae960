/*
 * Builds the JSON body asking for a game's predictions: Gson writes the nested GameRequest under
 * GAMES_PREDICTION, with the id under GAMEID.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PredictionRequest implements Serializable {

    @SerializedName("GAMES_PREDICTION")
    GameRequest request;

    /**
     * PredictionRequest("42") serializes to {"GAMES_PREDICTION":{"GAMEID":"42"}}.
     */
    public PredictionRequest(String gameid) {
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
