package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Player of the match for one game; the keys mirror the room Mom columns.
 */
public class GameMomResult implements Serializable {

    @SerializedName("PNAME")
    private String name;
    @SerializedName("PIMAGE")
    private String image;
    @SerializedName("TEAM_NAME")
    private String teamName;
    @SerializedName("SERVER_DATETIME")
    private long serverDateTime;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getTeamName() {
        return teamName;
    }

    public long getServerDateTime() {
        return serverDateTime;
    }

}
