/*
 * Builds the request body for order verification. Gson writes the one field under the key
 * "VERIFY_ORDER", and the constructor fills the nested PRequest with the caller's payment id,
 * transaction ids and purchase token alongside fixed STATUS, PAY_TYPE and PAY_METHOD values.
 */
package com.raldatro.cricket11.billing;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VerifyRequest implements Serializable {

    @SerializedName("VERIFY_ORDER")
    PRequest request;


    public VerifyRequest(String paymentid, String trans, String token, String newtrans) {
        request = new PRequest();
        request.PAYMENTID = paymentid;
        request.TRANSACTIONID = trans;
        // Only the four constructor arguments vary between requests; every object built here
        // carries STATUS "SUCCESS", PAY_TYPE "1" and PAY_METHOD "2".
        request.STATUS = "SUCCESS";
        request.PURCHASE_TOKEN = token;
        request.PAY_TYPE = "1";
        request.NEWTRANSACTIONID = newtrans;
        request.PAY_METHOD = "2";
    }


    public class PRequest {
        @SerializedName("PAYMENTID")
        public String PAYMENTID;
        @SerializedName("TRANSACTIONID")
        public String TRANSACTIONID;
        @SerializedName("STATUS")
        public String STATUS;
        @SerializedName("PURCHASE_TOKEN")
        public String PURCHASE_TOKEN;
        @SerializedName("PAY_TYPE")
        public String PAY_TYPE;
        @SerializedName("NEWTRANSACTIONID")
        public String NEWTRANSACTIONID;
        @SerializedName("PAY_METHOD")
        public String PAY_METHOD;
    }
}
