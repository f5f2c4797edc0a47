/*
 * Payment callback that disables the payment method field of its bank payment fragment when
 * invoked, used once a bank's only channel is auto-selected.
 */
package com.garrovo.my2c2psdk.fragments;

import com.garrovo.my2c2psdk.contracts.PaymentCallback;

class PaymentMethodDisableCallback implements PaymentCallback {

    final BankPaymentFragment fragment;

    PaymentMethodDisableCallback(BankPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete() {
        //disable payment method
        fragment.paymentMethodInput.setEnabled(false);
    }
}
