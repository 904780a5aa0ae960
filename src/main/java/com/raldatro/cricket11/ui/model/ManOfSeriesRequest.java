/*
 * Builds the JSON body for man-of-series data, keyed by series rather than by game: Gson writes
 * the nested object under GAME_MOS.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ManOfSeriesRequest implements Serializable {

    @SerializedName("GAME_MOS")
    GameRequest request;

    public ManOfSeriesRequest(String series_id) {
        request = new GameRequest();
        request.gameId = series_id;

    }

    public class GameRequest implements Serializable {

        /**
         * Holds the series id despite its name; it is sent under SERIESID.
         */
        @SerializedName("SERIESID")
        public String gameId;

        public String getGameId() {
            return gameId;
        }

        public void setGameId(String gameid) {
            this.gameId = gameid;
        }

    }

}
