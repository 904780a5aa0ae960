/*
 * Represents one row of the Squad Room table: an int id marked for auto-generation, a GAME_ID
 * string, a SERVER_DATETIME long, a SQUADRESPONSE string and a finished flag, all read and written
 * through plain getters and setters.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Squad")
public class Squad {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String GAME_ID;
    private long SERVER_DATETIME;
    /**
     * A single String column that stores its content whole, with no parsing in this class.
     */
    private String SQUADRESPONSE;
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

    public String getSQUADRESPONSE() {
        return SQUADRESPONSE;
    }

    public void setSQUADRESPONSE(String SQUADRESPONSE) {
        this.SQUADRESPONSE = SQUADRESPONSE;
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
