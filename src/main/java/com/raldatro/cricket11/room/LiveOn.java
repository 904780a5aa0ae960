/*
 * Room entity and Gson model for one row of the LiveOn table. The SerializedName keys match the
 * JSON field names, and Room reads and writes each private field as a column through its getter
 * and setter pair.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class LiveOn {
    @PrimaryKey (autoGenerate = true)
    @SerializedName("id")
    private int id;

    public int getId(){
        return id;
    }

    public void setId(int id){
        this.id = id;
    }

    @SerializedName("GAME_TYPE")
    private String GAME_TYPE;
    @SerializedName("GAME_INFO")
    private String GAME_INFO;
    /**
     * Stored as a long INTEGER column; Gson throws if the JSON holds a non-numeric string here.
     */
    @SerializedName("GAME_TIME")
    private long GAME_TIME;
    @SerializedName("GAME_ID")
    private String GAME_ID;
    @SerializedName("LIVE_ON")
    private String LIVE_ON;
    @SerializedName("LIVE_ON_TEXT")
    private String LIVE_ON_TEXT;
    @SerializedName("SERVER_DATETIME")
    private long SERVER_DATETIME;
    /**
     * Defaults to false when the JSON omits the key, since the default constructor leaves it
     * unset.
     */
    @SerializedName("finished")
    private boolean finished;

    public String getGAME_TYPE() { return GAME_TYPE; }
    public void setGAME_TYPE(String value) { this.GAME_TYPE = value; }

    public String getGAME_INFO() { return GAME_INFO; }
    public void setGAME_INFO(String value) { this.GAME_INFO = value; }

    public long getGAME_TIME() { return GAME_TIME; }
    public void setGAME_TIME(long value) { this.GAME_TIME = value; }

    public String getGAME_ID() { return GAME_ID; }
    public void setGAME_ID(String value) { this.GAME_ID = value; }

    public String getLIVE_ON() { return LIVE_ON; }
    public void setLIVE_ON(String value) { this.LIVE_ON = value; }

    public String getLIVE_ON_TEXT() { return LIVE_ON_TEXT; }
    public void setLIVE_ON_TEXT(String value) { this.LIVE_ON_TEXT = value; }

    public long getSERVER_DATETIME() { return SERVER_DATETIME; }
    public void setSERVER_DATETIME(long value) { this.SERVER_DATETIME = value; }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
