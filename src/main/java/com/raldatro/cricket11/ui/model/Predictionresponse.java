/*
 * Top-level wrapper Gson fills from a prediction reply; the GamePredictionResult sits under
 * game_predictionResult and is null when that key is missing.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Predictionresponse implements Serializable {

    @SerializedName("game_predictionResult")
    private GamePredictionResult gamePredictionResult;

    public GamePredictionResult getGamePredictionResult() {
        return gamePredictionResult;
    }

    public void setGamePredictionResult(GamePredictionResult gamePredictionResult) {
        this.gamePredictionResult = gamePredictionResult;
    }

}
