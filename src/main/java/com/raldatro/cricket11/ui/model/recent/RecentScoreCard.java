/*
 * Plain Gson model for one finished match's summary card: for each of two teams, a name, an image
 * reference, overs and score, plus one result line. All nine values are kept as raw strings and
 * returned unchanged, with no parsing, formatting or validation here.
 */
package com.raldatro.cricket11.ui.model.recent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor logic, so every field is null until Gson or a setter fills it.
 */
public class RecentScoreCard {

    @SerializedName("team1name")
    @Expose
    private String team1name;
    /**
     * Only the raw string from the payload is stored; nothing here checks or loads it.
     */
    @SerializedName("team1image")
    @Expose
    private String team1image;
    /**
     * Overs are text, not a number, so any arithmetic on them needs parsing by the caller, with a
     * fallback for null or malformed values.
     */
    @SerializedName("team1over")
    @Expose
    private String team1over;
    /**
     * Score is also text and may combine several numbers in one string, so it is not safe to parse
     * it as a single integer.
     */
    @SerializedName("team1score")
    @Expose
    private String team1score;
    @SerializedName("team2name")
    @Expose
    private String team2name;
    @SerializedName("team2image")
    @Expose
    private String team2image;
    /**
     * The team2 fields mirror the team1 fields key for key; a new per-team field needs adding to
     * both blocks and to both accessor sets.
     */
    @SerializedName("team2over")
    @Expose
    private String team2over;
    @SerializedName("team2score")
    @Expose
    private String team2score;
    /**
     * Free-text result line, null when the key is missing from the payload.
     */
    @SerializedName("result")
    @Expose
    private String result;

    public String getTeam1name() {
        return team1name;
    }

    public void setTeam1name(String team1name) {
        this.team1name = team1name;
    }

    public String getTeam1image() {
        return team1image;
    }

    public void setTeam1image(String team1image) {
        this.team1image = team1image;
    }

    public String getTeam1over() {
        return team1over;
    }

    public void setTeam1over(String team1over) {
        this.team1over = team1over;
    }

    public String getTeam1score() {
        return team1score;
    }

    public void setTeam1score(String team1score) {
        this.team1score = team1score;
    }

    public String getTeam2name() {
        return team2name;
    }

    public void setTeam2name(String team2name) {
        this.team2name = team2name;
    }

    public String getTeam2image() {
        return team2image;
    }

    public void setTeam2image(String team2image) {
        this.team2image = team2image;
    }

    public String getTeam2over() {
        return team2over;
    }

    public void setTeam2over(String team2over) {
        this.team2over = team2over;
    }

    public String getTeam2score() {
        return team2score;
    }

    public void setTeam2score(String team2score) {
        this.team2score = team2score;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
