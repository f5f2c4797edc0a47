/*
 * Holds read-only card-entry flags and stored-card details for one payment. Only getPanExpiry
 * substitutes a value, turning a missing expiry into an empty string; the other string getters may
 * return null.
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * Card entry settings for a payment, filled by field name from the keys in the SerializedName annotations;
 * absent flags read as false.
 */
public class Payment {

    @SerializedName("hideCVV")
    private boolean mHideCVV;

    @SerializedName("hideEmail")
    private boolean mHideEmail;

    /**
     * The masked card number as received; its getter passes null through when the key is absent.
     */
    @SerializedName("maskedPan")
    private String mMaskedPan;

    @SerializedName("panExpiry")
    private String mPanExpiry;

    @SerializedName("promotion")
    private String mPromotion;

    @SerializedName("requireCVV")
    private boolean mRequireCVV;

    @SerializedName("requireEmail")
    private boolean mRequireEmail;

    @SerializedName("useStoredCardOnly")
    private boolean mUseStoredCardOnly;

    public Payment() {
    }

    public String getMaskedPan() {
        return mMaskedPan;
    }

    /**
     * The empty-string fallback lets callers use the expiry in string operations without a null
     * check.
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
