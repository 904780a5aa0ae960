/*
 * Payload of a fancy odds reply: the FancyList entries under FANCY_ODDS_LIST plus the server time
 * under SERVER_DATETIME.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GameFancyoddsResult implements Serializable {
    /**
     * Stays null, not an empty list, when the reply has no FANCY_ODDS_LIST, so check before
     * iterating.
     */
    @SerializedName("FANCY_ODDS_LIST")
    private List<FancyList> fancyList = null;
    @SerializedName("SERVER_DATETIME")
    private Integer serverDateTime;

    public List<FancyList> getFancyList() {
        return fancyList;
    }

    public void setFancyList(List<FancyList> fancyList) {
        this.fancyList = fancyList;
    }

    public Integer getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(Integer serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

}
