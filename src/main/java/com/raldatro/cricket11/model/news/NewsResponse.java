/*
 * Wraps the home_newsResult JSON object so Gson can parse a top-level reply into a HomeNewsResult;
 * the getter returns null when that key is absent.
 */
package com.raldatro.cricket11.model.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsResponse {
    @SerializedName("home_newsResult")
    @Expose
    private HomeNewsResult homeNewsResult;

    public HomeNewsResult getHomeNewsResult() {
        return homeNewsResult;
    }

    public void setHomeNewsResult(HomeNewsResult homeNewsResult) {
        this.homeNewsResult = homeNewsResult;
    }

}
