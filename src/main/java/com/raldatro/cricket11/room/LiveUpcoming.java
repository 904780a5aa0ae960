/*
 * Room entity and Gson model for one game row in the LiveUpcoming table, holding series, venue,
 * team names, images, rates and overs as text. Its fields carry no SerializedName, so Gson matches
 * JSON keys to the field names exactly, and Room stores each private field as a column through its
 * getter and setter pair.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class LiveUpcoming {
    @PrimaryKey (autoGenerate = true)
    private int id;

    public int getId(){
        return id;
    }

    public void setId(int id){
        this.id = id;
    }

    private String GAME_INFO;

    private String SERIES_NAME;

    private String VENUE;

    private String CITY;

    private String COUNTRY;

    /**
     * Held as int, unlike LiveOn's long GAME_TIME, so a JSON number above 2147483647 makes Gson
     * throw rather than store it.
     */
    private int GAME_TIME;

    private String GAME_TYPE;

    private String GAMEID;

    private String SERIESID;

    private String LIVE_ON_TEXT;

    /**
     * Overs are kept as strings, so a value such as "12.3" keeps its text form and needs parsing
     * before any arithmetic.
     */
    private String TEAM1_OVER;

    private String TEAM2_OVER;

    private String TEAM1;

    private String TEAM1_IMAGE;

    private String TEAM1_RATE;

    private String TEAM1_LAMBI;

    private String TEAM2;

    private String TEAM2_IMAGE;

    private String TEAM2_LAMBI;

    private String TEAM2_RATE;

    /**
     * Kept as text; Gson turns a JSON true or 1 into the string "true" or "1", so checks on it
     * must compare strings.
     */
    private String show_point_table;

    /**
     * A long like LiveOn's SERVER_DATETIME, so values beyond int range fit here, unlike GAME_TIME.
     */
    private long SERVER_DATETIME;

    public String getGAME_INFO() { return GAME_INFO; }
    public void setGAME_INFO(String value) { this.GAME_INFO = value; }

    public String getSERIES_NAME() { return SERIES_NAME; }
    public void setSERIES_NAME(String value) { this.SERIES_NAME = value; }

    public String getVENUE() { return VENUE; }
    public void setVENUE(String value) { this.VENUE = value; }

    public String getCITY() { return CITY; }
    public void setCITY(String value) { this.CITY = value; }

    public String getCOUNTRY() { return COUNTRY; }
    public void setCOUNTRY(String value) { this.COUNTRY = value; }

    public int getGAME_TIME() { return GAME_TIME; }
    public void setGAME_TIME(int value) { this.GAME_TIME = value; }

    public String getGAME_TYPE() { return GAME_TYPE; }
    public void setGAME_TYPE(String value) { this.GAME_TYPE = value; }

    public String getGAMEID() { return GAMEID; }
    public void setGAMEID(String value) { this.GAMEID = value; }

    public String getSERIESID() { return SERIESID; }
    public void setSERIESID(String value) { this.SERIESID = value; }

    public String getLIVE_ON_TEXT() { return LIVE_ON_TEXT; }
    public void setLIVE_ON_TEXT(String value) { this.LIVE_ON_TEXT = value; }

    public String getTEAM1_OVER() { return TEAM1_OVER; }
    public void setTEAM1_OVER(String value) { this.TEAM1_OVER = value; }

    public String getTEAM2_OVER() { return TEAM2_OVER; }
    public void setTEAM2_OVER(String value) { this.TEAM2_OVER = value; }

    public String getTEAM1() { return TEAM1; }
    public void setTEAM1(String value) { this.TEAM1 = value; }

    public String getTEAM1_IMAGE() { return TEAM1_IMAGE; }
    public void setTEAM1_IMAGE(String value) { this.TEAM1_IMAGE = value; }

    public String getTEAM1_RATE() { return TEAM1_RATE; }
    public void setTEAM1_RATE(String value) { this.TEAM1_RATE = value; }

    public String getTEAM1_LAMBI() { return TEAM1_LAMBI; }
    public void setTEAM1_LAMBI(String value) { this.TEAM1_LAMBI = value; }

    public String getTEAM2() { return TEAM2; }
    public void setTEAM2(String value) { this.TEAM2 = value; }

    public String getTEAM2_IMAGE() { return TEAM2_IMAGE; }
    public void setTEAM2_IMAGE(String value) { this.TEAM2_IMAGE = value; }

    public String getTEAM2_LAMBI() { return TEAM2_LAMBI; }
    public void setTEAM2_LAMBI(String value) { this.TEAM2_LAMBI = value; }

    public String getTEAM2_RATE() { return TEAM2_RATE; }
    public void setTEAM2_RATE(String value) { this.TEAM2_RATE = value; }

    public String getShow_point_table() {
        return show_point_table;
    }

    public void setShow_point_table(String show_point_table) {
        this.show_point_table = show_point_table;
    }

    public long getSERVER_DATETIME() { return SERVER_DATETIME; }
    public void setSERVER_DATETIME(long value) { this.SERVER_DATETIME = value; }


    /**
     * Declared after the accessors but still mapped as a column; it stays false unless set or
     * present in the JSON.
     */
    private boolean finished;
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
