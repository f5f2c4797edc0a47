/*
 * Parses a merchant detail response whose body sits under "merchantDetailRes". The public getters
 * forward to a private nested MerchantDetail, so callers never see the wrapper. The payment option
 * is transient: Gson neither reads nor writes it, and it is only set through
 * setMerchantPaymentOption.
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

public class MerchantInfo {

    @SerializedName("merchantDetailRes")
    private MerchantDetail mMerchantDetail;
    /**
     * Null until setMerchantPaymentOption is called, since Gson skips transient fields.
     */
    private transient MerchantPaymentOption mMerchantPaymentOption;

    private MerchantDetail getMerchantDetail() {
        return mMerchantDetail;
    }

    /**
     * Each delegating getter assumes "merchantDetailRes" was present. If it was missing,
     * mMerchantDetail is null and these calls throw NullPointerException.
     */
    public Merchant getMerchant() {
        return getMerchantDetail().getMerchant();
    }

    public MerchantPaymentOption getMerchantPaymentOption() {
        return mMerchantPaymentOption;
    }

    public MobilePaymentInfo getMobilePaymentInfo() {
        return getMerchantDetail().getMobilePaymentInfo();
    }

    public Options getOptions() {
        return getMerchantDetail().getOptions();
    }

    public Payment getPayment() {
        return getMerchantDetail().getPayment();
    }

    public String getResCode() {
        return getMerchantDetail().getResCode();
    }

    public String getResDesc() {
        return getMerchantDetail().getResDesc();
    }

    public String getTimestamp() {
        return getMerchantDetail().getTimestamp();
    }

    public String getVersion() {
        return getMerchantDetail().getVersion();
    }

    public void setMerchantPaymentOption(MerchantPaymentOption merchantPaymentOption) {
        mMerchantPaymentOption = merchantPaymentOption;
    }

    /**
     * Private, so its parsed fields are reachable only through MerchantInfo's forwarding getters.
     */
    private class MerchantDetail {

        @SerializedName("merchant")
        private Merchant mMerchant;
        @SerializedName("mobilePaymentInfo")
        private MobilePaymentInfo mMobilePaymentInfo;
        @SerializedName("options")
        private Options mOptions;
        @SerializedName("payment")
        private Payment mPayment;
        @SerializedName("resCode")
        private String mResCode;
        @SerializedName("resDesc")
        private String mResDesc;
        @SerializedName("timestamp")
        private String mTimestamp;
        @SerializedName("version")
        private String mVersion;

        public Merchant getMerchant() {
            return mMerchant;
        }

        public MobilePaymentInfo getMobilePaymentInfo() {
            return mMobilePaymentInfo;
        }

        public Options getOptions() {
            return mOptions;
        }

        public Payment getPayment() {
            return mPayment;
        }

        public String getResCode() {
            return mResCode;
        }

        public String getResDesc() {
            return mResDesc;
        }

        public String getTimestamp() {
            return mTimestamp;
        }

        public String getVersion() {
            return mVersion;
        }
    }
}
