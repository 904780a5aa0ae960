package com.raldatro.cricket11.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "headers" object of every response envelope. Its status text carries the status code,
 * which Constants.getStatusCode reads from the digits.
 */
public class Headers implements Serializable {

    @SerializedName("ResponseStatus")
    private String responseStatus;

    public String getResponseStatus() {
        return responseStatus;
    }
}
