package com.garrovo.my2c2psdk.utils;

/**
 * A payment that can't go on: the merchant key or the gateway's answer can't be used, or the gateway can't be
 * reached. The code is the result code the screen reports ("500", "501" ...).
 */
public class InvalidPrivateKeyException extends Exception {
    private final String code;

    public InvalidPrivateKeyException(String message) {
        this(message, "99");
    }

    public InvalidPrivateKeyException(String message, String code) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
