/*
 * Builds the login request body: the constructor copies its seven arguments into the nested object
 * that Gson writes under LOGIN, then adds the fixed APP_WISE value.
 */
package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serialized as {"LOGIN": {"USERNAME", "PASSWORD", "UDID", "FIREBASE_ID", "DEVICE_INFO", "IMEI",
 * "SOCIAL_ID", "APP_WISE"}}. The constructor always sets APP_WISE to "CM".
 */
public class LoginRequest implements Serializable {

    /**
     * No argument is checked. By Gson's default any null argument is left out of the JSON rather
     * than sent as null.
     */
    public LoginRequest(String username, String password, String udid, String firebaseId,
                        String deviceInfo, String imei, String socialId) {
        loginFields.USERNAME = username;
        loginFields.PASSWORD = password;
        loginFields.UDID = udid;
        loginFields.FIREBASE_ID = firebaseId;
        loginFields.DEVICE_INFO = deviceInfo;
        loginFields.IMEI = imei;
        loginFields.SOCIAL_ID = socialId;
        loginFields.APP_WISE = "CM";
    }

    /**
     * The object is created at its declaration, so it already exists when the constructor body
     * fills it, even though the declaration comes later in the source; final stops it from being
     * replaced.
     */
    @SerializedName("LOGIN")
    private final UserLoginFields loginFields = new UserLoginFields();

    /**
     * Each field's SerializedName equals its name, so renaming a field alone leaves the JSON
     * unchanged.
     */
    public class UserLoginFields {
        @SerializedName("USERNAME")
        public String USERNAME;
        @SerializedName("PASSWORD")
        public String PASSWORD;
        @SerializedName("UDID")
        public String UDID;
        @SerializedName("FIREBASE_ID")
        public String FIREBASE_ID;
        @SerializedName("DEVICE_INFO")
        public String DEVICE_INFO;
        @SerializedName("IMEI")
        public String IMEI;
        @SerializedName("SOCIAL_ID")
        public String SOCIAL_ID;
        @SerializedName("APP_WISE")
        public String APP_WISE;
    }
}
