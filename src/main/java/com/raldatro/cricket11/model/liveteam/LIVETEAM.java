/*
 * Holds one entry of the live-teams list as Gson maps it from JSON: each private field is bound to
 * an upper-case JSON key by @SerializedName, and each getter and setter only reads or replaces
 * that field, with no checks. Instances are built by reflection when LiveTeamslistResult's
 * LIVE_TEAMS array is parsed, so any key missing from the payload leaves its field null.
 */
package com.raldatro.cricket11.model.liveteam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or retyping a field makes older serialized copies fail to read back.
 */
public class LIVETEAM implements Serializable {

    @SerializedName("TEAM1")
    @Expose
    private String tEAM1;
    @SerializedName("TEAM1_IMAGE")
    @Expose
    private String tEAM1IMAGE;
    @SerializedName("TEAM2")
    @Expose
    private String tEAM2;
    @SerializedName("TEAM2_IMAGE")
    @Expose
    private String tEAM2IMAGE;
    @SerializedName("GAMEID")
    @Expose
    private String gAMEID;
    @SerializedName("SERIESID")
    @Expose
    private String sERIESID;
    @SerializedName("SERIES_NAME")
    @Expose
    private String sERIESNAME;
    /**
     * Boxed Integer rather than int, so an absent or null GAME_TIME stays null and unboxing it
     * throws; Gson rejects a value beyond the int range or with a fraction while parsing.
     */
    @SerializedName("GAME_TIME")
    @Expose
    private Integer gAMETIME;
    @SerializedName("GAME_INFO")
    @Expose
    private String gAMEINFO;

    @SerializedName("COMMENT")
    @Expose
    private String cOMMENT;
    /**
     * Kept as text: a JSON number such as 3 is read in as "3", and ordering these strings as text
     * puts "10" before "9", so a numeric sort has to parse them first.
     */
    @SerializedName("DISPLAYORDER")
    @Expose
    private String DISPLAYORDER;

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

    public String getSERIESNAME() {
        return sERIESNAME;
    }

    public void setSERIESNAME(String sERIESNAME) {
        this.sERIESNAME = sERIESNAME;
    }

    public Integer getGAMETIME() {
        return gAMETIME;
    }

    public void setGAMETIME(Integer gAMETIME) {
        this.gAMETIME = gAMETIME;
    }

    public String getGAMEINFO() {
        return gAMEINFO;
    }

    public void setGAMEINFO(String gAMEINFO) {
        this.gAMEINFO = gAMEINFO;
    }

    public String getCOMMENT() {
        return cOMMENT;
    }

    public void setCOMMENT(String cOMMENT) {
        this.cOMMENT = cOMMENT;
    }

    public String getDISPLAYORDER() {
        return DISPLAYORDER;
    }

    public void setDISPLAYORDER(String DISPLAYORDER) {
        this.DISPLAYORDER = DISPLAYORDER;
    }

}
