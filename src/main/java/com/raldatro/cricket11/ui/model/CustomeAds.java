package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The custom banner of the home screen (ADS): an image and the address it opens.
 */
public class CustomeAds implements Serializable {

    @SerializedName("ADS_IMAGE")
    private String adsImage;
    @SerializedName("ADS_URL")
    private String adsUrl;

    public String getAdsImage() {
        return adsImage;
    }

    public String getAdsUrl() {
        return adsUrl;
    }
}
