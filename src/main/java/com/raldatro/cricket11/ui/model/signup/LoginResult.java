/*
 * User record from a login reply, mapped by Gson from upper-case keys onto camel-case fields and
 * exposed through getters and setters. Besides name, email and mobile, it carries the mobile
 * verification flag, the one-time code, the token and the server time from the reply.
 */
package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginResult implements Serializable{

    @SerializedName("REGISTRATIONID")
    private String registrationId;

    /**
     * Boxed Boolean, so a missing "MOBILE_VERIFY" key gives null. Test it with
     * Boolean.TRUE.equals(...) rather than by unboxing.
     */
    @SerializedName("MOBILE_VERIFY")
    private Boolean mobileVerify;

    @SerializedName("NAME")
    private String userName;

    @SerializedName("EMAIL")
    private String userMail;

    @SerializedName("MOBILE")
    private String userMobile;

    /**
     * Filled only when the reply includes "MOBILE_OTP"; otherwise it stays null.
     */
    @SerializedName("MOBILE_OTP")
    private String mobileOtp;

    /**
     * Boxed Integer, so an absent "SERVER_DATETIME" yields null, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("SERVER_DATETIME")
    private Integer serverTime;

    /**
     * Read from "USER_TOKEN". The accessors keep this spelling as getUsertocken and setUsertocken.
     */
    @SerializedName("USER_TOKEN")
    private String usertocken;

    /**
     * Raw string from "SUBSCRIPTION_STATUS". Nothing is parsed or checked here, so callers compare
     * the text themselves.
     */
    @SerializedName("SUBSCRIPTION_STATUS")
    private String subscriptionStatus;


    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMail() {
        return userMail;
    }

    public void setUserMail(String userMail) {
        this.userMail = userMail;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public Boolean getMobileVerify() {
        return mobileVerify;
    }

    public void setMobileVerify(Boolean mobileVerify) {
        this.mobileVerify = mobileVerify;
    }

    public String getUsertocken() {
        return usertocken;
    }

    public void setUsertocken(String usertocken) {
        this.usertocken = usertocken;
    }

    public String getMobileOtp() {
        return mobileOtp;
    }

    public void setMobileOtp(String mobileOtp) {
        this.mobileOtp = mobileOtp;
    }

    public Integer getServerTime() {
        return serverTime;
    }

    public void setServerTime(Integer serverTime) {
        this.serverTime = serverTime;
    }
}
