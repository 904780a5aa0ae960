/*
 * Gson model for the series-games reply: a list of SeriesGamesResult entries plus a server
 * date-time object. Each field is null when its key is absent.
 */
package com.raldatro.cricket11.ui.model.series;

import com.raldatro.cricket11.model.ServerDateTime;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeriesResponse {

    /**
     * An empty JSON array yields an empty list, while a missing key leaves null, so callers must
     * handle both cases.
     */
    @SerializedName("series_gamesResult")
    @Expose
    private List<SeriesGamesResult> seriesGamesResult = null;
    /**
     * Shares the ServerDateTime type and key with RecentMatchResponse.
     */
    @SerializedName("ServerDateTime")
    @Expose
    private ServerDateTime serverDateTime;

    public List<SeriesGamesResult> getSeriesGamesResult() {
        return seriesGamesResult;
    }

    public void setSeriesGamesResult(List<SeriesGamesResult> seriesGamesResult) {
        this.seriesGamesResult = seriesGamesResult;
    }

    public ServerDateTime getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(ServerDateTime serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

}
