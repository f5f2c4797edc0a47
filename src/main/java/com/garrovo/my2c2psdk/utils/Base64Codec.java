package com.garrovo.my2c2psdk.utils;

import org.spongycastle.util.encoders.Base64;

/** Base64 of the SDK's key material. */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text.replaceAll("\\s", ""));
    }
}
