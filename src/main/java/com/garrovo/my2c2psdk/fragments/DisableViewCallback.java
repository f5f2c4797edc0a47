/*
 * Callback whose onComplete disables the agent input of the KioskPaymentFragment it was built
 * with.
 */
package com.garrovo.my2c2psdk.fragments;

import com.garrovo.my2c2psdk.contracts.PaymentCallback;

class DisableViewCallback implements PaymentCallback {

    final KioskPaymentFragment outer;

    DisableViewCallback(KioskPaymentFragment fragment) {
        outer = fragment;
    }

    @Override
    public void onComplete() {
        outer.agentEdit.setEnabled(false);
    }

}
