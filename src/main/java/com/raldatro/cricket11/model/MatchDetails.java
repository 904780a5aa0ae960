/*
 * Gson fills a ServerDateTime object and a ScorecardsResult list from the keys ServerDateTime and
 * scorecardsv1Result, and the class reports section "A" through Item.
 */
package com.raldatro.cricket11.model;

import com.raldatro.cricket11.interfaces.Item;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MatchDetails implements Serializable, Item {

    @SerializedName("ServerDateTime")
    @Expose
    private ServerDateTime serverDateTime;
    @SerializedName("scorecardsv1Result")
    @Expose
    private List<ScorecardsResult> scorecardsResult = null;

    public List<ScorecardsResult> getScorecardsResult() {
        return scorecardsResult;
    }

    public void setScorecardsResult(List<ScorecardsResult> scorecardsResult) {
        this.scorecardsResult = scorecardsResult;
    }

    public ServerDateTime getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(ServerDateTime serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

    /**
     * Returns the constant "A" whatever the content, so every MatchDetails instance gives the same
     * answer.
     */
    @Override
    public String isSection() {
        return "A";
    }
}
