/*
 * Represents one player line as a Room entity in the ScoresCard_Player table. It holds a scoreID
 * string, the bt-prefixed group, the bl-prefixed group, the fall-prefixed pair, a playType, and
 * the same SERVER_DATETIME and finished fields that ScoresCard carries. Getters and setters only
 * pass values through. isBattng is the only field given a starting value other than the Java
 * default.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "ScoresCard_Player")
public class ScoresCardPlayer {
    /**
     * This key is marked for auto-generation, and it is the value an update or delete would use to
     * find the row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Kept as a String, while ScoresCard holds SCOREID as an Integer, so comparing the two values
     * needs a conversion such as String.valueOf.
     */
    private String scoreID;
    private String btplayer;
    private String btinfo;
    private String btrun;
    private String btbowl;
    private String bt4S;
    private String bt6S;
    private String btsr;

    /**
     * Starts as true, so a fresh object reports isBattng() as true until setBattng(false) is
     * called. Nothing in this class ties the flag to which field group is filled.
     */
    private boolean isBattng = true;

    /**
     * Like the bt-prefixed group, every bl-prefixed field is a String, so its values are stored as
     * text.
     */
    private String blplayer;
    private String blover;
    private String blmaidan;
    private String blrun;
    private String blwicket;
    private String bleco;

    /**
     * The fall-prefixed pair and playType are plain Strings that are null until set.
     */
    private String fallplayer;
    private String fallscore;
    private String playType;
    /**
     * A primitive long that holds 0 on a new object and can never be null.
     */
    private long SERVER_DATETIME;
    private boolean finished;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBtplayer() {
        return btplayer;
    }

    public void setBtplayer(String btplayer) {
        this.btplayer = btplayer;
    }

    public String getScoreID() {
        return scoreID;
    }

    public void setScoreID(String scoreID) {
        this.scoreID = scoreID;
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

    /**
     * Writes the isBattng field. The parameter has a different name, so no this qualifier is
     * needed.
     */
    public void setBattng(boolean battng) {
        isBattng = battng;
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

    public long getSERVER_DATETIME() {
        return SERVER_DATETIME;
    }

    public void setSERVER_DATETIME(long SERVER_DATETIME) {
        this.SERVER_DATETIME = SERVER_DATETIME;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
