package com.raldatro.cricket11.ui.model.signup;

import com.raldatro.cricket11.model.Headers;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Top-level Facebook login reply holding the transport headers and the fb_loginResult object.
 * Either field stays null when its key is missing from the JSON.
 */
public class FBLoginResponse implements Serializable {

    @SerializedName("headers")
    private Headers headers;

    @SerializedName("fb_loginResult")
    private FbLoginResult fbLoginResult;

    public Headers getHeaders() {
        return headers;
    }

    public FbLoginResult getFbLoginResult() {
        return fbLoginResult;
    }
}
