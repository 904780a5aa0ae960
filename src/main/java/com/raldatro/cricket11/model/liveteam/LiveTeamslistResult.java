/*
 * Carries the body of the live-teams reply: the SUBSCRIPTION_STATUS, PACKAGE_EXPIRY_DATE, IMEI,
 * UDID and SERVER_DATETIME values plus the LIVE_TEAMS array, which Gson turns into a list of
 * LIVETEAM objects. Accessors only pass values through, and their names keep the field spelling,
 * as in getsUBSCRIPTIONSTATUS.
 */
package com.raldatro.cricket11.model.liveteam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LiveTeamslistResult implements Serializable {


    @SerializedName("SUBSCRIPTION_STATUS")
    @Expose
    private String sUBSCRIPTIONSTATUS;
    /**
     * Primitive long: when the key is absent or null the field keeps its default 0, so 0 can't be
     * told apart from a missing value; SERVER_DATETIME behaves the same way.
     */
    @SerializedName("PACKAGE_EXPIRY_DATE")
    @Expose
    private long pACKAGEEXPIRYDATE;
    @SerializedName("IMEI")
    @Expose
    private String iMEI;
    @SerializedName("UDID")
    @Expose
    private String uDID;
    /**
     * Starts null and stays null when LIVE_TEAMS is missing, while an empty array gives an empty
     * list, so callers must check for null before iterating.
     */
    @SerializedName("LIVE_TEAMS")
    @Expose
    private List<LIVETEAM> liveteams = null;
    @SerializedName("SERVER_DATETIME")
    @Expose
    private long sERVERDATETIME;

    public List<LIVETEAM> getLiveteams() {
        return liveteams;
    }

    public void setLiveteams(List<LIVETEAM> liveteams) {
        this.liveteams = liveteams;
    }

    public String getsUBSCRIPTIONSTATUS() {
        return sUBSCRIPTIONSTATUS;
    }

    public void setsUBSCRIPTIONSTATUS(String sUBSCRIPTIONSTATUS) {
        this.sUBSCRIPTIONSTATUS = sUBSCRIPTIONSTATUS;
    }

    public String getiMEI() {
        return iMEI;
    }

    public void setiMEI(String iMEI) {
        this.iMEI = iMEI;
    }

    public String getuDID() {
        return uDID;
    }

    public void setuDID(String uDID) {
        this.uDID = uDID;
    }

    public long getpACKAGEEXPIRYDATE() {
        return pACKAGEEXPIRYDATE;
    }

    public void setpACKAGEEXPIRYDATE(long pACKAGEEXPIRYDATE) {
        this.pACKAGEEXPIRYDATE = pACKAGEEXPIRYDATE;
    }

    public long getsERVERDATETIME() {
        return sERVERDATETIME;
    }

    public void setsERVERDATETIME(long sERVERDATETIME) {
        this.sERVERDATETIME = sERVERDATETIME;
    }
}
