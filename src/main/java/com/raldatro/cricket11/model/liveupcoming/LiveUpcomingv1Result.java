/*
 * Holds the body of the upcoming-games reply: the same SUBSCRIPTION_STATUS, PACKAGE_EXPIRY_DATE,
 * IMEI, UDID and SERVER_DATETIME keys as LiveTeamslistResult, with GAMES_LIST parsed by Gson into
 * GAMESLIST objects. Unlike that class, its accessors use fully upper-case names such as getIMEI,
 * and it is not Serializable.
 */
package com.raldatro.cricket11.model.liveupcoming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveUpcomingv1Result {

    @SerializedName("SUBSCRIPTION_STATUS")
    @Expose
    private String sUBSCRIPTIONSTATUS;
    /**
     * Primitive long, so a missing key leaves 0 here and in SERVER_DATETIME; Gson also accepts a
     * quoted digit string for these fields and parses it.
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
     * Null until GAMES_LIST appears in the JSON; an empty array gives an empty list, so null and
     * empty stand for different payloads.
     */
    @SerializedName("GAMES_LIST")
    @Expose
    private List<GAMESLIST> gAMESLIST = null;

    @SerializedName("SERVER_DATETIME")
    @Expose
    private long sERVERDATETIME;

    public List<GAMESLIST> getGAMESLIST() {
        return gAMESLIST;
    }

    public void setGAMESLIST(List<GAMESLIST> gAMESLIST) {
        this.gAMESLIST = gAMESLIST;
    }

    public String getSUBSCRIPTIONSTATUS() {
        return sUBSCRIPTIONSTATUS;
    }

    public void setSUBSCRIPTIONSTATUS(String sUBSCRIPTIONSTATUS) {
        this.sUBSCRIPTIONSTATUS = sUBSCRIPTIONSTATUS;
    }

    public long getPACKAGEEXPIRYDATE() {
        return pACKAGEEXPIRYDATE;
    }

    public void setPACKAGEEXPIRYDATE(long pACKAGEEXPIRYDATE) {
        this.pACKAGEEXPIRYDATE = pACKAGEEXPIRYDATE;
    }

    public String getIMEI() {
        return iMEI;
    }

    public void setIMEI(String iMEI) {
        this.iMEI = iMEI;
    }

    public String getUDID() {
        return uDID;
    }

    public void setUDID(String uDID) {
        this.uDID = uDID;
    }

    public long getSERVERDATETIME() {
        return sERVERDATETIME;
    }

    public void setSERVERDATETIME(long sERVERDATETIME) {
        this.sERVERDATETIME = sERVERDATETIME;
    }
}
