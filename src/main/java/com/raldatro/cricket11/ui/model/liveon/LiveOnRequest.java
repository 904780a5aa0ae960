/*
 * Builds the JSON body for a live-on query: Gson writes new LiveOnRequest("42") as
 * {"LIVE_ON":{"GAMEID":"42"}}, with the game id nested under the outer key.
 */
package com.raldatro.cricket11.ui.model.liveon;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveOnRequest implements Serializable {

    @SerializedName("LIVE_ON")
    GameRequest request;

    public LiveOnRequest(String gameId) {
        // The wrapper is created here, so request is never null once the constructor returns.
        request = new GameRequest();
        request.setGameId(gameId);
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
