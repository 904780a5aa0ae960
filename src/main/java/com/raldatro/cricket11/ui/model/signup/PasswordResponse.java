/*
 * Wraps the change-password reply. Gson fills the nested result from "change_passwordResult", and
 * that result holds only the server time.
 */
package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PasswordResponse{

    @SerializedName("change_passwordResult")
    PasswordResult passResponse;

    public class PasswordResult implements Serializable{

        @SerializedName("SERVER_DATETIME")
        private Integer serverTime;

    }

    /**
     * Returns the result stored by setPasswordResponse, or null when the reply lacked the key.
     */
    public PasswordResult getMobileResponse() {
        return passResponse;
    }

    public void setPasswordResponse(PasswordResult passResponse) {
        this.passResponse = passResponse;
    }
}
