/*
 * Holds the verification payload, a pay type and a server time, which Gson maps from PAY_TYPE and
 * SERVER_DATETIME. It is Parcelable so it can travel inside the parcel of VerifyPaymentResponse.
 */
package com.raldatro.cricket11.ui.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VerifyPaymentResult implements Parcelable {

    @SerializedName("PAY_TYPE")
    private String payType;
    /**
     * Primitive, so a reply without SERVER_DATETIME leaves 0.
     */
    @SerializedName("SERVER_DATETIME")
    private long serverdateTime;

    public VerifyPaymentResult() {}

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public long getServerdateTime() {
        return serverdateTime;
    }

    public void setServerdateTime(long serverdateTime) {
        this.serverdateTime = serverdateTime;
    }

    /**
     * Must read payType and then serverdateTime, the order that writeToParcel uses.
     */
    protected VerifyPaymentResult(Parcel in) {
        payType = (String) in.readValue(Integer.class.getClassLoader());
        // The value was written as a boxed Long, so the cast unboxes it back to long.
        serverdateTime = (long) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(payType);
        // writeValue boxes the long as a Long before writing.
        dest.writeValue(serverdateTime);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<VerifyPaymentResult> CREATOR = new Parcelable.Creator<VerifyPaymentResult>() {
        @Override
        public VerifyPaymentResult createFromParcel(Parcel in) {
            return new VerifyPaymentResult(in);
        }

        @Override
        public VerifyPaymentResult[] newArray(int size) {
            return new VerifyPaymentResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
