/*
 * Reacts to the result of a Samsung Pay status check. Status 2 starts the in-app payment on the
 * owning SamsungPayPayment. Status 1 is handled as described below. Status 0, any other status and
 * a failed check all send the fragment to redirectTo3DS with code "501" and a localized error
 * message. The listener keeps the payment and the client that ran the check so it can call back
 * into both.
 */
package com.garrovo.my2c2psdk.mobile;

import android.os.Bundle;

import com.garrovo.my2c2psdk.R;
import com.samsung.android.sdk.samsungpay.v2.SamsungPay;
import com.samsung.android.sdk.samsungpay.v2.StatusListener;

class SamsungPayListener implements StatusListener {

    /**
     * The same client whose getSamsungPayStatus call delivers results here; only the status-1
     * branch uses it.
     */
    final SamsungPay client;
    final SamsungPayPayment payment;

    SamsungPayListener(SamsungPayPayment payment, SamsungPay client) {
        this.payment = payment;
        this.client = client;
    }

    @Override
    public void onSuccess(int status, Bundle bundle) {
        switch (status) {
            case 2:
                payment.startPayment();
                break;
            // For status 1 the view is refreshed first, then errorReason -357 calls goToUpdatePage() and -356
            // calls activateSamsungPay() on the client; other reasons do nothing more.
            case 1:
                // A null bundle skips the view refresh and the follow-up actions, so the listener
                // then does nothing.
                if (bundle != null) {
                    payment.view.buildPaymentXml();
                    int errorReason = bundle.getInt("errorReason");
                    if (-357 == errorReason) {
                        client.goToUpdatePage();
                    } else if (-356 == errorReason) {
                        client.activateSamsungPay();
                    }
                }

                break;
            // Status 0 and every unlisted status give the same device-unsupported redirect.
            case 0:
                payment.view.redirectTo3DS("501", payment.context.getResources().getString(R.string.my2c2pSDK_err_samsung_pay_device_unsupported));
                break;

            default:
                payment.view.redirectTo3DS("501", payment.context.getResources().getString(R.string.my2c2pSDK_err_samsung_pay_device_unsupported));
                break;
        }
    }

    @Override
    public void onFail(int errorCode, Bundle errorData) {
        // errorCode and errorData are ignored, and the message is payment-failed rather than
        // device-unsupported.
        payment.view.redirectTo3DS("501", payment.context.getResources().getString(R.string.my2c2pSDK_err_samsung_pay_payment_failed));
    }

}
