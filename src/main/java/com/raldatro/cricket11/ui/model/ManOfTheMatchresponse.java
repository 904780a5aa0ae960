/*
 * Top-level wrapper Gson fills from a man-of-the-match reply; the GameMomResult sits under
 * game_momResult and is null when that key is missing.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ManOfTheMatchresponse implements Serializable {

    @SerializedName("game_momResult")
    private GameMomResult gameMomResult;

    public GameMomResult getGameMomResult() {
        return gameMomResult;
    }

    public void setGameMomResult(GameMomResult gameMomResult) {
        this.gameMomResult = gameMomResult;
    }

}
