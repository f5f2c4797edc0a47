package com.huawei.wisesecurity.kfs.exception;

/**
 * Stand-in for Huawei KFS's validation exception (the library is served nowhere): thrown when a validation
 * annotation is set up wrongly.
 */
public class KfsValidationException extends Exception {

    public KfsValidationException(String message) {
        super(message);
    }
}
