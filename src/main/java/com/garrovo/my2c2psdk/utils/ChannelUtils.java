package com.garrovo.my2c2psdk.utils;

import com.garrovo.my2c2psdk.cores.My2c2pSDK.PaymentChannel;

/** Channel rules: which payments finish later (so their result is asked for), and which can't be cancelled. */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** The 123 counter and the mobile wallets are paid outside the app; their result comes from an inquiry. */
    public static boolean needsInquiry(PaymentChannel channel) {
        return channel == PaymentChannel.ONE_TWO_THREE || channel == PaymentChannel.MOMO
                || channel == PaymentChannel.WAVEPAY || channel == PaymentChannel.OK_DOLLAR
                || channel == PaymentChannel.TRUE_MONEY;
    }

    /** A 123 payment code, once issued, stands: leaving its page does not cancel the payment. */
    public static boolean isNonCancellable(PaymentChannel channel) {
        return channel == PaymentChannel.ONE_TWO_THREE;
    }
}
