/*
 * Holds the home news payload parsed by Gson: the NEWS_LIST array of NewsHomeList items and the
 * server's SERVER_DATETIME number, each read and written through plain accessors.
 */
package com.raldatro.cricket11.model.news;

import com.raldatro.cricket11.model.home.NewsHomeList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeNewsResult {

    @SerializedName("NEWS_LIST")
    @Expose
    private List<NewsHomeList> newsList = null;

    public List<NewsHomeList> getNEWSLIST() {
        return newsList;
    }

    public void setNEWSLIST(List<NewsHomeList> newsList) {
        this.newsList = newsList;
    }


    @SerializedName("SERVER_DATETIME")
    @Expose
    private Integer serverDatetime;

    public Integer getSERVERDATETIME() {
        return serverDatetime;
    }

    public void setSERVERDATETIME(Integer serverDatetime) {
        this.serverDatetime = serverDatetime;
    }

}
