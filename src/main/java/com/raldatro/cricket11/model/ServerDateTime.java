/*
 * Wraps the single SERVER_DATETIME value as Gson reads it; the boxed Integer stays null when the
 * key is missing, so unboxing it without a check would throw.
 */
package com.raldatro.cricket11.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class ServerDateTime implements Serializable {
    @Expose
    @SerializedName("SERVER_DATETIME")
    private Integer serverdatetime;

    public Integer getserverdatetime() {
        return serverdatetime;
    }

    public void setserverdatetime(Integer serverdatetime) {
        this.serverdatetime = serverdatetime;
    }

}
