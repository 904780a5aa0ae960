/*
 * Parses the reply of ApiService.getHistoryList into two per-innings lists of overs: inning1 holds
 * Inning1 items and inning2 holds Inning2 items.
 */
package com.raldatro.cricket11.model.oddshistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OddsHistoryResponse {

    @SerializedName("inning1")
    @Expose
    private List<Inning1> inning1 = null;
    @SerializedName("inning2")
    @Expose
    private List<Inning2> inning2 = null;

    public List<Inning1> getInning1() {
        return inning1;
    }

    public void setInning1(List<Inning1> inning1) {
        this.inning1 = inning1;
    }

    public List<Inning2> getInning2() {
        return inning2;
    }

    public void setInning2(List<Inning2> inning2) {
        this.inning2 = inning2;
    }

}
