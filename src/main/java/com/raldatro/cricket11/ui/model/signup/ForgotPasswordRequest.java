/*
 * Builds the forgot-password request body. The constructor wraps the email and the fixed APP_WISE
 * value "CM" in a nested object that Gson writes under "FORGOTPWD".
 */
package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ForgotPasswordRequest implements Serializable{

    public class MailModel implements Serializable{

        @SerializedName("EMAIL")
        public String email;
        @SerializedName("APP_WISE")
        public String APP_WISE;;

        public String getPassword() {
            return email;
        }

        public void setPassword(String password) {
            this.email = password;
        }

    }

    /**
     * For "x" the JSON is {"FORGOTPWD":{"EMAIL":"x","APP_WISE":"CM"}}.
     */
    public ForgotPasswordRequest(String mail){
        this.request = new MailModel();
        this.request.email = mail;
        this.request.APP_WISE = "CM";
    }

    @SerializedName("FORGOTPWD")
    MailModel request;
}
