/*
 * Top-level wrapper for the squads reply. Gson reads the object under "game_squadsResult" into a
 * GameSquadsResult, which stays null if that key is missing.
 */
package com.raldatro.cricket11.ui.model.squad;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SqadResponse implements Serializable{

        @SerializedName("game_squadsResult")
        private GameSquadsResult gameSquadsResult;

        public GameSquadsResult getGameSquadsResult() {
            return gameSquadsResult;
        }

        public void setGameSquadsResult(GameSquadsResult gameSquadsResult) {
            this.gameSquadsResult = gameSquadsResult;
        }

}
