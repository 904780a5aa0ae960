/*
 * Holds one scorecard entry as Gson parses it: match and innings details, extras and totals as
 * strings, and a nested PLAYER_PLAY array that Gson turns into PlayerPlayList objects. Since
 * PlayerPlayList is also Serializable, the whole entry, list included, can be put in a Bundle or
 * Intent. Every field carries @Expose, so this class parses the same whether or not the Gson
 * instance filters on that annotation.
 */
package com.raldatro.cricket11.model;

import com.raldatro.cricket11.interfaces.Item;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("ALL")
public class ScorecardsResult implements Serializable, Item {

    /**
     * All values are strings exactly as sent; nothing here converts or checks them, so null means
     * the key was absent or null in the JSON.
     */
    @Expose
    @SerializedName("SCOREID")
    private String scoreid;
    @Expose
    @SerializedName("GAME_TYPE")
    private String gametype;
    @Expose
    @SerializedName("INNING")
    private String inning;
    @Expose
    @SerializedName("COMMENTS")
    private String comments;
    @Expose
    @SerializedName("TEAM_NAME")
    private String teamname;
    @Expose
    @SerializedName("SCORE_OVER")
    private String scoreover;
    @Expose
    @SerializedName("MATCH_INFO")
    private String matchinfo;
    @Expose
    @SerializedName("WON_BY")
    private String wonby;

    @Expose
    @SerializedName("BT_EXTRAS")
    private String btextras;
    @Expose
    @SerializedName("BT_EXTRAS_RUN")
    private String btextrasrun;
    @Expose
    @SerializedName("BT_TOTAL")
    private String bttotal;
    @Expose
    @SerializedName("BT_TOTAL_RUN")
    private String bttotalrun;
    @Expose
    @SerializedName("BT_TOTAL_RR")
    private String bttotalrr;
    /**
     * Kept as text, so any ordering by it should convert to numbers first: compared as strings,
     * "10" sorts before "9".
     */
    @Expose
    @SerializedName("DISPLAYORDER")
    private String displayorder;

    /**
     * Starts null and stays null when the key is missing, so callers must check before iterating;
     * Gson builds each element as a PlayerPlayList from the declared generic type.
     */
    @Expose
    @SerializedName("PLAYER_PLAY")
    private List<PlayerPlayList> batingPlayerList = null;

    /**
     * A single string, not a list of players.
     */
    @Expose
    @SerializedName("DIDNOTPLAY")
    private String DIDNOTPLAY;


    public String getscoreid() {
        return scoreid;
    }

    public void setscoreid(String scoreid) {
        this.scoreid = scoreid;
    }

    public String getgametype() {
        return gametype;
    }

    public void setgametype(String gametype) {
        this.gametype = gametype;
    }

    public String getinning() {
        return inning;
    }

    public void setinning(String inning) {
        this.inning = inning;
    }

    public String getcomments() {
        return comments;
    }

    public void setcomments(String comments) {
        this.comments = comments;
    }

    public String getteamname() {
        return teamname;
    }

    public void setteamname(String teamname) {
        this.teamname = teamname;
    }

    public String getscoreover() {
        return scoreover;
    }

    public void setscoreover(String scoreover) {
        this.scoreover = scoreover;
    }

    public String getmatchinfo() {
        return matchinfo;
    }

    public void setmatchinfo(String matchinfo) {
        this.matchinfo = matchinfo;
    }

    public String getwonby() {
        return wonby;
    }

    public void setwonby(String wonby) {
        this.wonby = wonby;
    }



    public String getbtextras() {
        return btextras;
    }

    public void setbtextras(String btextras) {
        this.btextras = btextras;
    }


    public String getbtextrasrun() {
        return btextrasrun;
    }

    public void setbtextrasrun(String btextrasrun) {
        this.btextrasrun = btextrasrun;
    }



    public String getbttotal() {
        return bttotal;
    }

    public void setbttotal(String bttotal) {
        this.bttotal = bttotal;
    }


    public String getbttotalrun() {
        return bttotalrun;
    }

    public void setbttotalrun(String bttotalrun) {
        this.bttotalrun = bttotalrun;
    }



    public String getbttotalrr() {
        return bttotalrr;
    }

    public void setbttotalrr(String bttotalrr) {
        this.bttotalrr = bttotalrr;
    }



    public String getdisplayorder() {
        return displayorder;
    }

    public void setdisplayorder(String displayorder) {
        this.displayorder = displayorder;
    }


    /**
     * Accessor names differ from the field name, which is harmless for parsing because Gson reads
     * and writes the field directly.
     */
    public List<PlayerPlayList> getBattingList() {
        return batingPlayerList;
    }

    public void setbtplayer(List<PlayerPlayList> batingPlayerList) {
        this.batingPlayerList = batingPlayerList;
    }


    public String getDIDNOTPLAY() {
        return DIDNOTPLAY;
    }

    public void setDIDNOTPLAY(String DIDNOTPLAY) {
        this.DIDNOTPLAY = DIDNOTPLAY;
    }

    /**
     * Every entry reports the same fixed label through Item.
     */
    @Override
    public String isSection() {
        return "A";
    }
}
