/*
 * Forwards a tap on the payment page's cancel button to OTPActivity.finishPayment, which sets the
 * result and closes the activity.
 */
package com.garrovo.my2c2psdk.cores;

import android.view.View;

class CancelClickListener implements android.view.View.OnClickListener {
    final OTPActivity activity;

    CancelClickListener(OTPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishPayment();
    }
}
