/*
 * Describes one subscription package as Gson reads it from JSON. It holds a title, a duration, a
 * description, an image reference, a colour code, a current amount, an original amount, a package
 * id and a list of PackegeDetail entries. Each value is kept in the form it arrives in, including
 * the amounts as strings, and no value is checked or converted. This class is the element type of
 * UserSubscriptionResult's package list.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SubscriptionsPackege implements Serializable {


    /**
     * This stays null when the JSON has no "PACKAGE_DETAILS" key, so callers must check for null
     * before they loop over it.
     */
    @SerializedName("PACKAGE_DETAILS")
    private List<PackegeDetail> packegeDetailsList = null;
    @SerializedName("AMOUNT")
    private String amount;
    /**
     * This is kept apart from the amount, so the original price and the current price can differ.
     * Both are strings, and any arithmetic on them needs parsing by the caller.
     */
    @SerializedName("ORIGINAL_AMOUNT")
    private String orignalAmount;
    @SerializedName("PACKAGE_IMAGE")
    private String packegeImage;
    @SerializedName("PTITLE")
    private String title;
    @SerializedName("DURATION")
    private String duration;
    /**
     * This is a boxed Integer, so it is null when the key is missing rather than 0. Unboxing it
     * without a check throws NullPointerException.
     */
    @SerializedName("PACKAGEID")
    private Integer packegeId;
    @SerializedName("DESCRIPTION")
    private String description;
    /**
     * This field is package-private, unlike the others, so classes in this package can read it
     * without the getter.
     */
    @SerializedName("COLOR_CODE")
    String colorCode;
    public Integer getPackegeId() {
        return packegeId;
    }

    public void setPackegeId(Integer packegeId) {
        this.packegeId = packegeId;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getOrignalAmount() {
        return orignalAmount;
    }

    public void setOrignalAmount(String orignalAmount) {
        this.orignalAmount = orignalAmount;
    }

    public List<PackegeDetail> getPackegeDetailsList() {
        return packegeDetailsList;
    }

    public void setPackegeDetailsList(List<PackegeDetail> packegeDetailsList) {
        this.packegeDetailsList = packegeDetailsList;
    }

    public String getPackegeImage() {
        return packegeImage;
    }

    public void setPackegeImage(String packegeImage) {
        this.packegeImage = packegeImage;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }
}
