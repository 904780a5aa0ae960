/*
 * Gson model for a response body holding a list of header-tab entries and a server time value.
 * Both fields stay null when their JSON keys are missing, so callers must null-check them before
 * use.
 */
package com.raldatro.cricket11.ui.model.recent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameTypeResponse {

    @SerializedName("MATCHES_HEADER_TAB")
    @Expose
    private List<MATCHESHEADERTAB> mATCHESHEADERTAB = null;
    /**
     * Boxed Integer, so an absent key leaves null rather than 0.
     */
    @SerializedName("SERVER_DATETIME")
    @Expose
    private Integer sERVERDATETIME;

    public List<MATCHESHEADERTAB> getMATCHESHEADERTAB() {
        return mATCHESHEADERTAB;
    }

    public void setMATCHESHEADERTAB(List<MATCHESHEADERTAB> mATCHESHEADERTAB) {
        this.mATCHESHEADERTAB = mATCHESHEADERTAB;
    }

    public Integer getSERVERDATETIME() {
        return sERVERDATETIME;
    }

    public void setSERVERDATETIME(Integer sERVERDATETIME) {
        this.sERVERDATETIME = sERVERDATETIME;
    }

}
