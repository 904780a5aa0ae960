/*
 * Second team of a match, with the same shape as TeamAModel but its name under "TEAM2".
 */
package com.raldatro.cricket11.ui.model.squad;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TeamBModel implements Serializable{

    @SerializedName("TEAM2")
    private String teamB;

    /**
     * Null, not empty, when "SQUAD_LIST" is absent. Otherwise the list holds SquadList entries in
     * JSON array order.
     */
    @SerializedName("SQUAD_LIST")
    private List<SquadList> squadList = null;

    public String getTeamB() {
        return teamB;
    }

    public void setTeamB(String teamB) {
        this.teamB = teamB;
    }

    public List<SquadList> getSquadList() {
        return squadList;
    }

    public void setSquadList(List<SquadList> squadList) {
        this.squadList = squadList;
    }

}
