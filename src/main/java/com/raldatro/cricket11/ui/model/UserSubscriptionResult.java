/*
 * Holds a user's subscription state as Gson reads it from JSON: the current package's title, days,
 * description, amount, status and end value, the server time, and a list of available
 * SubscriptionsPackege entries. Each of those packages holds its own PackegeDetail list, so one
 * response parses into a three-level tree. Values are stored exactly as parsed, with no checks.
 */
package com.raldatro.cricket11.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UserSubscriptionResult implements Serializable {

    @SerializedName("PACKAGE_TITLE")
    private String packegeTitle;
    @SerializedName("PACKAGE_DAYS")
    private String packegeDays;
    @SerializedName("SUBSCRIPTION_STATUS")
    private String subsStatus;
    @SerializedName("PACKAGE_DESC")
    private String packegeDesc;
    /**
     * This is a boxed Integer and is null when the key is missing. In contrast, sevrDateTime is a
     * primitive long and falls back to 0.
     */
    @SerializedName("PACKAGE_ENDDATE")
    private Integer packegeEnd;
    @SerializedName("PACKAGE_AMOUNT")
    private String packegAmount;
    /**
     * This is null, not an empty list, when "SUBSCRIPTION_PACKAGES" is missing from the JSON.
     */
    @SerializedName("SUBSCRIPTION_PACKAGES")
    private List<SubscriptionsPackege> subscriptionsPackegesList = null;
    @SerializedName("SERVER_DATETIME")
    private long sevrDateTime;

    public String getSubsStatus() {
        return subsStatus;
    }

    public void setSubsStatus(String subsStatus) {
        this.subsStatus = subsStatus;
    }

    public String getPackegAmount() {
        return packegAmount;
    }

    public void setPackegAmount(String packegAmount) {
        this.packegAmount = packegAmount;
    }

    public String getPackegeTitle() {
        return packegeTitle;
    }

    public void setPackegeTitle(String packegeTitle) {
        this.packegeTitle = packegeTitle;
    }

    public String getPackegeDays() {
        return packegeDays;
    }

    public void setPackegeDays(String packegeDays) {
        this.packegeDays = packegeDays;
    }

    public String getPackegeDesc() {
        return packegeDesc;
    }

    public void setPackegeDesc(String packegeDesc) {
        this.packegeDesc = packegeDesc;
    }

    public Integer getPackegeEnd() {
        return packegeEnd;
    }

    public void setPackegeEnd(Integer packegeEnd) {
        this.packegeEnd = packegeEnd;
    }

    public List<SubscriptionsPackege> getSubscriptionsPackegesList() {
        return subscriptionsPackegesList;
    }

    public void setSubscriptionsPackegesList(List<SubscriptionsPackege> subscriptionsPackegesList) {
        this.subscriptionsPackegesList = subscriptionsPackegesList;
    }


    public long getSevrDateTime() {
        return sevrDateTime;
    }

    public void setSevrDateTime(long sevrDateTime) {
        this.sevrDateTime = sevrDateTime;
    }


}
