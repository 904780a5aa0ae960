package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Sign-up reply: the new account in the same shape as a login result (REGISTRATIONID, NAME,
 * EMAIL, MOBILE, USER_TOKEN, SUBSCRIPTION_STATUS). Null when "signupResult" is missing.
 */
public class SignUpResponse implements Serializable {

    @SerializedName("signupResult")
    private LoginResult signupResult;

    public LoginResult getSignupResult() {
        return signupResult;
    }
}
