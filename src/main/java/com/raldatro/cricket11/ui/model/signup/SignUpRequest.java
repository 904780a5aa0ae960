/*
 * Builds the sign-up request body: the constructor copies the seven user and device values into
 * the nested object that Gson writes under SIGNUP, then adds the fixed APP_WISE value.
 */
package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serialized as {"SIGNUP": {"NAME", "EMAIL", "MOBILE", "UDID", "FIREBASE_ID", "DEVICE_INFO",
 * "IMEI", "APP_WISE"}}. There is no password here: it is set afterwards by PasswordSetupRequest.
 */
public class SignUpRequest implements Serializable {

    /**
     * Nothing is validated here. By Gson's default a null name, email or mobile is simply missing
     * from the JSON.
     */
    public SignUpRequest(String name, String email, String mobile, String udid, String firebaseId,
                         String deviceInfo, String imei) {
        signUpFields.NAME = name;
        signUpFields.EMAIL = email;
        signUpFields.MOBILE = mobile;
        signUpFields.UDID = udid;
        signUpFields.FIREBASE_ID = firebaseId;
        signUpFields.DEVICE_INFO = deviceInfo;
        signUpFields.IMEI = imei;
        // APP_WISE is hard-coded here, and the constructor is the only place that sets it.
        signUpFields.APP_WISE = "CM";
    }

    /**
     * Field initialisers run before the constructor body, so the assignments above always have an
     * object to fill.
     */
    @SerializedName("SIGNUP")
    private final UserSignUpFields signUpFields = new UserSignUpFields();

    /**
     * Inner fields are public and named like their keys; the annotations, not the field names,
     * decide the JSON keys.
     */
    public class UserSignUpFields {
        @SerializedName("NAME")
        public String NAME;
        @SerializedName("EMAIL")
        public String EMAIL;
        @SerializedName("MOBILE")
        public String MOBILE;
        @SerializedName("UDID")
        public String UDID;
        @SerializedName("FIREBASE_ID")
        public String FIREBASE_ID;
        @SerializedName("DEVICE_INFO")
        public String DEVICE_INFO;
        @SerializedName("IMEI")
        public String IMEI;
        @SerializedName("APP_WISE")
        public String APP_WISE;
    }
}
