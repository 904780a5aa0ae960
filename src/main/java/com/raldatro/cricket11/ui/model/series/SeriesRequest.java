/*
 * Request body naming the series whose games are wanted; the constructor builds the one nested
 * object that Gson writes under SERIES_GAMES.
 */
package com.raldatro.cricket11.ui.model.series;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializes as {"SERIES_GAMES":{"SERIESID":...}}.
 */
public class SeriesRequest implements Serializable {

    @SerializedName("SERIES_GAMES")
    GameRequest request;

    /**
     * The id is stored as given; by Gson's default a null id is left out, not written as null.
     */
    public SeriesRequest(String series_id) {
        request = new GameRequest();
        request.seriesId = series_id;
    }

    public class GameRequest implements Serializable {

        @SerializedName("SERIESID")
        public String seriesId;

    }

}
