/*
 * Payment callback that, when the payment completes, disables the bank name input of the
 * installment payment fragment passed to its constructor.
 */
package com.garrovo.my2c2psdk.fragments;

import com.garrovo.my2c2psdk.contracts.PaymentCallback;

class BankNameDisabler implements PaymentCallback {
    final InstallmentPaymentFragment owner;

    BankNameDisabler(InstallmentPaymentFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        owner.bankNameInput.setEnabled(false);
    }
}
