/*
 * Holds the user record the server returns after a Facebook login. Gson fills it from the key
 * named on each field, and callers read it back through plain getters and setters.
 */
package com.raldatro.cricket11.ui.model.signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FbLoginResult implements Serializable {

    @SerializedName("REGISTRATIONID")
    @Expose
    private String rEGISTRATIONID;
    @SerializedName("NAME")
    @Expose
    private String nAME;
    @SerializedName("EMAIL")
    @Expose
    private String eMAIL;
    @SerializedName("MOBILE")
    @Expose
    private String mOBILE;
    @SerializedName("SUBSCRIPTION_STATUS")
    @Expose
    private String sUBSCRIPTIONSTATUS;
    /**
     * Boxed, so a missing "SERVER_DATETIME" key leaves null rather than 0. Callers that unbox it
     * must check for null first.
     */
    @SerializedName("SERVER_DATETIME")
    @Expose
    private Integer sERVERDATETIME;
    /**
     * Read from the "USER_TOKEN" key. The accessors keep the field's spelling as getUsertocken and
     * setUsertocken.
     */
    @SerializedName("USER_TOKEN")
    @Expose
    private String usertocken;

    public String getREGISTRATIONID() {
        return rEGISTRATIONID;
    }

    public void setREGISTRATIONID(String rEGISTRATIONID) {
        this.rEGISTRATIONID = rEGISTRATIONID;
    }

    public String getNAME() {
        return nAME;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public String getEMAIL() {
        return eMAIL;
    }

    public void setEMAIL(String eMAIL) {
        this.eMAIL = eMAIL;
    }

    public String getMOBILE() {
        return mOBILE;
    }

    public void setMOBILE(String mOBILE) {
        this.mOBILE = mOBILE;
    }

    public String getSUBSCRIPTIONSTATUS() {
        return sUBSCRIPTIONSTATUS;
    }

    public void setSUBSCRIPTIONSTATUS(String sUBSCRIPTIONSTATUS) {
        this.sUBSCRIPTIONSTATUS = sUBSCRIPTIONSTATUS;
    }

    public Integer getSERVERDATETIME() {
        return sERVERDATETIME;
    }

    public void setSERVERDATETIME(Integer sERVERDATETIME) {
        this.sERVERDATETIME = sERVERDATETIME;
    }

    public String getUsertocken() {
        return usertocken;
    }

    public void setUsertocken(String usertocken) {
        this.usertocken = usertocken;
    }

}
