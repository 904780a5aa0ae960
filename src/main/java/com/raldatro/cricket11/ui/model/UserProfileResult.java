/*
 * Holds a user's profile as Gson reads it from JSON: name, mobile, email, package title,
 * subscription status, the server time and the pay-end time. It also travels in a Parcel.
 * writeToParcel writes seven values in a fixed order: name, mail, mobile, status, title, pay-end
 * date, server time. That order differs from the order the fields are declared in. The Parcel
 * constructor must read the values back in that exact order.
 */
package com.raldatro.cricket11.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserProfileResult implements Parcelable {


    @SerializedName("NAME")
    private String userName;
    @SerializedName("MOBILE")
    private String userMobile;
    @SerializedName("PACKAGE_TITLE")
    private String packegetitle;
    @SerializedName("SUBSCRIPTION_STATUS")
    private String subscriptionStatus;
    /**
     * This is a primitive long, so a missing JSON key leaves it at 0, not null. The same holds for
     * payendDate.
     */
    @SerializedName("SERVER_DATETIME")
    private long serverdatetime;
    @SerializedName("PAYENDDATE")
    private long payendDate;
    @SerializedName("EMAIL")
    private String userMail;

    /**
     * Each readValue returns the next value in the stream. The first five are cast to String, and
     * the last two are unboxed from Long to long. If the order here drifts out of step with
     * writeToParcel, the values land in the wrong fields, or a cast throws ClassCastException.
     */
    protected UserProfileResult(Parcel in) {
        userName = (String) in.readValue(String.class.getClassLoader());
        userMail = (String) in.readValue(String.class.getClassLoader());
        userMobile = (String) in.readValue(String.class.getClassLoader());
        subscriptionStatus = (String) in.readValue(String.class.getClassLoader());
        packegetitle = (String) in.readValue(String.class.getClassLoader());
        // writeValue boxes the long into a Long. This cast then unboxes it, and that works only
        // because a boxed Long, never null, sits at this position.
        payendDate = (long) in.readValue(long.class.getClassLoader());
        serverdatetime = (long) in.readValue(long.class.getClassLoader());
    }

    public static final Parcelable.Creator<UserProfileResult> CREATOR = new Parcelable.Creator<UserProfileResult>() {
        @Override
        public UserProfileResult createFromParcel(Parcel in) {
            return new UserProfileResult(in);
        }

        @Override
        public UserProfileResult[] newArray(int size) {
            return new UserProfileResult[size];
        }
    };

    /**
     * Gson uses this constructor. Strings start as null, and the two times start as 0.
     */
    public UserProfileResult() {
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMail() {
        return userMail;
    }

    public void setUserMail(String userMail) {
        this.userMail = userMail;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    };

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public String getpakegeTitle() {
        return packegetitle;
    }

    public void setPACKAGETITLE(String packegetitle) {
        this.packegetitle = packegetitle;
    }



    /**
     * This returns the "PAYENDDATE" value in whatever unit the server sent, because no conversion
     * takes place here.
     */
    public long getPayEndDate() {
        return payendDate;
    }

    public void setPayDate(long payendDate) {
        this.payendDate = payendDate;
    }

    public long getServerTime() {
        return serverdatetime;
    }

    public void setSERVERDATETIME(long  serverdatetime) {
        this.serverdatetime = serverdatetime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userName);
        dest.writeValue(userMail);
        dest.writeValue(userMobile);
        dest.writeValue(subscriptionStatus);
        dest.writeValue(packegetitle);
        dest.writeValue(payendDate);
        dest.writeValue(serverdatetime);
    }
}
