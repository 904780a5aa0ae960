package com.raldatro.cricket11.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request body of the home screen, shaped as {"HOME_SCREEN": {"UDID": udid}}.
 */
public class HomeRequest implements Serializable {

    @SerializedName("HOME_SCREEN")
    private final Details details = new Details();

    public HomeRequest(String udid) {
        this.details.udid = udid;
    }

    public class Details implements Serializable {
        @SerializedName("UDID")
        String udid;
    }
}
