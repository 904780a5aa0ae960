/*
 * Gson holder for one game entry in the GAMES list of HomeScreenResult. Most values arrive as
 * Strings, GAME_TIME as a boxed Integer, and scorecard as a nested list of Scorecard rows. Each
 * field has a plain getter and setter with no checks or conversion. A key missing from the JSON
 * leaves its field null.
 */
package com.raldatro.cricket11.model.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GameList implements Serializable {

    @SerializedName("GAMEID")
    @Expose
    private String gAMEID;
    @SerializedName("GAME_TYPE")
    @Expose
    private String gAMETYPE;
    /**
     * Boxed Integer, so a missing key gives null and unboxing to int throws NullPointerException;
     * a JSON number beyond int range makes Gson fail the whole parse.
     */
    @SerializedName("GAME_TIME")
    @Expose
    private Integer gAMETIME;
    @SerializedName("PLAYER")
    @Expose
    private String pLAYER;
    @SerializedName("PLAYERIMAGE")
    @Expose
    private String pLAYERIMAGE;
    @SerializedName("VENUE")
    @Expose
    private String vENUE;
    @SerializedName("CITY")
    @Expose
    private String cITY;
    @SerializedName("COUNTRY")
    @Expose
    private String cOUNTRY;
    @SerializedName("GAME_INFO")
    @Expose
    private String gAMEINFO;
    @SerializedName("SERIESNAME")
    @Expose
    private String sERIESNAME;

    /**
     * The annotations appear in reverse order to the other fields; their order has no effect on
     * Gson.
     */
    @Expose
    @SerializedName("SERIESID")
    private String sERIESID;

    /**
     * Null until Gson fills it, and still null if the reply omits scorecard, so check before
     * reading rows; an empty JSON array gives an empty list.
     */
    @SerializedName("scorecard")
    @Expose
    private List<Scorecard> scorecard = null;

    /**
     * Kept as the raw String the server sends; no boolean parsing happens here, so any comparison
     * must match the exact text.
     */
    @SerializedName("show_point_table")
    @Expose
    private String showPointTable;

    public String getGAMEID() {
        return gAMEID;
    }

    public void setGAMEID(String gAMEID) {
        this.gAMEID = gAMEID;
    }

    public String getGAMETYPE() {
        return gAMETYPE;
    }

    public void setGAMETYPE(String gAMETYPE) {
        this.gAMETYPE = gAMETYPE;
    }

    public Integer getGAMETIME() {
        return gAMETIME;
    }

    public void setGAMETIME(Integer gAMETIME) {
        this.gAMETIME = gAMETIME;
    }

    public String getPLAYER() {
        return pLAYER;
    }

    public void setPLAYER(String pLAYER) {
        this.pLAYER = pLAYER;
    }

    public String getPLAYERIMAGE() {
        return pLAYERIMAGE;
    }

    public void setPLAYERIMAGE(String pLAYERIMAGE) {
        this.pLAYERIMAGE = pLAYERIMAGE;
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

    public String getGAMEINFO() {
        return gAMEINFO;
    }

    public void setGAMEINFO(String gAMEINFO) {
        this.gAMEINFO = gAMEINFO;
    }

    public String getSERIESNAME() {
        return sERIESNAME;
    }

    public void setSERIESNAME(String sERIESNAME) {
        this.sERIESNAME = sERIESNAME;
    }

    public String getSERIESID() {
        return sERIESID;
    }

    public void setSERIESID(String sERIESID) {
        this.sERIESID = sERIESID;
    }

    public String getShowPointTable() {
        return showPointTable;
    }

    public void setShowPointTable(String showPointTable) {
        this.showPointTable = showPointTable;
    }

    public List<Scorecard> getScorecard() {
        return scorecard;
    }

    /**
     * Stores the given list reference as is, so later changes to that list by the caller show
     * through this object.
     */
    public void setScorecard(List<Scorecard> scorecard) {
        this.scorecard = scorecard;
    }

}
