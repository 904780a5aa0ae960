/*
 * Holds a game's prediction reply as read by Gson: game info, type and time, the list of
 * PredictionList entries and the server time.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GamePredictionResult implements Serializable {


    @SerializedName("GAME_INFO")
    private String gameInfo;
    /**
     * gameTime and serverDateTime are primitive longs, so absent keys leave them at 0, while the
     * string fields and the list stay null.
     */
    @SerializedName("GAME_TIME")
    private long gameTime;
    @SerializedName("GAME_TYPE")
    private String gameType;
    /**
     * Stays null rather than empty when PREDICTION_LIST is missing, so check before iterating or
     * reading its size.
     */
    @SerializedName("PREDICTION_LIST")
    private List<PredictionList> predictionList = null;

    @SerializedName("SERVER_DATETIME")
    private long serverDateTime;

    public String getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo(String gameInfo) {
        this.gameInfo = gameInfo;
    }

    public long getGameTime() {
        return gameTime;
    }

    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public List<PredictionList> getPredictionList() {
        return predictionList;
    }

    public void setPredictionList(List<PredictionList> predictionList) {
        this.predictionList = predictionList;
    }

    public long getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(long serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

}
