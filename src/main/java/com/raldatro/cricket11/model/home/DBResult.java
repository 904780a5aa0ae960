/*
 * Holds two integers parsed from SERVER_DATETIME and UPDATED_DATETIME. The fields are public and
 * have no setters, so writes go straight to the fields.
 */
package com.raldatro.cricket11.model.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DBResult implements Serializable {

    @Expose
    @SerializedName("SERVER_DATETIME")
    public Integer sERVERDATETIME;

    @Expose
    @SerializedName("UPDATED_DATETIME")
    public Integer uPDATEDDATETIME;

    public Integer getUPDATEDDATETIME() {
        return uPDATEDDATETIME;
    }

    public Integer getSERVERDATETIME() {
        return sERVERDATETIME;
    }
}
