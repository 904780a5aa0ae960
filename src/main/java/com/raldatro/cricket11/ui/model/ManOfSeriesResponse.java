/*
 * Wraps a man-of-series reply: the GameMosResult under game_mosResult, plus a server time read
 * from SERVER_DATETIME at the same top level.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ManOfSeriesResponse implements Serializable {

    @SerializedName("game_mosResult")
    private GameMosResult gameMosResult;
    /**
     * Primitive long, so it reads 0 when absent; it is written through setServertime and read
     * through getServerDateTime.
     */
    @SerializedName("SERVER_DATETIME")
    private long serverdateTime;

    public GameMosResult getGameMosResult() {
        return gameMosResult;
    }

    public void setGameMosResult(GameMosResult gameMosResult) {
        this.gameMosResult = gameMosResult;
    }


    public long getServerDateTime() {
        return serverdateTime;
    }

    public void setServertime(long serverdateTime) {
        this.serverdateTime = serverdateTime;
    }

}
