/*
 * Wrapper for a subscription reply, holding the UserSubscriptionResult found under
 * user_subscriptionsResult.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PackegeResponse implements Serializable {
    @SerializedName("user_subscriptionsResult")
    @Expose
    private UserSubscriptionResult userSubscriptionsResult;

    public UserSubscriptionResult getUserSubscriptionsResult() {
        return userSubscriptionsResult;
    }

    public void setUserSubscriptionsResult(UserSubscriptionResult userSubscriptionsResult) {
        this.userSubscriptionsResult = userSubscriptionsResult;
    }
}
