/*
 * Gson holder for a reply carrying a generate_token string and a SERVER_DATETIME integer, each
 * with a plain getter and setter.
 */
package com.raldatro.cricket11.model.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomResponse {

    @SerializedName("generate_token")
    @Expose
    private String generateToken;
    /**
     * Boxed Integer, so a missing key leaves null, and unboxing it to int would throw
     * NullPointerException.
     */
    @SerializedName("SERVER_DATETIME")
    @Expose
    private Integer sERVERDATETIME;

    public String getGenerateToken() {
        return generateToken;
    }

    public void setGenerateToken(String generateToken) {
        this.generateToken = generateToken;
    }

    public Integer getSERVERDATETIME() {
        return sERVERDATETIME;
    }

    public void setSERVERDATETIME(Integer sERVERDATETIME) {
        this.sERVERDATETIME = sERVERDATETIME;
    }

}
