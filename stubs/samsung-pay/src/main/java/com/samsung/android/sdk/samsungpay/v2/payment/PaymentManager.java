// Stand-in for the Samsung Pay SDK (not served): the in-app payment sheet. Without the Samsung Pay service no
// sheet opens, and every payment fails.
package com.samsung.android.sdk.samsungpay.v2.payment;

import android.content.Context;
import android.os.Bundle;

import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;

public class PaymentManager extends SpaySdk {
    public static final int ERROR_NOT_SUPPORTED = -1;

    public interface TransactionInfoListener {
        void onSuccess(PaymentInfo paymentInfo, String paymentCredential, Bundle extraPaymentData);

        void onFailure(int errorCode, Bundle errorData);

        void onCardInfoUpdated(CardInfo selectedCardInfo);

        void onAddressUpdated(PaymentInfo paymentInfo);
    }

    private final Context context;
    private final PartnerInfo partnerInfo;

    public PaymentManager(Context context, PartnerInfo partnerInfo) {
        this.context = context;
        this.partnerInfo = partnerInfo;
    }

    /**
     * This stub always reports failure with ERROR_NOT_SUPPORTED at once, on the calling thread,
     * and never opens a sheet, unlike the real SDK, which shows the payment sheet and answers
     * later.
     */
    public void startInAppPay(PaymentInfo paymentInfo, TransactionInfoListener listener) {
        listener.onFailure(ERROR_NOT_SUPPORTED, new Bundle());
    }

    public void updateAmount(PaymentInfo.Amount amount) {
        throw new IllegalStateException("No payment sheet is open");
    }

    public void updateAmountFailed(int errorCode) {
        throw new IllegalStateException("No payment sheet is open");
    }
}
