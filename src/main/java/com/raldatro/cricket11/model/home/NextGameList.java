/*
 * Read-only entry mapped by Gson: each field is filled from the JSON key named in its
 * SerializedName annotation, and the getters return the values unchanged. There are no setters, so
 * values come only from deserialization.
 */
package com.raldatro.cricket11.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of the home screen NEXT_GAMES list. GAME_TIME is in seconds.
 */
public class NextGameList implements Serializable {

    /**
     * A primitive long, so a response without GAME_TIME leaves it at 0 rather than null.
     */
    @SerializedName("GAME_TIME")
    private long gameTime;
    @SerializedName("TEAM1")
    private String teamA;
    @SerializedName("TEAM2")
    private String teamB;
    @SerializedName("VENUE")
    private String venue;
    @SerializedName("CITY")
    private String city;
    @SerializedName("GAME_INFO")
    private String gameInfo;
    @SerializedName("GAME_TYPE")
    private String gameType;

    public long getGameTime() {
        return gameTime;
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

    public String getGameInfo() {
        return gameInfo;
    }

    public String getGameType() {
        return gameType;
    }
}
