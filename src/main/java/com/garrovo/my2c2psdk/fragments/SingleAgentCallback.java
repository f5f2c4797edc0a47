/*
 * Runs after the single agent is auto-selected and disables the counter fragment's agent field,
 * locking that choice in place.
 */
package com.garrovo.my2c2psdk.fragments;

import com.garrovo.my2c2psdk.contracts.PaymentCallback;

class SingleAgentCallback implements PaymentCallback {
    final PaymentCounterFragment fragment;

    SingleAgentCallback(PaymentCounterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete() {
        fragment.agentField.setEnabled(false);
    }
}
