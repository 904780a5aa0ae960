/*
 * Wraps the subscription-status reply found under the JSON key user_subscription_statusResult, and
 * parcels that single nested result so it can be handed between Android components.
 */
package com.raldatro.cricket11.ui.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SubscriptionStatusResponse implements Parcelable {


    /**
     * Declared ahead of the field it rebuilds; Android looks it up by the name CREATOR, so its
     * position in the class does not matter.
     */
    public static final Creator<SubscriptionStatusResponse> CREATOR = new Creator<SubscriptionStatusResponse>() {
        @Override
        public SubscriptionStatusResponse createFromParcel(Parcel in) {
            return new SubscriptionStatusResponse(in);
        }

        @Override
        public SubscriptionStatusResponse[] newArray(int size) {
            return new SubscriptionStatusResponse[size];
        }
    };
    @SerializedName("user_subscription_statusResult")
    private UserSubscriptionStatusResult userSubscriptionStatusResult;

    /**
     * Reads back the one value that writeToParcel writes, using the result type's class loader so
     * that readValue can locate its CREATOR.
     */
    protected SubscriptionStatusResponse(Parcel in) {
        userSubscriptionStatusResult = (UserSubscriptionStatusResult) in.readValue(UserSubscriptionStatusResult.class.getClassLoader());
    }

    public SubscriptionStatusResponse() {
    }

    public UserSubscriptionStatusResult getUserSubscriptionStatusResult() {
        return userSubscriptionStatusResult;
    }

    public void setUserSubscriptionStatusResult(UserSubscriptionStatusResult userSubscriptionStatusResult) {
        this.userSubscriptionStatusResult = userSubscriptionStatusResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userSubscriptionStatusResult);
    }


}
