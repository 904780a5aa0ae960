/*
 * Models one over of first-innings odds history: the OVER number and the ODD entries recorded in
 * it, filled by Gson from JSON.
 */
package com.raldatro.cricket11.model.oddshistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Inning1 {

    @SerializedName("OVER")
    @Expose
    private Integer over;
    @SerializedName("ODD")
    @Expose
    private List<ODD> odds = null;

    public Integer getOVER() {
        return over;
    }

    public void setOVER(Integer over) {
        this.over = over;
    }

    public List<ODD> getODD() {
        return odds;
    }

    public void setODD(List<ODD> odds) {
        this.odds = odds;
    }

}
