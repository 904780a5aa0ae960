package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One line of a package's feature list ("PACKAGE_DETAILS").
 */
public class PackegeDetail implements Serializable {

    @SerializedName("ITEMS")
    private String items;

    public String getItems() {
        return items;
    }
}
