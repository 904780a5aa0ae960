/*
 * Holds one row of the Points table: a series id, a text response, a server timestamp as a long, a
 * finished flag and an int key, with plain getters and setters that check nothing.
 */
package com.raldatro.cricket11.room;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Points {

    /**
     * With autoGenerate false, the caller must set id; an unset id stays 0, so two unsaved objects
     * share key 0 and a replacing insert of one overwrites the other.
     */
    @PrimaryKey(autoGenerate = false)
    private int id;

    @ColumnInfo(name = "SERIES_ID")
    private String SERIES_ID;

    @ColumnInfo(name = "POINTSRESPONSE")
    private String POINTSRESPONSE;

    @ColumnInfo(name = "SERVER_DATETIME")
    private long SERVER_DATETIME;

    @ColumnInfo(name = "finished")
    private boolean finished;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSERIES_ID() {
        return SERIES_ID;
    }

    public void setSERIES_ID(String SERIES_ID) {
        this.SERIES_ID = SERIES_ID;
    }

    public String getPOINTSRESPONSE() {
        return POINTSRESPONSE;
    }

    public void setPOINTSRESPONSE(String POINTSRESPONSE) {
        this.POINTSRESPONSE = POINTSRESPONSE;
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
