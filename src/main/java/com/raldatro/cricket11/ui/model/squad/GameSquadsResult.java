/*
 * Holds one match's squad data. Gson fills the game details, the two teams from "TEAM1" and
 * "TEAM2" and the server time. Callers reach each player list through getTeamA and getTeamB.
 */
package com.raldatro.cricket11.ui.model.squad;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameSquadsResult implements Serializable{

    @SerializedName("GAME_INFO")
    private String gameInfo;

    /**
     * Primitive long, so a missing "GAME_TIME" key leaves 0 rather than null.
     */
    @SerializedName("GAME_TIME")
    private long gameTime;

    @SerializedName("GAME_TYPE")
    private String gameType;

    /**
     * Each team object reads its own key inside, so the JSON nests "TEAM1" twice:
     * {"TEAM1":{"TEAM1":name,"SQUAD_LIST":[...]}}.
     */
    @SerializedName("TEAM1")
    private TeamAModel teamA;

    /**
     * The second team has the same shape under "TEAM2" and is read by TeamBModel.
     */
    @SerializedName("TEAM2")
    private TeamBModel teamB;

    @SerializedName("TEAM_TEXT")
    private String teamText;

    /**
     * Also a primitive long, so it defaults to 0 when the key is absent.
     */
    @SerializedName("SERVER_DATETIME")
    private long serverDataTime;

    public String getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo(String gameInfo) {
        this.gameInfo = gameInfo;
    }

    public long getGameTime() {
        return gameTime;
    }

    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public TeamAModel getTeamA() {
        return teamA;
    }

    public void setTeamA(TeamAModel teamA) {
        this.teamA = teamA;
    }

    public TeamBModel getTeamB() {
        return teamB;
    }

    public void setTeamB(TeamBModel teamB) {
        this.teamB = teamB;
    }

    public String getTeamText() {
        return teamText;
    }

    public void setTeamText(String teamText) {
        this.teamText = teamText;
    }

    public long getServerDataTime() {
        return serverDataTime;
    }

    public void setServerDataTime(long serverDataTime) {
        this.serverDataTime = serverDataTime;
    }

}
