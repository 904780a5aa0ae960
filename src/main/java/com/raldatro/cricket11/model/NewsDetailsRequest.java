/*
 * Gson serializes an instance as {"NEWS_DETAILS":{"NEWSID":id}}. The field initializer creates
 * Details before the constructor body runs, so setting newsId there never meets a null details.
 */
package com.raldatro.cricket11.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NewsDetailsRequest implements Serializable {

    public NewsDetailsRequest(String newsId) {
        this.details.newsId = newsId;
    }

    @SerializedName("NEWS_DETAILS")
    private final Details details = new Details();

    public class Details {
        @SerializedName("NEWSID")
        String newsId;

    }
}
