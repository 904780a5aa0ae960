/*
 * One player entry from a team's squad list, filled by Gson from upper-case keys. Text fields come
 * back as raw strings, and the three role flags come back as boxed Booleans read through is-style
 * getters.
 */
package com.raldatro.cricket11.ui.model.squad;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SquadList implements Serializable{

    /**
     * Read from "PROLE" and kept as raw text; nothing here maps it to a fixed set of roles.
     */
    @SerializedName("PROLE")
    private String playerProfile;

    @SerializedName("PLAYERID")
    private String playerid;

    @SerializedName("PNAME")
    private String pname;

    @SerializedName("PIMAGE")
    private String pimage;

    @SerializedName("BATTING_STYLE")
    private String battingStyle;

    /**
     * Boxed Booleans, so a key missing from a player entry leaves null. A condition such as if
     * (p.isCaptain()) then throws NullPointerException on unboxing.
     */
    @SerializedName("CAPTAIN")
    private Boolean captain;

    @SerializedName("WICKET_KEEPER")
    private Boolean wicketKeeper;

    @SerializedName("PROBABLEXI")
    private Boolean probablexi;

    public String getPlayerProfile() {
        return playerProfile;
    }

    public void setPlayerProfile(String playerProfile) {
        this.playerProfile = playerProfile;
    }

    public String getPlayerid() {
        return playerid;
    }

    public void setPlayerid(String playerid) {
        this.playerid = playerid;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getPimage() {
        return pimage;
    }

    public void setPimage(String pimage) {
        this.pimage = pimage;
    }

    public String getBattingStyle() {
        return battingStyle;
    }

    public void setBattingStyle(String battingStyle) {
        this.battingStyle = battingStyle;
    }

    public Boolean isCaptain() {
        return captain;
    }

    public void setCaptain(Boolean captain) {
        this.captain = captain;
    }

    public Boolean isWicketKeeper() {
        return wicketKeeper;
    }

    public void setWicketKeeper(Boolean wicketKeeper) {
        this.wicketKeeper = wicketKeeper;
    }

    public Boolean isProbablexi() {
        return probablexi;
    }

    /**
     * Setter for the probable-eleven flag; it is named isProbablexi, so it overloads the getter by
     * its parameter.
     */
    public void isProbablexi(Boolean probablexi) {
        this.probablexi = probablexi;
    }

}
