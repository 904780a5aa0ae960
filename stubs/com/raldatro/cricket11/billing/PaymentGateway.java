// Stand-in for the payment gateway's checkout SDK (Paytm transaction screen), which is not served
// here. It opens no payment page and answers every transaction as failed, so nobody becomes paid
// through it.
package com.raldatro.cricket11.billing;

import android.os.Handler;
import android.os.Looper;

import com.raldatro.cricket11.ui.model.payment.PaytmResponse;

public class PaymentGateway {

    public interface TransactionCallback {
        void onTransactionResponse(PaytmResponse response);
    }

    /**
     * Reports, on the main thread, an unpaid transaction for the given order and amount.
     */
    public static void startTransaction(String orderId, String amount, TransactionCallback callback) {
        PaytmResponse response = new PaytmResponse();
        response.setOrderid(orderId);
        response.setTxnanmount(amount);
        response.setStatus("TXN_FAILURE");
        response.setResponsemsg("Payment gateway not available");
        new Handler(Looper.getMainLooper()).post(() -> callback.onTransactionResponse(response));
    }
}
