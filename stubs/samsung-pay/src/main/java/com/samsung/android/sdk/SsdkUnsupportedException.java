// Stand-in for the Samsung SDKs' "not supported here" exception (the Samsung Pay SDK is served nowhere): a message
// and the kind of refusal (0 not a Samsung device, 1 the service is missing), as samsungpay.SamsungPaySdk throws it.
package com.samsung.android.sdk;

public class SsdkUnsupportedException extends RuntimeException {
    private final int type;

    public SsdkUnsupportedException(String message, int type) {
        super(message);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
