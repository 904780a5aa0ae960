/*
 * Holds one game's match details as Gson parses them from upper-case JSON keys. Each field has
 * only a getter, so nothing changes it after parsing. A string field stays null when its key is
 * absent, and a long field stays 0.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Match info for one game; the keys mirror the room MatchInfo columns.
 */
public class MatchInfoResult implements Serializable {

    @SerializedName("GAME_INFO")
    private String gameInfo;
    @SerializedName("SERIES_NAME")
    private String seriesName;
    @SerializedName("VENUE")
    private String venue;
    @SerializedName("CITY")
    private String city;
    @SerializedName("COUNTRY")
    private String country;
    /**
     * GAME_TIME is parsed as a number, not as a string like the venue fields, and an absent key
     * leaves 0 because a primitive long cannot be null.
     */
    @SerializedName("GAME_TIME")
    private long gameTime;
    @SerializedName("GAME_TYPE")
    private String gameType;
    @SerializedName("TOSS")
    private String toss;
    @SerializedName("UMPIRES")
    private String umpires;
    @SerializedName("THIRD_UMPIRE")
    private String thirdUmpire;
    @SerializedName("REFEREE")
    private String referee;
    @SerializedName("COMMENTS")
    private String comments;
    /**
     * SERVER_DATETIME is also a primitive long, so callers cannot tell a missing value from a real
     * 0.
     */
    @SerializedName("SERVER_DATETIME")
    private long serverDateTime;

    public String getGameInfo() {
        return gameInfo;
    }

    public String getSeriesName() {
        return seriesName;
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

    /**
     * Callers should treat 0 as "no time given" rather than as a real moment.
     */
    public long getGameTime() {
        return gameTime;
    }

    public String getGameType() {
        return gameType;
    }

    public String getToss() {
        return toss;
    }

    public String getUmpires() {
        return umpires;
    }

    public String getThirdUmpire() {
        return thirdUmpire;
    }

    public String getReferee() {
        return referee;
    }

    public String getComments() {
        return comments;
    }

    public long getServerDateTime() {
        return serverDateTime;
    }

}
