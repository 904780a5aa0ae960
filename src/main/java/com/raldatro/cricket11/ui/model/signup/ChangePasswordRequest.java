/*
 * Carries the current and new password to the server as one JSON object. The constructor fills a
 * nested holder, and Gson writes that holder under the "CHANGE_PASSWORD" key.
 */
package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChangePasswordRequest implements Serializable{

        /**
         * The holder field is initialised before this body runs, so it is never null here. For
         * ("old","new") the JSON is {"CHANGE_PASSWORD":{"PASSWORD":"old","NEW_PASSWORD":"new"}}.
         */
        public ChangePasswordRequest(String passs, String newpass){
            loginFields.password = passs;
            loginFields.newpassword = newpass;
        }

    @SerializedName("CHANGE_PASSWORD")
    private final UserChangePass loginFields = new UserChangePass();

    public class UserChangePass {

            @SerializedName("PASSWORD")
            public String password;
            @SerializedName("NEW_PASSWORD")
            public String newpassword;

            public String getPassword() {
                return password;
            }

            public void setPassword(String password) {
                this.password = password;
            }

        }

    }
