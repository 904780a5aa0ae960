/*
 * Top-level wrapper Gson fills from a fancy odds reply; the payload sits under the
 * game_fancyoddsResult key and is null if that key is missing.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FancyOodsresponse implements Serializable {
    @SerializedName("game_fancyoddsResult")
    private GameFancyoddsResult gameFancyoddsResult;

    public GameFancyoddsResult getGameFancyoddsResult() {
        return gameFancyoddsResult;
    }

    public void setGameFancyoddsResult(GameFancyoddsResult gameFancyoddsResult) {
        this.gameFancyoddsResult = gameFancyoddsResult;
    }
}
