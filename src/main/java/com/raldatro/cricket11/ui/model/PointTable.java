/*
 * Holds one group of a points table, with its name and the PointTableTeam rows under TEAM, and
 * acts as an Item.
 */
package com.raldatro.cricket11.ui.model;

import com.raldatro.cricket11.interfaces.Item;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PointTable implements Serializable, Item {
    @SerializedName("GROUP_NAME")
    private String groupName;

    @SerializedName("TEAM")
    private List<PointTableTeam> temaList = null;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<PointTableTeam> getTemaList() {
        return temaList;
    }

    public void setTemaList(List<PointTableTeam> temaList) {
        this.temaList = temaList;
    }

    /**
     * Returns the fixed tag "A" for every group, while PointTableTeam returns "B", so code holding
     * an Item can tell the two apart.
     */
    @Override
    public String isSection() {
        return "A";
    }
}
