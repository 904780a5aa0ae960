/*
 * Holds one page of subscription payments plus the next page index and the server time, as Gson
 * reads them from JSON. The list goes through the parcel with writeList and readList, which store
 * each SubscriptionPayment through its own Parcelable code, and the two scalars follow the list in
 * a fixed order.
 */
package com.raldatro.cricket11.ui.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserSubscriptionPaymentsResult implements Parcelable {

    /**
     * Starts as null and stays null when the JSON omits SUBSCRIPTION_PAYMENTS, so callers must
     * check it before iterating.
     */
    @SerializedName("SUBSCRIPTION_PAYMENTS")
    private List<SubscriptionPayment> subscriptionpayment = null;
    @SerializedName("NEXT_PAGEINDEX")
    private String nextpageindex;
    @SerializedName("SERVER_DATETIME")
    private long serverTime;

    public UserSubscriptionPaymentsResult() {
    }

    protected UserSubscriptionPaymentsResult(Parcel in) {
        // readList appends into the list it is given, so a fresh list is needed; a null list
        // written by writeList comes back as this empty list rather than null.
        subscriptionpayment = new ArrayList<>();
        in.readList(subscriptionpayment, SubscriptionPayment.class.getClassLoader());
        nextpageindex = (String) in.readValue(String.class.getClassLoader());
        // writeValue boxed the long, so the cast unboxes the Long read here.
        serverTime = (long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<UserSubscriptionPaymentsResult> CREATOR = new Creator<UserSubscriptionPaymentsResult>() {
        @Override
        public UserSubscriptionPaymentsResult createFromParcel(Parcel in) {
            return new UserSubscriptionPaymentsResult(in);
        }

        @Override
        public UserSubscriptionPaymentsResult[] newArray(int size) {
            return new UserSubscriptionPaymentsResult[size];
        }
    };

    public List<SubscriptionPayment> getSubscriptionpayment() {
        return subscriptionpayment;
    }

    public void setSubscriptionpayment(List<SubscriptionPayment> subscriptionpayment) {
        this.subscriptionpayment = subscriptionpayment;
    }

    public String getNextpageindex() {
        return nextpageindex;
    }

    public void setNextpageindex(String nextpageindex) {
        this.nextpageindex = nextpageindex;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(subscriptionpayment);
        dest.writeValue(nextpageindex);
        dest.writeValue(serverTime);
    }

}
