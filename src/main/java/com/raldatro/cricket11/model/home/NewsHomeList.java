package com.raldatro.cricket11.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One news item of the home screen NEWS list and of the news tab NEWS_LIST. A title of "ADS"
 * marks an ad placeholder.
 */
public class NewsHomeList implements Serializable {

    @SerializedName("NEWSID")
    private String newsId;
    @SerializedName("NTITLE")
    private String title;
    @SerializedName("NDATE")
    private long date;
    @SerializedName("IMAGEFILE")
    private String images;

    public String getNewsId() {
        return newsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDate() {
        return date;
    }

    public String getImages() {
        return images;
    }
}
