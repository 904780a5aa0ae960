/*
 * Carries the payment gateway's result fields, each bound by @SerializedName to its upper-case
 * key, so Gson maps them to and from JSON. VerifyPaymentRequest nests an instance under
 * PAYTM_RESPONSE, so the same keys are written back inside the verify body. Every field is a
 * String, so the amount and date travel as the text received, with no parsing or rounding.
 */
package com.raldatro.cricket11.ui.model.payment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaytmResponse implements Serializable {
    @SerializedName("BANKNAME")
    private String bankname;
    @SerializedName("BANKTXNID")
    private String banktxnid;
    @SerializedName("CHECKSUMHASH")
    private String checksumhash;
    @SerializedName("CURRENCY")
    private String currency;
    /**
     * Field and accessors are spelled gatwayname while the key is GATEWAYNAME; callers use the
     * accessor spelling, and the JSON uses the key.
     */
    @SerializedName("GATEWAYNAME")
    private String gatwayname;
    @SerializedName("MID")
    private String mid;
    @SerializedName("ORDERID")
    private String orderid;
    @SerializedName("PAYMENTMODE")
    private String paymentmode;
    @SerializedName("RESPCODE")
    private String respcode;
    /**
     * Named responsemsg in Java but RESPMSG in JSON; renaming the field is harmless while the
     * annotation stays.
     */
    @SerializedName("RESPMSG")
    private String responsemsg;
    /**
     * Gson leaves absent keys as null, so any check on status must handle null.
     */
    @SerializedName("STATUS")
    private String status;
    /**
     * Text, not a number: "10.00" stays "10.00" rather than becoming 10.0.
     */
    @SerializedName("TXNAMOUNT")
    private String txnanmount;
    /**
     * Also plain text; no date parsing happens here, so whatever format arrives passes through
     * unchanged.
     */
    @SerializedName("TXNDATE")
    private String txtdate;
    @SerializedName("TXNID")
    private String txnid;

    public String getChecksumhash() {
        return checksumhash;
    }

    public void setChecksumhash(String checksumhash) {
        this.checksumhash = checksumhash;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getTxnanmount() {
        return txnanmount;
    }

    public void setTxnanmount(String txnanmount) {
        this.txnanmount = txnanmount;
    }

    public String getTxtdate() {
        return txtdate;
    }

    public void setTxtdate(String txtdate) {
        this.txtdate = txtdate;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getTxnid() {
        return txnid;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }

    public String getRespcode() {
        return respcode;
    }

    public void setRespcode(String respcode) {
        this.respcode = respcode;
    }

    public String getPaymentmode() {
        return paymentmode;
    }

    public void setPaymentmode(String paymentmode) {
        this.paymentmode = paymentmode;
    }

    public String getBanktxnid() {
        return banktxnid;
    }

    public void setBanktxnid(String banktxnid) {
        this.banktxnid = banktxnid;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getGatwayname() {
        return gatwayname;
    }

    public void setGatwayname(String gatwayname) {
        this.gatwayname = gatwayname;
    }

    public String getResponsemsg() {
        return responsemsg;
    }

    public void setResponsemsg(String responsemsg) {
        this.responsemsg = responsemsg;
    }
}
