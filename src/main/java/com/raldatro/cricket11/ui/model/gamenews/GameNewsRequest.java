/*
 * Builds the JSON body for one page of game news: {"shown":"cm","pageindex":n}. Both fields are
 * final, so a request cannot change once it is built.
 */
package com.raldatro.cricket11.ui.model.gamenews;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameNewsRequest implements Serializable {
    /**
     * This value is fixed and is sent on every request. It cannot be set through the constructor.
     */
    @SerializedName("shown")
    private final String shown = "cm";
    @SerializedName("pageindex")
    private final Integer pageindex;

    /**
     * With Gson's defaults a null pageindex is left out of the body, and only "shown" is sent.
     */
    public GameNewsRequest(Integer pageindex) {
        this.pageindex = pageindex;
    }
}
