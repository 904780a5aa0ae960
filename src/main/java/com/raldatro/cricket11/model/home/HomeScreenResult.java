/*
 * Gson holder for the body of a home screen reply, used by both HomeResponse and HomeV1Response.
 * It gathers the GAMES, NEXT_GAMES, NEWS, VIDEOS and HOME_SERIES lists, a server time, a
 * subscription status string, an ads object and headers. Every list field starts null and stays
 * null when its key is absent, so readers must check before iterating.
 */
package com.raldatro.cricket11.model.home;

import com.raldatro.cricket11.model.Headers;
import com.raldatro.cricket11.ui.model.CustomeAds;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeScreenResult implements Serializable {

    @SerializedName("GAMES")
    private List<GameList> gamesList = null;
    @SerializedName("NEXT_GAMES")
    private List<NextGameList> nextGameList = null;
    @SerializedName("NEWS")
    private List<NewsHomeList> newsList = null;
    @SerializedName("VIDEOS")
    private List<VideoHomeList> videoList = null;
    @SerializedName("HOME_SERIES")
    private List<HomeSeriesList> homeSeriesLists = null;
    /**
     * Boxed Integer that stays null when SERVER_DATETIME is missing; unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("SERVER_DATETIME")
    private Integer serverDateTime;
    @SerializedName("SUBSCRIPTION_STATUS")
    private String subscriptionStatus;
    /**
     * Read through getCustomAds but written through setAds; both touch this one field.
     */
    @SerializedName("ADS")
    private CustomeAds ads;
    /**
     * Separate from the headers field on the wrapper responses; Gson fills whichever object's JSON
     * level actually holds a headers key, so either may be null.
     */
    @SerializedName("headers")
    private Headers headers;

    public List<VideoHomeList> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoHomeList> videoList) {
        this.videoList = videoList;
    }

    public CustomeAds getCustomAds() {
        return ads;
    }

    public void setAds(CustomeAds ads) {
        this.ads = ads;
    }

    public List<NextGameList> getNextGameList() {
        return nextGameList;
    }

    public void setNextGameList(List<NextGameList> nextGameList) {
        this.nextGameList = nextGameList;
    }

    public List<GameList> getGamesList() {
        return gamesList;
    }

    public void setGamesList(List<GameList> gamesList) {
        this.gamesList = gamesList;
    }

    public List<NewsHomeList> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<NewsHomeList> newsList) {
        this.newsList = newsList;
    }

    public List<HomeSeriesList> getHomeSeriesLists() {
        return homeSeriesLists;
    }

    public void setHomeSeriesLists(List<HomeSeriesList> homeSeriesLists) {
        this.homeSeriesLists = homeSeriesLists;
    }

    public Integer getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(Integer serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }
}
