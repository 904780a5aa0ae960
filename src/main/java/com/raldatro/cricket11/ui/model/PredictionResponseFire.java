/*
 * Plain holder for a title string and a time string, with public fields and no Gson key
 * annotations.
 */
package com.raldatro.cricket11.ui.model;

public class PredictionResponseFire {

    public String LineFeeds;
    public String LineFeedTime;

    /**
     * The prediction accessors read and write the LineFeeds and LineFeedTime fields.
     */
    public String getPredictionTitle() {
        return LineFeeds;
    }

    public void setPredictionTitle(String predictionTitle) {
        this.LineFeeds = predictionTitle;
    }

    public String getPredictionTime() {
        return LineFeedTime;
    }

    public void setPredictionTime(String predictionTime) {
        this.LineFeedTime = predictionTime;
    }


}
