package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson writes this as {"CHANGE_PASSWORD": {"NEW_PASSWORD": ...}}: the first password of a newly
 * signed-up user, so there is no old one to send.
 */
public class PasswordSetupRequest implements Serializable {

    public PasswordSetupRequest(String password) {
        passwordFields.newpassword = password;
    }

    @SerializedName("CHANGE_PASSWORD")
    private final UserSetupPass passwordFields = new UserSetupPass();

    public class UserSetupPass {
        @SerializedName("NEW_PASSWORD")
        public String newpassword;
    }
}
