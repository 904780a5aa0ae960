/*
 * Builds the body for a paged subscription-payments request: Gson writes a
 * USER_SUBSCRIPTIONPAYMENTS object that holds a single PAGEINDEX field.
 */
package com.raldatro.cricket11.ui.model.subscription;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransactionHistoryRequest implements Serializable {

    @SerializedName("USER_SUBSCRIPTIONPAYMENTS")
    GameRequest request;

    /**
     * The constructor's argument ends up in page, so it is sent as PAGEINDEX.
     */
    public TransactionHistoryRequest(Integer game_id) {
        this.request = new GameRequest();
        request.setGameId(game_id);
    }

    public class GameRequest implements Serializable {
        @SerializedName("PAGEINDEX")
        public int page;

        public Integer getGameId() {
            return page;
        }

        public void setGameId(Integer gameId) {
            this.page = gameId;
        }
    }
}
