/*
 * Builds the Facebook login request body. The constructor copies the Facebook id and token into a
 * nested holder and adds the fixed APP_WISE value "CM". Gson writes the holder under the
 * "FB_LOGIN" key.
 */
package com.raldatro.cricket11.ui.model.signup;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FBLoginRequest implements Serializable{

        /**
         * With ("42","tok") the JSON becomes
         * {"FB_LOGIN":{"FBID":"42","FB_TOKEN":"tok","APP_WISE":"CM"}}. The id is also written to
         * the Android error log under the tag "TAG".
         */
        public FBLoginRequest(String fbid, String fbtoken){

            loginFields.FBID = fbid;
            loginFields.FB_TOKEN = fbtoken;
            loginFields.APP_WISE = "CM";
            Log.e("TAG"," Login Request " + fbid );
        }

    @SerializedName("FB_LOGIN")
    private final UserLoginFields loginFields = new UserLoginFields();

    public class UserLoginFields {

        @SerializedName("FBID")
        public String FBID;
        @SerializedName("FB_TOKEN")
        public String FB_TOKEN;
        @SerializedName("APP_WISE")
        public String APP_WISE;;

        public String getFBID() {
            return FBID;
        }

        public void setFBID(String email) {
            FBID = email;
        }

        public String getFB_TOKEN() {
            return FB_TOKEN;
        }

        public void setFB_TOKEN(String password) {
            FB_TOKEN = password;
        }

    }

}
