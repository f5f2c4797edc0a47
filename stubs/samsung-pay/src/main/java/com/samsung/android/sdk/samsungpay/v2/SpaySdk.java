// Stand-in for the Samsung Pay SDK (not served): its constants.
package com.samsung.android.sdk.samsungpay.v2;

/**
 * Status codes, bundle keys and enums that the Samsung Pay classes share.
 */
public class SpaySdk {
    public static final int SPAY_NOT_SUPPORTED = 0;
    public static final int SPAY_NOT_READY = 1;
    public static final int SPAY_READY = 2;
    public static final String PARTNER_SERVICE_TYPE = "PartnerServiceType";
    public static final String EXTRA_ERROR_REASON = "errorReason";

    public enum ServiceType { INAPP_PAYMENT, APP2APP }

    public enum Brand { VISA, MASTERCARD, AMERICANEXPRESS, DISCOVER, UNKNOWN_CARD }
}
