/*
 * Gson fills a list of LinefeedResult entries from the JSON key live_feedsResult; the list stays
 * null when that key is missing.
 */
package com.raldatro.cricket11.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LineFeedResponse implements Serializable {

    @SerializedName("live_feedsResult")
    List<LinefeedResult> linefeedResult;

    public List<LinefeedResult> getLinefeedResult() {
        return linefeedResult;
    }

    public void setLinefeedResult(List<LinefeedResult> linefeedResult) {
        this.linefeedResult = linefeedResult;
    }
}
