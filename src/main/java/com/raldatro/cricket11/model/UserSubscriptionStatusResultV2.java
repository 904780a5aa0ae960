/*
 * Holds the three integer fields of a subscription status result as parsed by Gson, nested inside
 * SubscriptionStatus.
 */
package com.raldatro.cricket11.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class UserSubscriptionStatusResultV2 {
    /**
     * Boxed Integers: each stays null when its key is absent, so comparing or unboxing without a
     * null check throws NullPointerException.
     */
    @Expose
    @SerializedName("SUBSCRIPTION_STATUS")
    private Integer sUBSCRIPTIONSTATUS;
    @Expose
    @SerializedName("PAYENDDATE")
    private Integer pAYENDDATE;
    @Expose
    @SerializedName("SERVER_DATETIME")
    private Integer sERVERDATETIME;

    public Integer getSUBSCRIPTIONSTATUS() {
        return sUBSCRIPTIONSTATUS;
    }

    public void setSUBSCRIPTIONSTATUS(Integer sUBSCRIPTIONSTATUS) {
        this.sUBSCRIPTIONSTATUS = sUBSCRIPTIONSTATUS;
    }

    public Integer getPAYENDDATE() {
        return pAYENDDATE;
    }

    public void setPAYENDDATE(Integer pAYENDDATE) {
        this.pAYENDDATE = pAYENDDATE;
    }

    public Integer getSERVERDATETIME() {
        return sERVERDATETIME;
    }

    public void setSERVERDATETIME(Integer sERVERDATETIME) {
        this.sERVERDATETIME = sERVERDATETIME;
    }

}
