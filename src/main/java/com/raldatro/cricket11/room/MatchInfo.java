/*
 * Describes one match's details as a Room entity stored in the MatchInfo table, with an
 * auto-assigned integer id as its key. Room maps each private field to a column through its getter
 * and setter pair. The finished flag and the two long time fields are stored as integer columns,
 * and the rest are nullable text.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "MatchInfo")
public class MatchInfo {


    /**
     * Because autoGenerate is set, an id left at 0 when inserted lets SQLite assign the next key.
     * After that, the assigned id is what update and delete match on.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Room stores this boolean as an integer column, 1 or 0.
     */
    private boolean finished;

    private String GAME_ID;

    private String GAME_INFO;

    private String SERIES_NAME;

    private String VENUE;

    private String CITY;

    private String COUNTRY;

    /**
     * A long field, so the whole 64-bit value is kept in its integer column.
     */
    private long GAME_TIME;

    private String GAME_TYPE;

    private String TOSS;

    private String UMPIRES;

    private String THIRD_UMPIRE;

    private String REFEREE;

    private String COMMENTS;

    /**
     * Also a long, so it keeps the whole value in the same way as GAME_TIME.
     */
    private long SERVER_DATETIME;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGAME_ID() {
        return GAME_ID;
    }

    public void setGAME_ID(String GAME_ID) {
        this.GAME_ID = GAME_ID;
    }

    public String getGAME_INFO() {
        return GAME_INFO;
    }

    public void setGAME_INFO(String GAME_INFO) {
        this.GAME_INFO = GAME_INFO;
    }

    public String getSERIES_NAME() {
        return SERIES_NAME;
    }

    public void setSERIES_NAME(String SERIES_NAME) {
        this.SERIES_NAME = SERIES_NAME;
    }

    public String getVENUE() {
        return VENUE;
    }

    public void setVENUE(String VENUE) {
        this.VENUE = VENUE;
    }

    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    public String getCOUNTRY() {
        return COUNTRY;
    }

    public void setCOUNTRY(String COUNTRY) {
        this.COUNTRY = COUNTRY;
    }

    public long getGAME_TIME() {
        return GAME_TIME;
    }

    public void setGAME_TIME(long GAME_TIME) {
        this.GAME_TIME = GAME_TIME;
    }

    public String getGAME_TYPE() {
        return GAME_TYPE;
    }

    public void setGAME_TYPE(String GAME_TYPE) {
        this.GAME_TYPE = GAME_TYPE;
    }

    public String getTOSS() {
        return TOSS;
    }

    public void setTOSS(String TOSS) {
        this.TOSS = TOSS;
    }

    public String getUMPIRES() {
        return UMPIRES;
    }

    public void setUMPIRES(String UMPIRES) {
        this.UMPIRES = UMPIRES;
    }

    public String getTHIRD_UMPIRE() {
        return THIRD_UMPIRE;
    }

    public void setTHIRD_UMPIRE(String THIRD_UMPIRE) {
        this.THIRD_UMPIRE = THIRD_UMPIRE;
    }

    public String getREFEREE() {
        return REFEREE;
    }

    public void setREFEREE(String REFEREE) {
        this.REFEREE = REFEREE;
    }

    public String getCOMMENTS() {
        return COMMENTS;
    }

    public void setCOMMENTS(String COMMENTS) {
        this.COMMENTS = COMMENTS;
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
