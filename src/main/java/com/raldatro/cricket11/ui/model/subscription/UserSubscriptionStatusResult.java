/*
 * Carries the subscription status text and the server's date-time stamp returned by the status
 * call. It copies both through a parcel in a fixed order: status first, then time.
 */
package com.raldatro.cricket11.ui.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserSubscriptionStatusResult implements Parcelable {

    @SerializedName("SUBSCRIPTION_STATUS")
    private String subscriptionStatus;
    /**
     * Primitive long, so a missing SERVER_DATETIME key leaves it at 0.
     */
    @SerializedName("SERVER_DATETIME")
    private long serverDateTime;

    /**
     * The order must match writeToParcel; the time comes back from readValue as a boxed Long, and
     * the cast unboxes it.
     */
    protected UserSubscriptionStatusResult(Parcel in) {
        subscriptionStatus = (String) in.readValue(String.class.getClassLoader());
        serverDateTime = (long) in.readValue(Long.class.getClassLoader());
    }

    public UserSubscriptionStatusResult() {
    }

    /**
     * Android rebuilds instances through this CREATOR, including the copy nested inside
     * SubscriptionStatusResponse.
     */
    public static final Creator<UserSubscriptionStatusResult> CREATOR = new Creator<UserSubscriptionStatusResult>() {
        @Override
        public UserSubscriptionStatusResult createFromParcel(Parcel in) {
            return new UserSubscriptionStatusResult(in);
        }

        @Override
        public UserSubscriptionStatusResult[] newArray(int size) {
            return new UserSubscriptionStatusResult[size];
        }
    };

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public long getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(long serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(subscriptionStatus);
        dest.writeValue(serverDateTime);
    }

}
