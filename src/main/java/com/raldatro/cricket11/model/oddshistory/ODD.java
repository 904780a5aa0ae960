/*
 * Maps one first-innings odds-history entry from JSON: team, ball position, rates, score, session
 * fields and a created time. Each field has a getter and setter named after its upper-case JSON
 * key, and Inning1 holds a list of these.
 */
package com.raldatro.cricket11.model.oddshistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ODD {

    @SerializedName("ODDS_TEAM")
    @Expose
    private String oddsTeam;
    @SerializedName("OVER_BALL")
    @Expose
    private Double overBall;
    /**
     * The rate, score and session fields are Strings, so Gson keeps their text as sent, and a JSON
     * number in one of these keys also arrives as its text.
     */
    @SerializedName("ODDS_RATE")
    @Expose
    private String oddsRate;
    @SerializedName("SCORE")
    @Expose
    private String score;
    @SerializedName("BALL_RUN")
    @Expose
    private String ballRun;
    @SerializedName("SESSION_RATE")
    @Expose
    private String sessionRate;
    @SerializedName("SESSION_OVER")
    @Expose
    private String sessionOver;
    /**
     * A CREATED_TIME outside the Integer range makes Gson fail the whole parse.
     */
    @SerializedName("CREATED_TIME")
    @Expose
    private Integer createdTime;

    public Double getOVERBALL() {
        return overBall;
    }

    public void setOVERBALL(Double overBall) {
        this.overBall = overBall;
    }


    public String getODDSRATE() {
        return oddsRate;
    }

    public void setODDSRATE(String oddsRate) {
        this.oddsRate = oddsRate;
    }

    public String getODDSTEAM() {
        return oddsTeam;
    }

    public void setODDSTEAM(String oddsTeam) {
        this.oddsTeam = oddsTeam;
    }
    public String getSESSIONRATE() {
        return sessionRate;
    }

    public void setSESSIONRATE(String sessionRate) {
        this.sessionRate = sessionRate;
    }

    public String getSESSIONOVER() {
        return sessionOver;
    }

    public void setSESSIONOVER(String sessionOver) {
        this.sessionOver = sessionOver;
    }


    public String getSCORE() {
        return score;
    }

    public void setSCORE(String score) {
        this.score = score;
    }

    public String getBALLRUN() {
        return ballRun;
    }

    public void setBALLRUN(String ballRun) {
        this.ballRun = ballRun;
    }

    public Integer getCREATEDTIME() {
        return createdTime;
    }

    public void setCREATEDTIME(Integer createdTime) {
        this.createdTime = createdTime;
    }

}
