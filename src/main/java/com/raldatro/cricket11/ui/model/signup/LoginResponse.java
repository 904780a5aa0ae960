/*
 * Top-level login reply. Gson fills the shared Headers object from "headers" and the user record
 * from "loginResult", and callers read each through its getter.
 */
package com.raldatro.cricket11.ui.model.signup;

import com.raldatro.cricket11.model.Headers;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginResponse implements Serializable{

    @SerializedName("headers")
    private Headers headers;
    /**
     * Null when the reply has no "loginResult" key, so check it before reading any user fields.
     */
    @SerializedName("loginResult")
    private LoginResult loginResult;

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public LoginResult getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(LoginResult loginResult) {
        this.loginResult = loginResult;
    }

}
