/*
 * Gson target for the verification reply, and also Parcelable so the result and headers can be
 * passed between Android components. Gson uses the no-argument constructor; Android rebuilds
 * instances through CREATOR, which calls the Parcel constructor.
 */
package com.raldatro.cricket11.ui.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldatro.cricket11.model.Headers;
import com.google.gson.annotations.SerializedName;

public class VerifyPaymentResponse implements Parcelable {

    @SerializedName("verify_paymentResult")
    private VerifyPaymentResult verifyPaymentResult;

    @SerializedName("headers")
    private Headers headers;

    public VerifyPaymentResponse() {}

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public VerifyPaymentResult getVerifyPaymentResult() {
        return verifyPaymentResult;
    }

    public void setVerifyPaymentResult(VerifyPaymentResult verifyPaymentResult) {
        this.verifyPaymentResult = verifyPaymentResult;
    }

    /**
     * Reads in exactly the order writeToParcel writes, result first and then headers; swapping
     * either side breaks the casts.
     */
    protected VerifyPaymentResponse(Parcel in) {
        verifyPaymentResult = (VerifyPaymentResult) in.readValue(VerifyPaymentResult.class.getClassLoader());
        headers = (Headers) in.readValue(Headers.class.getClassLoader());

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records each value's type with it, so a null field is written and read back
        // as null.
        dest.writeValue(verifyPaymentResult);
        dest.writeValue(headers);
    }

    /**
     * Android looks up this static field by name to recreate the class from a Parcel.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<VerifyPaymentResponse> CREATOR = new Parcelable.Creator<VerifyPaymentResponse>() {
        @Override
        public VerifyPaymentResponse createFromParcel(Parcel in) {
            return new VerifyPaymentResponse(in);
        }

        @Override
        public VerifyPaymentResponse[] newArray(int size) {
            return new VerifyPaymentResponse[size];
        }
    };

    /**
     * 0: no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
