/*
 * Mirrors Inning1 for the second innings, with the same OVER and ODD keys, but holds its entries
 * as ODD_ objects.
 */
package com.raldatro.cricket11.model.oddshistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Inning2 {

    @SerializedName("OVER")
    @Expose
    private Integer over;
    @SerializedName("ODD")
    @Expose
    private List<ODD_> odds = null;

    public Integer getOVER() {
        return over;
    }

    public void setOVER(Integer over) {
        this.over = over;
    }

    public List<ODD_> getODD() {
        return odds;
    }

    public void setODD(List<ODD_> odds) {
        this.odds = odds;
    }

}
