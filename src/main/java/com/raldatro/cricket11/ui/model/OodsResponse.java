/*
 * Wrapper Gson fills from an odds reply; the GameOddsResult sits under game_oddsResult and stays
 * null when that key is missing.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OodsResponse implements Serializable {

    @SerializedName("game_oddsResult")
    private GameOddsResult gameOddsResult;

    public GameOddsResult getGameOddsResult() {
        return gameOddsResult;
    }

    public void setGameOddsResult(GameOddsResult gameOddsResult) {
        this.gameOddsResult = gameOddsResult;
    }

}
