/*
 * Wraps the mobile-verification reply. Gson puts the object under "verify_mobileResult" into the
 * nested result, which holds the one-time code and the server time.
 */
package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileVerifyResponse{

    @SerializedName("verify_mobileResult")
    VerifyMobileResult mobileResponse;

    /**
     * A key missing from the reply leaves the code null and the boxed time null.
     */
    public class VerifyMobileResult implements Serializable{

        @SerializedName("MOBILE_OTP")
        private String mobileOtp;

        @SerializedName("SERVER_DATETIME")
        private Integer serverTime;

    }

    public VerifyMobileResult getMobileResponse() {
        return mobileResponse;
    }

    public void setMobileResponse(VerifyMobileResult mobileResponse) {
        this.mobileResponse = mobileResponse;
    }
}
