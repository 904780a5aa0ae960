/*
 * Room entity for the Mom table. It is a plain holder for a game id, a player name and image, a
 * team name, a long server timestamp, a finished flag and an int primary key, each read and
 * written through a getter and setter pair.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Mom")
public class Mom {


    @PrimaryKey
    private int id;

    /**
     * No-argument constructor that MomDao_Impl.getAll uses before filling each field through its
     * setter.
     */
    public Mom() {
    }


    private String PIMAGE;
    private String GAME_ID;
    private String PNAME;
    private String TEAM_NAME;
    /**
     * A primitive long, stored as an integer column that is never NULL.
     */
    private long SERVER_DATETIME;
    /**
     * Persisted as 1 or 0 by MomDao_Impl.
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

    public String getPNAME() {
        return PNAME;
    }

    public void setPNAME(String PNAME) {
        this.PNAME = PNAME;
    }

    public String getPIMAGE() {
        return PIMAGE;
    }

    public void setPIMAGE(String PIMAGE) {
        this.PIMAGE = PIMAGE;
    }

    public String getTEAM_NAME() {
        return TEAM_NAME;
    }

    public void setTEAM_NAME(String TEAM_NAME) {
        this.TEAM_NAME = TEAM_NAME;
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
