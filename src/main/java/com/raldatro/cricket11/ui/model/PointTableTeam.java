/*
 * Holds one team row of a points table group as read by Gson, and acts as an Item alongside
 * PointTable.
 */
package com.raldatro.cricket11.ui.model;

import com.raldatro.cricket11.interfaces.Item;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PointTableTeam implements Serializable, Item {

    @SerializedName("TEAMID")
    private String teamId;
    @SerializedName("TEAM_NAME")
    private String teamName;
    /**
     * Match counts arrive and stay as strings; nothing here converts them to numbers, so any
     * arithmetic on them needs parsing first.
     */
    @SerializedName("PLAYED")
    private String played;
    @SerializedName("WON")
    private String won;
    /**
     * The LOOSE key is stored in loose and exposed through getLoose.
     */
    @SerializedName("LOOSE")
    private String loose;
    @SerializedName("TIE")
    private String tie;
    @SerializedName("NO_RESULT")
    private String no_result;
    /**
     * The POINTS and NRR values are boxed Double, null when the key is absent, so unboxing them
     * into a double would throw NullPointerException.
     */
    @SerializedName("POINTS")
    private Double point;
    @SerializedName("NRR")
    private Double nrr;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPlayed() {
        return played;
    }

    public void setPlayed(String played) {
        this.played = played;
    }

    public String getWon() {
        return won;
    }

    public void setWon(String won) {
        this.won = won;
    }

    public String getLoose() {
        return loose;
    }

    public void setLoose(String loose) {
        this.loose = loose;
    }

    public String getTie() {
        return tie;
    }

    public void setTie(String tie) {
        this.tie = tie;
    }

    public String getNo_result() {
        return no_result;
    }

    public void setNo_result(String no_result) {
        this.no_result = no_result;
    }

    public Double getPoint() {
        return point;
    }

    public void setPoint(Double point) {
        this.point = point;
    }

    public Double getNrr() {
        return nrr;
    }

    public void setNrr(Double nrr) {
        this.nrr = nrr;
    }

    /**
     * Returns the fixed tag "B" for every team row, distinct from the "A" that PointTable returns.
     */
    @Override
    public String isSection() {
        return "B";
    }
}
