/*
 * Gson holder for the body of a feed reply, pairing the list of FEED entries with a
 * SERVER_DATETIME integer.
 */
package com.raldatro.cricket11.model.feeds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LiveFeedsv2Result implements Serializable {

    /**
     * Starts null and stays null when the reply has no FEEDS key, so callers must check before
     * iterating; an empty JSON array yields an empty list instead.
     */
    @SerializedName("FEEDS")
    @Expose
    private List<FEED> fEEDS = null;

    @SerializedName("SERVER_DATETIME")
    @Expose
    private Integer sERVERDATETIME;

    public List<FEED> getFEEDS() {
        return fEEDS;
    }

    public void setFEEDS(List<FEED> fEEDS) {
        this.fEEDS = fEEDS;
    }

    public Integer getSERVERDATETIME() {
        return sERVERDATETIME;
    }

    public void setSERVERDATETIME(Integer sERVERDATETIME) {
        this.sERVERDATETIME = sERVERDATETIME;
    }

}
