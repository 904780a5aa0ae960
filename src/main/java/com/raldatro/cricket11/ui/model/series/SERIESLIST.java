/*
 * Gson model for one game entry in a series listing, covering ids, teams, venue, city, country,
 * info text and scheduling values. It binds the same JSON keys as SeriesGamesResult, but several
 * types are swapped: GAMEID, GAME_START_DATE and SERIESID are Integer here, while GAME_DATE and
 * GAME_TIME are String. Which class is used therefore decides what JSON types are accepted for
 * each key.
 */
package com.raldatro.cricket11.ui.model.series;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SERIESLIST {

    /**
     * Integer binding: Gson also accepts a numeric string such as "42", but a non-numeric string
     * or a value outside int range makes the parse fail.
     */
    @SerializedName("GAMEID")
    @Expose
    private Integer gAMEID;
    @SerializedName("GAME_TYPE")
    @Expose
    private String gAMETYPE;
    /**
     * Boxed Integer, so the value must fit in 32 bits. A missing key gives null, so unboxing it
     * without a check throws.
     */
    @SerializedName("GAME_START_DATE")
    @Expose
    private Integer gAMESTARTDATE;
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
     * Kept as text, unlike GAME_START_DATE; no date parsing happens in this class.
     */
    @SerializedName("GAME_DATE")
    @Expose
    private String gAMEDATE;
    @SerializedName("GAME_TIME")
    @Expose
    private String gAMETIME;
    /**
     * Integer here and String in SeriesGamesResult, so comparing ids across the two classes needs
     * a conversion first.
     */
    @SerializedName("SERIESID")
    @Expose
    private Integer sERIESID;
    @SerializedName("SERIES_NAME")
    @Expose
    private String sERIESNAME;

    public Integer getGAMEID() {
        return gAMEID;
    }

    public void setGAMEID(Integer gAMEID) {
        this.gAMEID = gAMEID;
    }

    public String getGAMETYPE() {
        return gAMETYPE;
    }

    public void setGAMETYPE(String gAMETYPE) {
        this.gAMETYPE = gAMETYPE;
    }

    public Integer getGAMESTARTDATE() {
        return gAMESTARTDATE;
    }

    public void setGAMESTARTDATE(Integer gAMESTARTDATE) {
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

    public String getGAMEDATE() {
        return gAMEDATE;
    }

    public void setGAMEDATE(String gAMEDATE) {
        this.gAMEDATE = gAMEDATE;
    }

    public String getGAMETIME() {
        return gAMETIME;
    }

    public void setGAMETIME(String gAMETIME) {
        this.gAMETIME = gAMETIME;
    }

    public Integer getSERIESID() {
        return sERIESID;
    }

    public void setSERIESID(Integer sERIESID) {
        this.sERIESID = sERIESID;
    }

    public String getSERIESNAME() {
        return sERIESNAME;
    }

    public void setSERIESNAME(String sERIESNAME) {
        this.sERIESNAME = sERIESNAME;
    }

}
