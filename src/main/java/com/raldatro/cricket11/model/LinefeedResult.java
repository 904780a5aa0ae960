/*
 * One feed entry that Gson fills from the keys FEED_TIME, FEEDS and _MSG. The field names differ
 * from those keys, so only the annotation values decide the mapping.
 */
package com.raldatro.cricket11.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LinefeedResult implements Serializable {
    @SerializedName("FEED_TIME")
    String feedstime;

    @SerializedName("FEEDS")
    String feeds;

    @SerializedName("_MSG")
    String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFeeds() {
        return feeds;
    }

    public void setFeeds(String feeds) {
        this.feeds = feeds;
    }

    public String getFeedstime() {
        return feedstime;
    }

    public void setFeedstime(String feedstime) {
        this.feedstime = feedstime;
    }
}
