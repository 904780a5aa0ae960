/*
 * Builds the order-verification body, {"VERIFY_ORDER":{...}}, from the ids, hash and method the
 * caller passes, with PAY_TYPE fixed to "1" as in CreatePaymentRequest.
 */
package com.raldatro.cricket11.ui.model.payment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VerifyPaymentRequest implements Serializable {

    @SerializedName("VERIFY_ORDER")
    private final CreatePayment createPayment = new CreatePayment();

    public VerifyPaymentRequest(String paymentid, String transactionId, String hash, String payMethod, PaytmResponse paytmresponse) {

        createPayment.hash = hash;
        createPayment.paymentid = paymentid;
        createPayment.transactionId = transactionId;
        createPayment.payType = "1";
        createPayment.payMethod = payMethod;
        // Without a gateway response the field stays at its default null, so only the other five
        // keys carry values.
        if (paytmresponse != null) {
            createPayment.paytmresponse = paytmresponse;
        }
    }

    /**
     * Private, so these fields can be set only through the constructor.
     */
    private class CreatePayment {

        @SerializedName("PAYMENTID")
        public String paymentid;
        @SerializedName("TRANSACTIONID")
        public String transactionId;
        @SerializedName("HASH")
        public String hash;
        @SerializedName("PAY_TYPE")
        public String payType;
        @SerializedName("PAY_METHOD")
        public String payMethod;
        @SerializedName("PAYTM_RESPONSE")
        public PaytmResponse paytmresponse;
    }

}
