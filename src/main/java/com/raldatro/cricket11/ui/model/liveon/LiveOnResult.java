/*
 * Holds the live-on payload that Gson reads from a reply: four text fields and two numeric times,
 * each bound to its upper-case JSON key by @SerializedName.
 */
package com.raldatro.cricket11.ui.model.liveon;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveOnResult implements Serializable {
    @SerializedName("GAME_INFO")
    private String gameInfo;
    @SerializedName("GAME_TYPE")
    private String gameType;
    @SerializedName("LIVE_ON")
    private String liveOn;

    /**
     * The Java name differs in case from the key; renaming the field is harmless, since the
     * annotation fixes the JSON name.
     */
    @SerializedName("LIVE_ON_TEXT")
    private String liveOntext;
    /**
     * Primitive long, so a reply without GAME_TIME leaves 0 rather than null, and callers cannot
     * tell a missing value from zero.
     */
    @SerializedName("GAME_TIME")
    private long gameTime;
    /**
     * Same as GAME_TIME: an absent key means 0.
     */
    @SerializedName("SERVER_DATETIME")
    private long servertime;

    public String getLiveOntext() {
        return liveOntext;
    }

    public void setLiveOntext(String liveOntext) {
        this.liveOntext = liveOntext;
    }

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

    public String getLiveOn() {
        return liveOn;
    }

    public void setLiveOn(String liveOn) {
        this.liveOn = liveOn;
    }

    public long getServertime() {
        return servertime;
    }

    public void setServertime(long servertime) {
        this.servertime = servertime;
    }
}
