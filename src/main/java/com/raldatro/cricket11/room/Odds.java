/*
 * Holds one row of the Odds table: a match's game id, type and info, two team names with their
 * images, and several odds strings per team, plus a favoured team, two long time values and a
 * finished flag. Room reads and writes each private field through its matching getter and setter.
 * OddsDao inserts, updates, deletes and lists these objects.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Odds {

    /**
     * With autoGenerate, an id of 0 counts as unset and SQLite assigns the next key on insert. Any
     * other id is stored as given, so inserting an id that already exists fails under OddsDao's
     * plain insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String GAMEID;
    private String TEAM1;
    private String TEAM3_ODDS2;
    private String TEAM3_ODDS1;
    private String GAME_TYPE;
    private String GAME_INFO;
    /**
     * Kept as a long, unlike the string fields around it, so it is stored as an integer column.
     */
    private long GAME_TIME;
    private String FAV_TEAM;
    private String TEAM2_ODDS2;
    private String TEAM2_ODDS1;
    private String TEAM1_ODDS2;
    private String TEAM1_ODDS1;
    private String TEAM2_IMAGE;
    private String TEAM2;
    private String TEAM1_IMAGE;
    /**
     * A long here, while NewsDetails binds its field of the same name as a string, so the two
     * tables hold this value in different column types.
     */
    private long SERVER_DATETIME;
    /**
     * Room stores this boolean as an integer, 1 for true and 0 for false.
     */
    private boolean finished;

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public String getGAMEID() {
        return GAMEID;
    }

    public void setGAMEID(String GAMEID) {
        this.GAMEID = GAMEID;
    }

    public String getTEAM1() {
        return TEAM1;
    }

    public void setTEAM1(String TEAM1) {
        this.TEAM1 = TEAM1;
    }

    public String getTEAM3_ODDS2() {
        return TEAM3_ODDS2;
    }

    public void setTEAM3_ODDS2(String TEAM3_ODDS2) {
        this.TEAM3_ODDS2 = TEAM3_ODDS2;
    }

    public String getTEAM3_ODDS1() {
        return TEAM3_ODDS1;
    }

    public void setTEAM3_ODDS1(String TEAM3_ODDS1) {
        this.TEAM3_ODDS1 = TEAM3_ODDS1;
    }

    public String getGAME_TYPE() {
        return GAME_TYPE;
    }

    public void setGAME_TYPE(String GAME_TYPE) {
        this.GAME_TYPE = GAME_TYPE;
    }


    public String getGAME_INFO() {
        return GAME_INFO;
    }

    public void setGAME_INFO(String GAME_INFO) {
        this.GAME_INFO = GAME_INFO;
    }

    public long getGAME_TIME() { return GAME_TIME; }

    public void setGAME_TIME(long GAME_TIME) {
        this.GAME_TIME = GAME_TIME;
    }

    public String getFAV_TEAM() {
        return FAV_TEAM;
    }

    public void setFAV_TEAM(String FAV_TEAM) {
        this.FAV_TEAM = FAV_TEAM;
    }

    public String getTEAM2_ODDS2() {
        return TEAM2_ODDS2;
    }

    public void setTEAM2_ODDS2(String TEAM2_ODDS2) {
        this.TEAM2_ODDS2 = TEAM2_ODDS2;
    }

    public String getTEAM2_ODDS1() {
        return TEAM2_ODDS1;
    }

    public void setTEAM2_ODDS1(String TEAM2_ODDS1) {
        this.TEAM2_ODDS1 = TEAM2_ODDS1;
    }

    public String getTEAM1_ODDS2() {
        return TEAM1_ODDS2;
    }

    public void setTEAM1_ODDS2(String TEAM1_ODDS2) {
        this.TEAM1_ODDS2 = TEAM1_ODDS2;
    }

    public String getTEAM1_ODDS1() {
        return TEAM1_ODDS1;
    }

    public void setTEAM1_ODDS1(String TEAM1_ODDS1) {
        this.TEAM1_ODDS1 = TEAM1_ODDS1;
    }

    public String getTEAM2_IMAGE() {
        return TEAM2_IMAGE;
    }

    public void setTEAM2_IMAGE(String TEAM2_IMAGE) {
        this.TEAM2_IMAGE = TEAM2_IMAGE;
    }

    public String getTEAM2() {
        return TEAM2;
    }

    public void setTEAM2(String TEAM2) {
        this.TEAM2 = TEAM2;
    }

    public String getTEAM1_IMAGE() {
        return TEAM1_IMAGE;
    }

    public void setTEAM1_IMAGE(String TEAM1_IMAGE) {
        this.TEAM1_IMAGE = TEAM1_IMAGE;
    }

    public long getSERVER_DATETIME() {
        return SERVER_DATETIME;
    }

    public void setSERVER_DATETIME(long SERVER_DATETIME) {
        this.SERVER_DATETIME = SERVER_DATETIME;
    }

    public boolean isFinished() { return finished; }

    public void setFinished(boolean finished) { this.finished = finished; }
}
