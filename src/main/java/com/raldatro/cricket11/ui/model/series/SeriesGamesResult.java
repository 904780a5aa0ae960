/*
 * Gson model for one game in a series-games response, bound to the same keys as SERIESLIST plus
 * show_point_table and RESULT. The types are the reverse of SERIESLIST for several keys: GAMEID,
 * GAME_START_DATE and SERIESID are String here, while GAME_DATE and GAME_TIME are Integer. All
 * fields are null until Gson or a setter fills them.
 */
package com.raldatro.cricket11.ui.model.series;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeriesGamesResult {

    /**
     * String binding keeps any numeric id as text, so numeric comparisons need an explicit parse.
     */
    @SerializedName("GAMEID")
    @Expose
    private String gAMEID;
    @SerializedName("GAME_TYPE")
    @Expose
    private String gAMETYPE;
    @SerializedName("GAME_START_DATE")
    @Expose
    private String gAMESTARTDATE;
    @SerializedName("TEAM1")
    @Expose
    private String tEAM1;
    @SerializedName("TEAM2")
    @Expose
    private String tEAM2;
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
    /**
     * Integer binding: a non-numeric string value or one beyond int range makes Gson fail on the
     * whole response, not just this field.
     */
    @SerializedName("GAME_DATE")
    @Expose
    private Integer gAMEDATE;
    /**
     * Same constraint as GAME_DATE; a missing key leaves null, so unboxing needs a null check.
     */
    @SerializedName("GAME_TIME")
    @Expose
    private Integer gAMETIME;
    @SerializedName("SERIESID")
    @Expose
    private String sERIESID;
    @SerializedName("SERIES_NAME")
    @Expose
    private String sERIESNAME;
    /**
     * Snake-case key, unlike the upper-case keys around it; the raw string is stored with no
     * boolean interpretation here.
     */
    @SerializedName("show_point_table")
    @Expose
    private String showPointTable;
    /**
     * Present only in this model and not in SERIESLIST, so code switching between the two loses
     * this value.
     */
    @SerializedName("RESULT")
    @Expose
    private String rESULT;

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

    public String getGAMESTARTDATE() {
        return gAMESTARTDATE;
    }

    public void setGAMESTARTDATE(String gAMESTARTDATE) {
        this.gAMESTARTDATE = gAMESTARTDATE;
    }

    public String getTEAM1() {
        return tEAM1;
    }

    public void setTEAM1(String tEAM1) {
        this.tEAM1 = tEAM1;
    }

    public String getTEAM2() {
        return tEAM2;
    }

    public void setTEAM2(String tEAM2) {
        this.tEAM2 = tEAM2;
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

    public Integer getGAMEDATE() {
        return gAMEDATE;
    }

    public void setGAMEDATE(Integer gAMEDATE) {
        this.gAMEDATE = gAMEDATE;
    }

    public Integer getGAMETIME() {
        return gAMETIME;
    }

    public void setGAMETIME(Integer gAMETIME) {
        this.gAMETIME = gAMETIME;
    }

    public String getSERIESID() {
        return sERIESID;
    }

    public void setSERIESID(String sERIESID) {
        this.sERIESID = sERIESID;
    }

    public String getSERIESNAME() {
        return sERIESNAME;
    }

    public void setSERIESNAME(String sERIESNAME) {
        this.sERIESNAME = sERIESNAME;
    }

    public String getShowPointTable() {
        return showPointTable;
    }

    public void setShowPointTable(String showPointTable) {
        this.showPointTable = showPointTable;
    }

    public String getRESULT() {
        return rESULT;
    }

    public void setRESULT(String rESULT) {
        this.rESULT = rESULT;
    }

}
