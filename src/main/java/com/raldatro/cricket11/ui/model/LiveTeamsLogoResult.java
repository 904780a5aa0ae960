/*
 * Holds a reply that combines the two teams' names and logo images with device and subscription
 * fields, all mapped from JSON keys by Gson. Names A and B correspond to the TEAM1 and TEAM2 keys.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveTeamsLogoResult implements Serializable {

    @SerializedName("TEAM1")
    private String teamA;
    /**
     * The TEAM1_IMAGE value lands in teamALogo, and TEAM2_IMAGE below lands in teamBLogo.
     */
    @SerializedName("TEAM1_IMAGE")
    private String teamALogo;
    @SerializedName("TEAM2")
    private String teamB;
    @SerializedName("TEAM2_IMAGE")
    private String teamBLogo;
    /**
     * Primitive long, so a missing SERVER_DATETIME leaves 0.
     */
    @SerializedName("SERVER_DATETIME")
    private long servertime;
    /**
     * UDID and IMEI are kept as the strings the server sent, with no checking here.
     */
    @SerializedName("UDID")
    private String udid;
    @SerializedName("IMEI")
    private String imeicode;
    /**
     * Primitive long like servertime, so an absent PACKAGE_EXPIRY_DATE reads as 0 rather than
     * null.
     */
    @SerializedName("PACKAGE_EXPIRY_DATE")
    private long packegeexpirydate;
    /**
     * Kept as the raw SUBSCRIPTION_STATUS string; this class does not interpret its values.
     */
    @SerializedName("SUBSCRIPTION_STATUS")
    private String subscriptionStatus;

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public long getPackegeexpirydate() {
        return packegeexpirydate;
    }

    public void setPackegeexpirydate(long packegeexpirydate) {
        this.packegeexpirydate = packegeexpirydate;
    }

    public String getImeicode() {
        return imeicode;
    }

    public void setImeicode(String imeicode) {
        this.imeicode = imeicode;
    }

    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getTeamA() {
        return teamA;
    }

    public void setTeamA(String teamA) {
        this.teamA = teamA;
    }

    public String getTeamALogo() {
        return teamALogo;
    }

    public void setTeamALogo(String teamALogo) {
        this.teamALogo = teamALogo;
    }

    public String getTeamB() {
        return teamB;
    }

    public void setTeamB(String teamB) {
        this.teamB = teamB;
    }

    public String getTeamBLogo() {
        return teamBLogo;
    }

    public void setTeamBLogo(String teamBLogo) {
        this.teamBLogo = teamBLogo;
    }

    public long getServertime() {
        return servertime;
    }

    public void setServertime(long servertime) {
        this.servertime = servertime;
    }

}
