/*
 * Gson data holder for one feed entry: the FEEDS key maps to a String and FEED_DATE to a boxed
 * Integer, each read and written through a plain getter and setter.
 */
package com.raldatro.cricket11.model.feeds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FEED implements Serializable {

    @SerializedName("FEEDS")
    @Expose
    private String fEEDS;

    @SerializedName("FEED_DATE")
    @Expose
    private Integer fEEDDATE;

    public String getFEEDS() {
        return fEEDS;
    }

    public void setFEEDS(String fEEDS) {
        this.fEEDS = fEEDS;
    }

    public Integer getFEEDDATE() {
        return fEEDDATE;
    }

    public void setFEEDDATE(Integer fEEDDATE) {
        this.fEEDDATE = fEEDDATE;
    }

}
