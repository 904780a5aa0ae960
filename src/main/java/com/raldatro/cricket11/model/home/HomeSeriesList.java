/*
 * Gson holder for one HOME_SERIES entry in HomeScreenResult. The series id and name, the two team
 * values and the TEAM1_WON, TEAM2_WON, MATCH_LEFT and TOTAL_MATCHES values arrive as Strings.
 * STARTING_DATE and ENDING_DATE arrive as boxed Integers. Each field has a plain getter and
 * setter, and a key absent from the JSON leaves its field null.
 */
package com.raldatro.cricket11.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeSeriesList implements Serializable {

    @SerializedName("SERIESID")
    private String sERIESID;
    @SerializedName("SERIES_NAME")
    private String sERIESNAME;
    @SerializedName("TEAM1")
    private String tEAM1;
    @SerializedName("TEAM2")
    private String tEAM2;
    /**
     * These four values are Strings, so arithmetic on them needs parsing first:
     * Integer.parseInt("3") gives 3, while a null or non-numeric value throws
     * NumberFormatException.
     */
    @SerializedName("TEAM1_WON")
    private String tEAM1WON;
    @SerializedName("TEAM2_WON")
    private String tEAM2WON;
    @SerializedName("MATCH_LEFT")
    private String mATCHLEFT;
    @SerializedName("TOTAL_MATCHES")
    private String tOTALMATCHES;
    /**
     * Boxed Integers: a missing key gives null, which throws NullPointerException if unboxed, and
     * a JSON number beyond int range makes Gson fail the parse.
     */
    @SerializedName("STARTING_DATE")
    private Integer sTARTINGDATE;
    @SerializedName("ENDING_DATE")
    private Integer eNDINGDATE;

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

    public String getTEAM1WON() {
        return tEAM1WON;
    }

    public void setTEAM1WON(String tEAM1WON) {
        this.tEAM1WON = tEAM1WON;
    }

    public String getTEAM2WON() {
        return tEAM2WON;
    }

    public void setTEAM2WON(String tEAM2WON) {
        this.tEAM2WON = tEAM2WON;
    }

    public String getMATCHLEFT() {
        return mATCHLEFT;
    }

    public void setMATCHLEFT(String mATCHLEFT) {
        this.mATCHLEFT = mATCHLEFT;
    }

    public String getTOTALMATCHES() {
        return tOTALMATCHES;
    }

    public void setTOTALMATCHES(String tOTALMATCHES) {
        this.tOTALMATCHES = tOTALMATCHES;
    }

    public Integer getSTARTINGDATE() {
        return sTARTINGDATE;
    }

    public void setSTARTINGDATE(Integer sTARTINGDATE) {
        this.sTARTINGDATE = sTARTINGDATE;
    }

    public Integer getENDINGDATE() {
        return eNDINGDATE;
    }

    public void setENDINGDATE(Integer eNDINGDATE) {
        this.eNDINGDATE = eNDINGDATE;
    }

}
