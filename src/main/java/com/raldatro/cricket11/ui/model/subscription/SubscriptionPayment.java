/*
 * Models one subscription payment row from the history list. Gson maps the upper-case JSON keys
 * onto the fields, and the parcel constructor and writeToParcel copy all eight fields in one fixed
 * order, so the object survives being passed between Android components. The two dates are stored
 * as primitive longs, while their getters hand them out boxed as Long.
 */
package com.raldatro.cricket11.ui.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SubscriptionPayment implements Parcelable {

    @SerializedName("PAYMENTID")
    private String paymentid;
    @SerializedName("PAYAMOUNT")
    private String payamount;
    /**
     * Primitive, so a missing PAYDATE key leaves it at 0 rather than null.
     */
    @SerializedName("PAYDATE")
    private long paydate;
    @SerializedName("PAYENDDATE")
    private long payenddate;
    @SerializedName("TRANSACTIONID")
    private String transactionid;
    @SerializedName("PAYSTATUS")
    private String paystatus;
    /**
     * Boxed, so it stays null when the JSON has no ACTIVE key.
     */
    @SerializedName("ACTIVE")
    private Boolean active;
    @SerializedName("PACKAGE_TITLE")
    private String packagetitle;

    protected SubscriptionPayment(Parcel in) {
        paymentid = (String) in.readValue(String.class.getClassLoader());
        payamount = (String) in.readValue(String.class.getClassLoader());
        // writeToParcel boxes each long through writeValue, so readValue returns a Long here and
        // the cast unboxes it; the reads must stay in the write order.
        paydate = (long) in.readValue(Long.class.getClassLoader());
        payenddate = (long) in.readValue(Long.class.getClassLoader());
        transactionid = (String) in.readValue(String.class.getClassLoader());
        paystatus = (String) in.readValue(String.class.getClassLoader());
        active = (Boolean) in.readValue(Boolean.class.getClassLoader());
        packagetitle = (String) in.readValue(String.class.getClassLoader());
    }

    public SubscriptionPayment() {
    }

    public static final Creator<SubscriptionPayment> CREATOR = new Creator<SubscriptionPayment>() {
        @Override
        public SubscriptionPayment createFromParcel(Parcel in) {
            return new SubscriptionPayment(in);
        }

        @Override
        public SubscriptionPayment[] newArray(int size) {
            return new SubscriptionPayment[size];
        }
    };

    public String getPaymentid() {
        return paymentid;
    }

    public void setPaymentid(String paymentid) {
        this.paymentid = paymentid;
    }

    public String getPayamount() {
        return payamount;
    }

    public void setPayamount(String payamount) {
        this.payamount = payamount;
    }

    /**
     * Returns the primitive field autoboxed to Long.
     */
    public Long getPayDate() {
        return paydate;
    }

    public void setPAYDATE(Long payDate) {
        this.paydate = payDate;
    }

    public Long getendDate() {
        return payenddate;
    }

    /**
     * The Integer is unboxed and widened to long, so only values within int range can be set this
     * way, unlike setPAYDATE, which accepts a full Long.
     */
    public void setPAYENDDATE(Integer payEndDate) {
        this.payenddate = payEndDate;
    }

    public String getTransactionid() {
        return transactionid;
    }

    public void setTRANSACTIONID(String transactionid) {
        this.transactionid = transactionid;
    }

    public String getPaystatus() {
        return paystatus;
    }

    public void setPAYSTATUS(String paystatus) {
        this.paystatus = paystatus;
    }

    public Boolean getActive() {
        return active;
    }

    public void setACTIVE(Boolean active) {
        this.active = active;
    }

    public String getPackagetitle() {
        return packagetitle;
    }

    public void setPACKAGETITLE(String packagetitle) {
        this.packagetitle = packagetitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the contract with the parcel constructor; a new field must go at the
     * same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(paymentid);
        dest.writeValue(payamount);
        dest.writeValue(paydate);
        dest.writeValue(payenddate);
        dest.writeValue(transactionid);
        dest.writeValue(paystatus);
        dest.writeValue(active);
        dest.writeValue(packagetitle);
    }
}
