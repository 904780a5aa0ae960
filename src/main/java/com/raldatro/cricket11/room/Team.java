/*
 * Room entity for a Team table: each field is a column read and written through its getter and
 * setter, with no checks on the values.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One calculator book: the two team names and the match type. id_id is the book's key that its
 * Task entries carry as teamId.
 */
@Entity
public class Team {

    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * A text value distinct from the numeric id. Nothing here ties the two together or makes id_id
     * unique.
     */
    private String id_id;
    private String teamA;
    private String teamB;
    private String match_type;
    private String createDate;
    /**
     * Room stores this as an integer 0 or 1.
     */
    private boolean finished;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getId_id() {
        return id_id;
    }

    public void setId_id(String id_id) {
        this.id_id = id_id;
    }

    public String getTeamA() {
        return teamA;
    }

    public void setTeamA(String teamA) {
        this.teamA = teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public void setTeamB(String teamB) {
        this.teamB = teamB;
    }

    public String getMatch_type() {
        return match_type;
    }

    public void setMatch_type(String match_type) {
        this.match_type = match_type;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
