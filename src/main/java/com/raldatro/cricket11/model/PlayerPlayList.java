/*
 * Holds one entry of a ScorecardsResult player list as Gson parses it, with batting values under
 * BT_ keys, fall-of-wicket values under FALL_ keys and bowling values under BL_ keys, all kept as
 * raw strings. An entry may carry only some of these groups, and whatever is absent stays null.
 * Serializable lets lists of these objects travel inside a Bundle, and isSection from Item gives
 * each object a section label.
 */
package com.raldatro.cricket11.model;

import com.raldatro.cricket11.interfaces.Item;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class PlayerPlayList implements Serializable, Item {

    /**
     * Values stay strings, so numbers are not validated here; a caller doing arithmetic must parse
     * them and handle null or non-numeric text.
     */
    @SerializedName("BT_PLAYER")
    private String btplayer;
    @SerializedName("BT_INFO")
    private String btinfo;
    @SerializedName("BT_RUN")
    private String btrun;
    @SerializedName("BT_BOWL")
    private String btbowl;
    @SerializedName("BT_4S")
    private String bt4S;
    @SerializedName("BT_6S")
    private String bt6S;
    @SerializedName("BT_SR")
    private String btsr;
    @SerializedName("FALL_PLAYER")
    private String fallplayer;
    @SerializedName("PLAY_TYPE")
    private String playType;
    @SerializedName("FALL_SCORE")
    private String fallscore;
    @SerializedName("FALL_OVER")
    private String fallover;
    @Expose
    @SerializedName("BL_PLAYER")
    private String blplayer;
    @Expose
    @SerializedName("BL_OVER")
    private String blover;
    @Expose
    @SerializedName("BL_MAIDAN")
    private String blmaidan;
    @Expose
    @SerializedName("BL_RUN")
    private String blrun;
    @Expose
    @SerializedName("BL_WICKET")
    private String blwicket;
    @Expose
    @SerializedName("BL_ECO")
    private String bleco;
    /**
     * Not tied to a serialized key name and starts true, so an entry counts as batting until
     * setBattng(false) is called; a plain Gson instance would still map a JSON key named isBattng
     * onto it.
     */
    private boolean isBattng = true;

    public String getBtplayer() {
        return btplayer;
    }

    public void setBtplayer(String btplayer) {
        this.btplayer = btplayer;
    }

    public String getBtinfo() {
        return btinfo;
    }

    public void setBtinfo(String btinfo) {
        this.btinfo = btinfo;
    }

    public String getBtrun() {
        return btrun;
    }

    public void setBtrun(String btrun) {
        this.btrun = btrun;
    }

    public String getBtbowl() {
        return btbowl;
    }

    public void setBtbowl(String btbowl) {
        this.btbowl = btbowl;
    }

    public String getBt4S() {
        return bt4S;
    }

    public void setBt4S(String bt4S) {
        this.bt4S = bt4S;
    }

    public String getBt6S() {
        return bt6S;
    }

    public void setBt6S(String bt6S) {
        this.bt6S = bt6S;
    }

    public String getBtsr() {
        return btsr;
    }

    public void setBtsr(String btsr) {
        this.btsr = btsr;
    }

    public boolean isBattng() {
        return isBattng;
    }

    public void setBattng(boolean isBattng) {
        this.isBattng = isBattng;
    }

    public String getBlplayer() {
        return blplayer;
    }

    public void setBlplayer(String blplayer) {
        this.blplayer = blplayer;
    }

    public String getBlover() {
        return blover;
    }

    public void setBlover(String blover) {
        this.blover = blover;
    }

    public String getBlmaidan() {
        return blmaidan;
    }

    public void setBlmaidan(String blmaidan) {
        this.blmaidan = blmaidan;
    }

    public String getBlrun() {
        return blrun;
    }

    public void setBlrun(String blrun) {
        this.blrun = blrun;
    }

    public String getBlwicket() {
        return blwicket;
    }

    public void setBlwicket(String blwicket) {
        this.blwicket = blwicket;
    }

    public String getBleco() {
        return bleco;
    }

    public void setBleco(String bleco) {
        this.bleco = bleco;
    }

    public String getFallplayer() {
        return fallplayer;
    }

    public void setFallplayer(String fallplayer) {
        this.fallplayer = fallplayer;
    }

    public String getFallscore() {
        return fallscore;
    }

    public void setFallscore(String fallscore) {
        this.fallscore = fallscore;
    }

    public String getPlayType() {
        return playType;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public String getFallover() {
        return fallover;
    }

    public void setFallover(String fallover) {
        this.fallover = fallover;
    }

    /**
     * The label is the same constant for every entry and does not look at isBattng or at which
     * fields are filled.
     */
    @Override
    public String isSection() {
        return "Batting";
    }
}
