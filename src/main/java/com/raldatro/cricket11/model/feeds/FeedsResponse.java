/*
 * Top-level Gson wrapper for a feed reply: the live_feedsv2Result object is parsed into a
 * LiveFeedsv2Result, which in turn holds the FEED list, and the field stays null when that key is
 * absent.
 */
package com.raldatro.cricket11.model.feeds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeedsResponse implements Serializable {

    @SerializedName("live_feedsv2Result")
    @Expose
    private LiveFeedsv2Result liveFeedsv2Result;

    public LiveFeedsv2Result getLiveFeedsv2Result() {
        return liveFeedsv2Result;
    }

    public void setLiveFeedsv2Result(LiveFeedsv2Result liveFeedsv2Result) {
        this.liveFeedsv2Result = liveFeedsv2Result;
    }

}
