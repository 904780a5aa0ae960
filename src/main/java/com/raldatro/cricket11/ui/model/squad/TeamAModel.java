/*
 * First team of a match. Its name comes from the inner "TEAM1" key and its players from
 * "SQUAD_LIST", each parsed into a SquadList.
 */
package com.raldatro.cricket11.ui.model.squad;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TeamAModel implements Serializable{

    @SerializedName("TEAM1")
    private String teamA;

    /**
     * Null, not empty, when "SQUAD_LIST" is absent, so check it before iterating.
     */
    @SerializedName("SQUAD_LIST")
    private List<SquadList> squadList = null;

    public String getTeamA() {
        return teamA;
    }

    public void setTeamA(String teamA) {
        this.teamA = teamA;
    }

    public List<SquadList> getSquadList() {
        return squadList;
    }

    public void setSquadList(List<SquadList> squadList) {
        this.squadList = squadList;
    }

}
