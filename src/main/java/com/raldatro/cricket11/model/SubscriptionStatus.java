/*
 * Top-level subscription response: Gson fills headers and nests the user_subscription_statusResult
 * object into a UserSubscriptionStatusResultV2.
 */
package com.raldatro.cricket11.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class SubscriptionStatus {

    @SerializedName("headers")
    private Headers headers;
    @Expose
    @SerializedName("user_subscription_statusResult")
    private UserSubscriptionStatusResultV2 userSubscriptionStatusResult;

    /**
     * @return The headers
     */
    public Headers getHeaders() {
        return headers;
    }

    /**
     * @param headers The headers
     */
    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public UserSubscriptionStatusResultV2 getUserSubscriptionStatusResult() {
        return userSubscriptionStatusResult;
    }

    public void setUserSubscriptionStatusResult(UserSubscriptionStatusResultV2 userSubscriptionStatusResult) {
        this.userSubscriptionStatusResult = userSubscriptionStatusResult;
    }

}
