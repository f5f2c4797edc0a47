/*
 * Payment callback that disables the bank field of its bank payment fragment when invoked, used
 * once a lone agent bank is auto-selected.
 */
package com.garrovo.my2c2psdk.fragments;

import com.garrovo.my2c2psdk.contracts.PaymentCallback;

class BankDisableCallback implements PaymentCallback {

    final BankPaymentFragment fragment;

    BankDisableCallback(BankPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete() {
        //disable bank
        fragment.bankInput.setEnabled(false);
    }
}
