// Stand-in for the Samsung Pay SDK (not served): a phone without the Samsung Pay service, so every status
// request answers SPAY_NOT_SUPPORTED and the app offers no Samsung Pay.
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;
import android.os.Bundle;

public class SamsungPay extends SpaySdk {
    private final Context context;
    private final PartnerInfo partnerInfo;

    public SamsungPay(Context context, PartnerInfo partnerInfo) {
        this.context = context;
        this.partnerInfo = partnerInfo;
    }

    public void getSamsungPayStatus(StatusListener listener) {
        listener.onSuccess(SPAY_NOT_SUPPORTED, new Bundle());
    }

    /** Nothing to update on a phone without the service. */
    public void goToUpdatePage() {
    }

    /** Nothing to activate on a phone without the service. */
    public void activateSamsungPay() {
    }
}
