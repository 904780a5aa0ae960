/*
 * Gson model for the schedule-list reply: a list of schedule results plus the server's date-time
 * object. Gson fills it by reflection through the @SerializedName keys; the setters are only for
 * manual construction.
 */
package com.raldatro.cricket11.ui.model.recent;

import com.raldatro.cricket11.model.ServerDateTime;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecentMatchResponse implements Serializable {

    /**
     * Stays null, not empty, when the key is absent; an empty JSON array yields an empty list.
     */
    @SerializedName("game_schedulesv1Result")
    private List<GameSchedulesResult> gameSchedulesv1Result = null;
    /**
     * Bound to the key "ServerDateTime", which differs in case from the list key's style, so
     * renaming either breaks binding.
     */
    @SerializedName("ServerDateTime")
    private ServerDateTime serverDateTime;

    public List<GameSchedulesResult> getGameSchedulesv1Result() {
        return gameSchedulesv1Result;
    }

    public void setGameSchedulesv1Result(List<GameSchedulesResult> gameSchedulesv1Result) {
        this.gameSchedulesv1Result = gameSchedulesv1Result;
    }

    public ServerDateTime getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(ServerDateTime serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

}
