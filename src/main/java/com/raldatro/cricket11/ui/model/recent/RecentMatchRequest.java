/*
 * Builds the JSON body for a match-schedule request. The constructor copies its four arguments
 * into a nested object, so Gson writes
 * {"GAME_SCHEDULE":{"PAGEINDEX":…,"UPCOMING":…,"GAMEDATE":…,"GAME_TYPE":…}}. The outer object is
 * immutable once built.
 */
package com.raldatro.cricket11.ui.model.recent;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecentMatchRequest implements Serializable {

    /**
     * Final and set only in the constructor, so every request carries exactly one schedule object.
     */
    @SerializedName("GAME_SCHEDULE")
    private final RecentMatch gameSchedule;

    /**
     * String arguments that are null are left out of Gson's output by default, while gameDate is a
     * primitive and is always written.
     */
    public RecentMatchRequest(String pageIndex, String gameType, String upcoming, long gameDate) {
        this.gameSchedule = new RecentMatch();
        gameSchedule.pageIndex = pageIndex;
        gameSchedule.upcoming = upcoming;
        gameSchedule.gameDate = gameDate;
        gameSchedule.gameType = gameType;
    }

    /**
     * Non-static inner class, so each instance is tied to its enclosing request; the constructor
     * is the only place one is created.
     */
    private class RecentMatch {
        @SerializedName("PAGEINDEX")
        public String pageIndex;

        @SerializedName("UPCOMING")
        public String upcoming;

        /**
         * Primitive long, so the key is never omitted and defaults to 0 if it is never set.
         */
        @SerializedName("GAMEDATE")
        public long gameDate;

        @SerializedName("GAME_TYPE")
        public String gameType;

        public String getGameType() {
            return gameType;
        }

        public void setGameType(String gameType) {
            this.gameType = gameType;
        }

        public long getGameDate() {
            return gameDate;
        }

        public void setGameDate(long gameDate) {
            this.gameDate = gameDate;
        }

        public String getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public String getUpcoming() {
            return upcoming;
        }

        public void setUpcoming(String upcoming) {
            this.upcoming = upcoming;
        }
    }
}
