/*
 * Represents one score card as a Room entity in the ScoresCard table, with one field per column
 * and an integer primary key marked for auto-generation. Callers fill it through setters, and the
 * matching DAO stores and reads it. The getters and setters pass values through unchanged, with no
 * validation or conversion, so each value is kept exactly as it was set.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity(tableName = "ScoresCard")
public class ScoresCard {
    /**
     * This key is marked for auto-generation. The DAO's update and delete locate the row by this
     * value, so an object must carry its stored id for either call to touch the right row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Every field from here through COMMENTS is a String. Whatever these fields hold is stored and
     * compared as text, and any arithmetic on them means parsing in the caller.
     */
    private String GAME_ID;
    private String GAME_INFO;
    private String SERIES_NAME;
    private String INNING;
    private String TEAM_NAME;
    private String GAME_TYPE;
    private String SCORE_OVER;
    private String MATCH_INFO;
    private String WON_BY;
    private String BT_EXTRAS;
    private String BT_TOTAL;
    private String BT_EXTRAS_RUN;
    private String BT_TOTAL_RUN;
    private String BT_TOTAL_RR;
    private String DISPLAYORDER;
    private String COMMENTS;
    /**
     * This field is a boxed Integer, unlike id, so it can be null when it was never set.
     */
    private Integer SCOREID;
    /**
     * Holds a list of ScoresCardPlayer objects rather than a single value. The getter returns the
     * same reference that was set, so later changes made through that list are visible here.
     */
    private List<ScoresCardPlayer> PLAYER_PLAY;
    /**
     * A primitive long, so it can never be null. A new object holds 0 until setSERVER_DATETIME is
     * called, and the accessors apply no unit or conversion.
     */
    private long SERVER_DATETIME;
    /**
     * Defaults to false until setFinished is called.
     */
    private boolean finished;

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

    public Integer getSCOREID() {
        return SCOREID;
    }

    public void setSCOREID(Integer SCOREID) {
        this.SCOREID = SCOREID;
    }

    public String getINNING() {
        return INNING;
    }

    public void setINNING(String INNING) {
        this.INNING = INNING;
    }

    public String getTEAM_NAME() {
        return TEAM_NAME;
    }

    public void setTEAM_NAME(String TEAM_NAME) {
        this.TEAM_NAME = TEAM_NAME;
    }

    public String getGAME_TYPE() {
        return GAME_TYPE;
    }

    public void setGAME_TYPE(String GAME_TYPE) {
        this.GAME_TYPE = GAME_TYPE;
    }

    public String getSCORE_OVER() {
        return SCORE_OVER;
    }

    public void setSCORE_OVER(String SCORE_OVER) {
        this.SCORE_OVER = SCORE_OVER;
    }

    public String getMATCH_INFO() {
        return MATCH_INFO;
    }

    public void setMATCH_INFO(String MATCH_INFO) {
        this.MATCH_INFO = MATCH_INFO;
    }

    public String getWON_BY() {
        return WON_BY;
    }

    public void setWON_BY(String WON_BY) {
        this.WON_BY = WON_BY;
    }

    public String getBT_EXTRAS() {
        return BT_EXTRAS;
    }

    public void setBT_EXTRAS(String BT_EXTRAS) {
        this.BT_EXTRAS = BT_EXTRAS;
    }

    public String getBT_TOTAL() {
        return BT_TOTAL;
    }

    public void setBT_TOTAL(String BT_TOTAL) {
        this.BT_TOTAL = BT_TOTAL;
    }

    public String getBT_EXTRAS_RUN() {
        return BT_EXTRAS_RUN;
    }

    public void setBT_EXTRAS_RUN(String BT_EXTRAS_RUN) {
        this.BT_EXTRAS_RUN = BT_EXTRAS_RUN;
    }

    public String getBT_TOTAL_RUN() {
        return BT_TOTAL_RUN;
    }

    public void setBT_TOTAL_RUN(String BT_TOTAL_RUN) {
        this.BT_TOTAL_RUN = BT_TOTAL_RUN;
    }

    public String getBT_TOTAL_RR() {
        return BT_TOTAL_RR;
    }

    public void setBT_TOTAL_RR(String BT_TOTAL_RR) {
        this.BT_TOTAL_RR = BT_TOTAL_RR;
    }

    public String getDISPLAYORDER() {
        return DISPLAYORDER;
    }

    public void setDISPLAYORDER(String DISPLAYORDER) {
        this.DISPLAYORDER = DISPLAYORDER;
    }

    public String getCOMMENTS() {
        return COMMENTS;
    }

    public void setCOMMENTS(String COMMENTS) {
        this.COMMENTS = COMMENTS;
    }

    public List<ScoresCardPlayer> getPLAYER_PLAY() {
        return PLAYER_PLAY;
    }

    public void setPLAYER_PLAY(List<ScoresCardPlayer> PLAYER_PLAY) {
        this.PLAYER_PLAY = PLAYER_PLAY;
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
