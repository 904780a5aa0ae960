/*
 * Describes one scheduled or played game as Gson parses it: its ids, teams, place, timing, series
 * and scorecard list. Every field has a getter, and seriesName alone also has a setter, so a
 * caller can replace the series name after parsing. Any field whose key is missing stays null,
 * gameTime included, because it is a boxed Integer.
 */
package com.raldatro.cricket11.ui.model.recent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One game of "game_schedulesv1Result". The keys are the upper-case ones of the series models;
 * the scorecard entries keep their own lower-case keys (RecentScoreCard).
 */
public class GameSchedulesResult implements Serializable {

    @SerializedName("GAMEID")
    @Expose
    private String gameId;
    @SerializedName("GAME_TYPE")
    @Expose
    private String gameType;
    @SerializedName("GAME_START_DATE")
    @Expose
    private String gameStartDate;
    /**
     * TEAM1 and TEAM2 are stored in teamA and teamB, so code that reads the JSON keys and code
     * that reads the getters use different names.
     */
    @SerializedName("TEAM1")
    @Expose
    private String teamA;
    @SerializedName("TEAM2")
    @Expose
    private String teamB;
    @SerializedName("VENUE")
    @Expose
    private String venue;
    @SerializedName("CITY")
    @Expose
    private String city;
    @SerializedName("COUNTRY")
    @Expose
    private String country;
    @SerializedName("GAME_INFO")
    @Expose
    private String gameInfo;
    @SerializedName("GAME_DATE")
    @Expose
    private String gameDate;
    /**
     * This is a boxed Integer rather than an int, so a missing GAME_TIME gives null instead of 0.
     */
    @SerializedName("GAME_TIME")
    @Expose
    private Integer gameTime;
    @SerializedName("SERIESID")
    @Expose
    private String seriesId;
    @SerializedName("SERIES_NAME")
    @Expose
    private String seriesName;
    /**
     * This is the class's only lower-case key, and the field and its getter keep the key's
     * underscores.
     */
    @SerializedName("show_point_table")
    @Expose
    private String show_point_table;
    /**
     * It stays null, not empty, when SCORECARD is absent, so callers must check it before
     * iterating.
     */
    @SerializedName("SCORECARD")
    @Expose
    private List<RecentScoreCard> scorecard = null;

    public String getGameId() {
        return gameId;
    }

    public String getGameType() {
        return gameType;
    }

    public String getGameStartDate() {
        return gameStartDate;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public String getVenue() {
        return venue;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getGameInfo() {
        return gameInfo;
    }

    public String getGameDate() {
        return gameDate;
    }

    /**
     * This may return null, and unboxing the result to int without a check throws
     * NullPointerException.
     */
    public Integer getGameTime() {
        return gameTime;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getShow_point_table() {
        return show_point_table;
    }

    public List<RecentScoreCard> getScorecard() {
        return scorecard;
    }

}
