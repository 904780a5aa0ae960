/*
 * Builds the request body for a player lookup. When serialized with Gson it becomes
 * {"PLAYER_INFO":{"PLAYERID":id}}. The constructor creates the nested object and stores the given
 * id as it is, without checks.
 */
package com.raldatro.cricket11.ui.model.playerinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlayerInfoRequest implements Serializable {

    @SerializedName("PLAYER_INFO")
    PlayerRequest request;

    public PlayerInfoRequest(String playerId) {
        request = new PlayerRequest();
        request.playerId = playerId;
    }

    public class PlayerRequest implements Serializable {

        @SerializedName("PLAYERID")
        public String playerId;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }
    }
}
