/*
 * Describes one game in the GAMES_LIST array of the upcoming-games reply, filled by Gson through
 * the JSON key named on each field. It repeats the team, image, id, series and GAME_TIME fields of
 * LIVETEAM and adds VENUE, CITY, COUNTRY, rate, LAMBI, over, LIVE_ON_TEXT and point-table fields.
 * Values are stored as Gson gives them, and the getters and setters apply no checks or conversion,
 * so any formatting or parsing is left to callers.
 */
package com.raldatro.cricket11.model.liveupcoming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Does not implement Serializable, unlike LIVETEAM, so writing it with Java object serialization
 * throws NotSerializableException.
 */
public class GAMESLIST {

    @SerializedName("GAME_TYPE")
    @Expose
    private String gAMETYPE;
    @SerializedName("SERIES_NAME")
    @Expose
    private String sERIESNAME;

    @SerializedName("VENUE")
    @Expose
    private String vENUE;
    @SerializedName("CITY")
    @Expose
    private String cITY;
    @SerializedName("COUNTRY")
    @Expose
    private String cOUNTRY;
    @SerializedName("TEAM1")
    @Expose
    private String tEAM1;
    @SerializedName("TEAM1_IMAGE")
    @Expose
    private String tEAM1IMAGE;
    /**
     * Rate and LAMBI values for both teams are strings; Gson turns a JSON number into its text, so
     * 1.5 arrives as "1.5", and any arithmetic needs a parse that can fail on non-numeric text.
     */
    @SerializedName("TEAM1_RATE")
    @Expose
    private String tEAM1RATE;
    @SerializedName("TEAM1_LAMBI")
    @Expose
    private String tEAM1LAMBI;
    @SerializedName("TEAM2")
    @Expose
    private String tEAM2;
    @SerializedName("TEAM2_IMAGE")
    @Expose
    private String tEAM2IMAGE;
    @SerializedName("TEAM2_RATE")
    @Expose
    private String tEAM2RATE;
    @SerializedName("TEAM2_LAMBI")
    @Expose
    private String tEAM2LAMBI;
    @SerializedName("GAMEID")
    @Expose
    private String gAMEID;
    @SerializedName("SERIESID")
    @Expose
    private String sERIESID;
    /**
     * Integer, so a missing GAME_TIME leaves null and auto-unboxing it to int throws
     * NullPointerException; the matching LIVETEAM field has the same type and behaviour.
     */
    @SerializedName("GAME_TIME")
    @Expose
    private Integer gAMETIME;
    @SerializedName("LIVE_ON_TEXT")
    @Expose
    private String lIVEONTEXT;
    @SerializedName("GAME_INFO")
    @Expose
    private String gAMEINFO;
    /**
     * Over values for each team are kept as the text that was sent, with no split into separate
     * numbers here.
     */
    @SerializedName("TEAM1_OVER")
    @Expose
    private String tEAM1OVER;
    @SerializedName("TEAM2_OVER")
    @Expose
    private String tEAM2OVER;
    /**
     * The field and its accessors keep the underscored key name; the flag is a String, so callers
     * compare text, and a JSON true would arrive as "true".
     */
    @SerializedName("show_point_table")
    @Expose
    private String show_point_table;

    public String getTEAM1() {
        return tEAM1;
    }

    public void setTEAM1(String tEAM1) {
        this.tEAM1 = tEAM1;
    }

    public String getTEAM1IMAGE() {
        return tEAM1IMAGE;
    }

    public void setTEAM1IMAGE(String tEAM1IMAGE) {
        this.tEAM1IMAGE = tEAM1IMAGE;
    }

    public String getTEAM1RATE() {
        return tEAM1RATE;
    }

    public void setTEAM1RATE(String tEAM1RATE) {
        this.tEAM1RATE = tEAM1RATE;
    }

    public String getTEAM1LAMBI() {
        return tEAM1LAMBI;
    }

    public void setTEAM1LAMBI(String tEAM1LAMBI) {
        this.tEAM1LAMBI = tEAM1LAMBI;
    }

    public String getTEAM2() {
        return tEAM2;
    }

    public void setTEAM2(String tEAM2) {
        this.tEAM2 = tEAM2;
    }

    public String getTEAM2IMAGE() {
        return tEAM2IMAGE;
    }

    public void setTEAM2IMAGE(String tEAM2IMAGE) {
        this.tEAM2IMAGE = tEAM2IMAGE;
    }

    public String getTEAM2RATE() {
        return tEAM2RATE;
    }

    public void setTEAM2RATE(String tEAM2RATE) {
        this.tEAM2RATE = tEAM2RATE;
    }

    public String getTEAM2LAMBI() {
        return tEAM2LAMBI;
    }

    public void setTEAM2LAMBI(String tEAM2LAMBI) {
        this.tEAM2LAMBI = tEAM2LAMBI;
    }

    public String getGAMEINFO() {
        return gAMEINFO;
    }

    public void setGAMEINFO(String gAMEINFO) {
        this.gAMEINFO = gAMEINFO;
    }

    public Integer getGAMETIME() {
        return gAMETIME;
    }

    public void setGAMETIME(Integer gAMETIME) {
        this.gAMETIME = gAMETIME;
    }

    public String getGAMETYPE() {
        return gAMETYPE;
    }

    public void setGAMETYPE(String gAMETYPE) {
        this.gAMETYPE = gAMETYPE;
    }

    public String getSERIESNAME() {
        return sERIESNAME;
    }

    public void setSERIESNAME(String sERIESNAME) {
        this.sERIESNAME = sERIESNAME;
    }

    public String getVENUE() {
        return vENUE;
    }

    public void setVENUE(String vENUE) {
        this.vENUE = vENUE;
    }

    public String getCITY() {
        return cITY;
    }

    public void setCITY(String cITY) {
        this.cITY = cITY;
    }

    public String getCOUNTRY() {
        return cOUNTRY;
    }

    public void setCOUNTRY(String cOUNTRY) {
        this.cOUNTRY = cOUNTRY;
    }

    public String getGAMEID() {
        return gAMEID;
    }

    public void setGAMEID(String gAMEID) {
        this.gAMEID = gAMEID;
    }

    public String getSERIESID() {
        return sERIESID;
    }

    public void setSERIESID(String sERIESID) {
        this.sERIESID = sERIESID;
    }

    public String getLIVEONTEXT() {
        return lIVEONTEXT;
    }

    public void setLIVEONTEXT(String lIVEONTEXT) {
        this.lIVEONTEXT = lIVEONTEXT;
    }

    public String getTEAM1OVER() {
        return tEAM1OVER;
    }

    public void setTEAM1OVER(String tEAM1OVER) {
        this.tEAM1OVER = tEAM1OVER;
    }

    public String getTEAM2OVER() {
        return tEAM2OVER;
    }

    public void setTEAM2OVER(String tEAM2OVER) {
        this.tEAM2OVER = tEAM2OVER;
    }

    /**
     * Returns the raw text, which is null when the key is absent, so comparisons should put the
     * literal on the left of equals to avoid a NullPointerException.
     */
    public String getShow_point_table() {
        return show_point_table;
    }

    public void setShow_point_table(String show_point_table) {
        this.show_point_table = show_point_table;
    }
}
