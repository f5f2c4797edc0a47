package com.garrovo.my2c2psdk.model;

import f6.c_2;

/**
 * Card entry settings for a payment, filled by field name from the keys in the c_2 annotations;
 * absent flags read as false.
 */
public class Payment {

    @c_2("hideCVV")
    private boolean mHideCVV;

    @c_2("hideEmail")
    private boolean mHideEmail;

    @c_2("maskedPan")
    private String mMaskedPan;

    @c_2("panExpiry")
    private String mPanExpiry;

    @c_2("promotion")
    private String mPromotion;

    @c_2("requireCVV")
    private boolean mRequireCVV;

    @c_2("requireEmail")
    private boolean mRequireEmail;

    @c_2("useStoredCardOnly")
    private boolean mUseStoredCardOnly;

    public Payment() {
    }

    public String getMaskedPan() {
        return mMaskedPan;
    }

    /**
     * Returns an empty string instead of null so callers can use the expiry string directly; the
     * masked PAN and promotion getters have no such guard and may return null.
     */
    public String getPanExpiry() {
        return mPanExpiry == null ? "" : mPanExpiry;
    }

    public String getPromotion() {
        return mPromotion;
    }

    public boolean hideCVV() {
        return mHideCVV;
    }

    public boolean hideEmail() {
        return mHideEmail;
    }

    public boolean requireCVV() {
        return mRequireCVV;
    }

    public boolean requireEmail() {
        return mRequireEmail;
    }

    public boolean useStoredCardOnly() {
        return mUseStoredCardOnly;
    }
}
