/*
 * Plain holder for the second team's squad in a game: a game id, the team name, a list of
 * SquadList entries and a finished flag. Apart from TEAM2 in place of TEAM1, it matches
 * TeamASquad.
 */
package com.raldatro.cricket11.room;

import java.util.List;

public class TeamBSquad {
    private int id;
    private String GAME_ID;
    private String TEAM2;
    private List<SquadList> SQUAD_LIST;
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

    public String getTEAM2() {
        return TEAM2;
    }

    public void setTEAM2(String TEAM2) {
        this.TEAM2 = TEAM2;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<SquadList> getSQUAD_LIST() {
        return SQUAD_LIST;
    }

    public void setSQUAD_LIST(List<SquadList> SQUAD_LIST) {
        this.SQUAD_LIST = SQUAD_LIST;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
