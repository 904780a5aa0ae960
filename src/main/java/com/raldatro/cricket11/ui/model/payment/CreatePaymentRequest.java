/*
 * Builds the order-creation body. The constructor takes package id, amount and method and fixes
 * every other field, so Gson writes
 * {"CREATE_ORDER":{"COUPON":"","DEVICE_PLATFORM":"ANDROID","PAYAMOUNT":...,"PAY_TYPE":"1","PROD_INFO":"subscription","APP_WISE":"CM",...}}.
 * The nested object is private, so callers can set values only through the constructor.
 */
package com.raldatro.cricket11.ui.model.payment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreatePaymentRequest implements Serializable {

    /**
     * Created at field initialisation, before the constructor body runs, which is why the
     * constructor can call its setters straight away.
     */
    @SerializedName("CREATE_ORDER")
    private final CreatePayment createPayment = new CreatePayment();

    /**
     * The amount passes through as a string with no formatting or check, so "199" goes out as
     * "199".
     */
    public CreatePaymentRequest(String packegeId, String payAmount, String payMethod) {
        this.createPayment.setCoupon("");
        this.createPayment.setDevicePlateform("ANDROID");
        this.createPayment.setPackegeId(packegeId);
        this.createPayment.setPayAmount(payAmount);
        this.createPayment.setPayType("1");
        this.createPayment.setPayMethod(payMethod);
        this.createPayment.setProductInfo("subscription");
        // Assigned directly because CreatePayment has no setter for appWise.
        this.createPayment.appWise = "CM";
    }

    /**
     * Non-static inner class; Gson serialises its public fields under their annotated keys, not
     * their field names, so the spellings packegeId and devicePlateform never reach the JSON.
     */
    private class CreatePayment {
        @SerializedName("COUPON")
        public String coupon;
        @SerializedName("DEVICE_PLATFORM")
        public String devicePlateform;
        @SerializedName("PAYAMOUNT")
        public String payAmount;
        @SerializedName("PACKAGEID")
        public String packegeId;
        @SerializedName("PAY_TYPE")
        public String payType;
        @SerializedName("PAY_METHOD")
        public String payMethod;
        @SerializedName("PROD_INFO")
        public String productInfo;
        @SerializedName("APP_WISE")
        public String appWise;

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getDevicePlateform() {
            return devicePlateform;
        }

        public void setDevicePlateform(String devicePlateform) {
            this.devicePlateform = devicePlateform;
        }

        public String getPackegeId() {
            return packegeId;
        }

        public void setPackegeId(String packegeId) {
            this.packegeId = packegeId;
        }

        public String getCoupon() {
            return coupon;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public String getProductInfo() {
            return productInfo;
        }

        public void setProductInfo(String productInfo) {
            this.productInfo = productInfo;
        }
    }

}
