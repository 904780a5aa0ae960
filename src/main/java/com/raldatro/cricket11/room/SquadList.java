/*
 * Represents one player entry as a Room entity in the SquadList table, keyed by an int id marked
 * for auto-generation and carrying a GAME_ID string next to the player fields. Values pass through
 * the getters and setters unchanged, with no validation.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "SquadList")
public class SquadList {
    /**
     * This key is marked for auto-generation, and it is what an update or delete by entity would
     * match on.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String GAME_ID;
    private String PNAME;
    private String PIMAGE;
    /**
     * PLAYERID is a String, so ids are compared as text.
     */
    private String PLAYERID;
    private String BATTING_STYLE;
    /**
     * CAPTAIN is a String, while WICKET_KEEPER, PROBABLEXI and PROLE are booleans that can only be
     * true or false and start as false.
     */
    private String CAPTAIN;
    private boolean WICKET_KEEPER;
    private boolean PROBABLEXI;
    private boolean PROLE;
    /**
     * Starts as false. Room stores booleans as integers, in the same way SquadDao_Impl writes 1 or
     * 0 for Squad's finished.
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

    public String getPLAYERID() {
        return PLAYERID;
    }

    public void setPLAYERID(String PLAYERID) {
        this.PLAYERID = PLAYERID;
    }

    public String getBATTING_STYLE() {
        return BATTING_STYLE;
    }

    public void setBATTING_STYLE(String BATTING_STYLE) {
        this.BATTING_STYLE = BATTING_STYLE;
    }

    public String getCAPTAIN() {
        return CAPTAIN;
    }

    public void setCAPTAIN(String CAPTAIN) {
        this.CAPTAIN = CAPTAIN;
    }

    public boolean isWICKET_KEEPER() {
        return WICKET_KEEPER;
    }

    public void setWICKET_KEEPER(boolean WICKET_KEEPER) {
        this.WICKET_KEEPER = WICKET_KEEPER;
    }

    public boolean isPROBABLEXI() {
        return PROBABLEXI;
    }

    public void setPROBABLEXI(boolean PROBABLEXI) {
        this.PROBABLEXI = PROBABLEXI;
    }

    public boolean isPROLE() {
        return PROLE;
    }

    public void setPROLE(boolean PROLE) {
        this.PROLE = PROLE;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
