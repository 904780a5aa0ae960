/*
 * Builds the JSON body asking for a series' points table: Gson writes the nested GameRequest under
 * POINT_TABLE, with the id under SERIESID.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PointTableRequest implements Serializable {

    @SerializedName("POINT_TABLE")
    GameRequest request;

    public PointTableRequest(String series_id) {
        request = new GameRequest();
        request.seriesId = series_id;
    }


    public class GameRequest implements Serializable {

        @SerializedName("SERIESID")
        public String seriesId;

        /**
         * Named getGameId and setGameId, but both read and write seriesId.
         */
        public String getGameId() {
            return seriesId;
        }
        public void setGameId(String seriesid) {
            this.seriesId = seriesid;
        }

    }

}
