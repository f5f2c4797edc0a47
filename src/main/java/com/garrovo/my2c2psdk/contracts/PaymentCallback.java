package com.garrovo.my2c2psdk.contracts;

/** Told when a picker (bank, channel, agent, option) has its choice. */
public interface PaymentCallback {
    void onComplete();
}
