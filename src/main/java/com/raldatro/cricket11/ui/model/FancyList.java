/*
 * Holds one fancy odds entry that Gson fills from the FANCY_ODDS and created_at JSON keys.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FancyList implements Serializable {

    @SerializedName("FANCY_ODDS")
    private String fancyOods;
    /**
     * Boxed Integer, so it stays null rather than 0 when created_at is absent from the JSON.
     */
    @SerializedName("created_at")
    private Integer crreatedDate;

    public String getFancyOods() {
        return fancyOods;
    }

    public void setFancyOods(String fancyOods) {
        this.fancyOods = fancyOods;
    }

    public Integer getCrreatedDate() {
        return crreatedDate;
    }

    public void setCrreatedDate(Integer crreatedDate) {
        this.crreatedDate = crreatedDate;
    }

}
