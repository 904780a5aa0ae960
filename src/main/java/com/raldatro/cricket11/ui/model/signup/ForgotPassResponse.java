/*
 * Parcelable wrapper for the server's forgot-password reply. Gson takes the nested result from the
 * "forgot_pwdResult" key.
 */
package com.raldatro.cricket11.ui.model.signup;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ForgotPassResponse implements Parcelable{

    @SerializedName("forgot_pwdResult")
    private ForgotPwdResult forgotPwdResult;

    protected ForgotPassResponse(Parcel in) {
    }

    public ForgotPassResponse() {
    }

    /**
     * Android rebuilds instances through this Creator. createFromParcel goes through the Parcel
     * constructor, and newArray sizes typed arrays for bulk unparcelling.
     */
    public static final Creator<ForgotPassResponse> CREATOR = new Creator<ForgotPassResponse>() {
        @Override
        public ForgotPassResponse createFromParcel(Parcel in) {
            return new ForgotPassResponse(in);
        }

        @Override
        public ForgotPassResponse[] newArray(int size) {
            return new ForgotPassResponse[size];
        }
    };

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    private class ForgotPwdResult {

    }
}
