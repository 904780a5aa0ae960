/*
 * Holds the odds reply for one game as Gson reads it from JSON: game info, type and time, the two
 * teams with their names and images, paired odds strings for TEAM1, TEAM2 and TEAM3, a
 * favourite-team value and the server time. Each field is matched to its JSON key by
 * @SerializedName, so renaming a field in Java is harmless but changing a key breaks parsing.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameOddsResult implements Serializable {

    @SerializedName("GAME_INFO")
    private String gameInfo;
    @SerializedName("GAME_TYPE")
    private String gameType;
    /**
     * Primitive long, so a missing GAME_TIME leaves 0 rather than null.
     */
    @SerializedName("GAME_TIME")
    private long gameTime;
    /**
     * Teams are named A and B in Java but map to the TEAM1 and TEAM2 keys; each of these teams has
     * a name field and an image field.
     */
    @SerializedName("TEAM1")
    private String teamA;
    @SerializedName("TEAM1_IMAGE")
    private String teamAImage;
    @SerializedName("TEAM2")
    private String teamB;
    @SerializedName("TEAM2_IMAGE")
    private String teamBImage;

    /**
     * Odds are kept as raw strings, two per team, with no parsing here; TEAM1_ODDS1 maps to
     * teamAOods1, TEAM2_ODDS1 to teamBOods1, and so on.
     */
    @SerializedName("TEAM1_ODDS1")
    private String teamAOods1;
    @SerializedName("TEAM1_ODDS2")
    private String teamAOods2;

    @SerializedName("TEAM2_ODDS1")
    private String teamBOods1;
    @SerializedName("TEAM2_ODDS2")
    private String teamBOods2;

    /**
     * The third odds pair maps the TEAM3 keys to the C fields; unlike teams A and B, it has no
     * name or image field.
     */
    @SerializedName("TEAM3_ODDS1")
    private String teamCOods1;
    @SerializedName("TEAM3_ODDS2")
    private String teamCOods2;

    /**
     * Like gameTime, this is a primitive long and reads 0 when absent.
     */
    @SerializedName("SERVER_DATETIME")
    private long serverTime;
    @SerializedName("FAV_TEAM")
    private String favTeam;

    public String getTeamCOods1() {
        return teamCOods1;
    }

    public void setTeamCOods1(String teamCOods1) {
        this.teamCOods1 = teamCOods1;
    }

    public String getTeamCOods2() {
        return teamCOods2;
    }

    public void setTeamCOods2(String teamCOods2) {
        this.teamCOods2 = teamCOods2;
    }

    public String getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo(String gameInfo) {
        this.gameInfo = gameInfo;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public long getGameTime() {
        return gameTime;
    }

    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    public String getTeamA() {
        return teamA;
    }

    public void setTeamA(String teamA) {
        this.teamA = teamA;
    }

    public String getTeamAImage() {
        return teamAImage;
    }

    public void setTeamAImage(String teamAImage) {
        this.teamAImage = teamAImage;
    }

    public String getTeamB() {
        return teamB;
    }

    public void setTeamB(String teamB) {
        this.teamB = teamB;
    }

    public String getTeamBImage() {
        return teamBImage;
    }

    public void setTeamBImage(String teamBImage) {
        this.teamBImage = teamBImage;
    }

    public String getTeamAOods1() {
        return teamAOods1;
    }

    public void setTeamAOods1(String teamAOods1) {
        this.teamAOods1 = teamAOods1;
    }

    public String getTeamAOods2() {
        return teamAOods2;
    }

    public void setTeamAOods2(String teamAOods2) {
        this.teamAOods2 = teamAOods2;
    }

    public String getTeamBOods1() {
        return teamBOods1;
    }

    public void setTeamBOods1(String teamBOods1) {
        this.teamBOods1 = teamBOods1;
    }

    public String getTeamBOods2() {
        return teamBOods2;
    }

    public void setTeamBOods2(String teamBOods2) {
        this.teamBOods2 = teamBOods2;
    }

    public String getFavTeam() {
        return favTeam;
    }

    public void setFavTeam(String favTeam) {
        this.favTeam = favTeam;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }
}
