/*
 * Carries the payment-history reply. Gson fills its two fields from the JSON keys shown, and
 * Android can pass the whole object between components as a Parcelable. The nested payments result
 * and headers travel through the parcel as values, so Parcel.writeValue must be able to write both
 * types.
 */
package com.raldatro.cricket11.ui.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldatro.cricket11.model.Headers;
import com.google.gson.annotations.SerializedName;

public class SubscriptionHistoryResponse implements Parcelable {

    @SerializedName("user_subscription_paymentsResult")
    private UserSubscriptionPaymentsResult userSubscriptionPaymentsResult;
    @SerializedName("headers")
    private Headers headers;

    /**
     * Reads in the same order that writeToParcel writes, payments result first and then headers;
     * swapping the order on either side makes each cast hit the wrong object.
     */
    protected SubscriptionHistoryResponse(Parcel in) {
        userSubscriptionPaymentsResult = (UserSubscriptionPaymentsResult) in.readValue(UserSubscriptionPaymentsResult.class.getClassLoader());
        headers = (Headers) in.readValue(Headers.class.getClassLoader());
    }

    /**
     * Gson builds instances through this no-arg constructor before it fills the fields.
     */
    public SubscriptionHistoryResponse() {
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object from
     * a parcel.
     */
    public static final Creator<SubscriptionHistoryResponse> CREATOR = new Creator<SubscriptionHistoryResponse>() {
        @Override
        public SubscriptionHistoryResponse createFromParcel(Parcel in) {
            return new SubscriptionHistoryResponse(in);
        }

        @Override
        public SubscriptionHistoryResponse[] newArray(int size) {
            return new SubscriptionHistoryResponse[size];
        }
    };

    public UserSubscriptionPaymentsResult getUserSubscriptionPaymentsResult() {
        return userSubscriptionPaymentsResult;
    }

    public void setUserSubscriptionPaymentsResult(UserSubscriptionPaymentsResult userSubscriptionPaymentsResult) {
        this.userSubscriptionPaymentsResult = userSubscriptionPaymentsResult;
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userSubscriptionPaymentsResult);
        dest.writeValue(headers);
    }

}
