package com.garrovo.my2c2psdk.model;

import f6.c_2;

/**
 * Merchant detail response from JSON, unwrapped from "merchantDetailRes".
 */
public class MerchantInfo {

    @c_2("merchantDetailRes")
    private MerchantDetail mMerchantDetail;
    /**
     * Transient, so it is never serialized or parsed; it must be set after parsing.
     */
    private transient MerchantPaymentOption mMerchantPaymentOption;

    private MerchantDetail getMerchantDetail() {
        return mMerchantDetail;
    }

    /**
     * These getters throw NullPointerException when the response had no "merchantDetailRes"
     * object.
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
     * Holds the fields inside "merchantDetailRes"; any of them may be null when absent.
     */
    private class MerchantDetail {

        @c_2("merchant")
        private Merchant mMerchant;
        @c_2("mobilePaymentInfo")
        private MobilePaymentInfo mMobilePaymentInfo;
        @c_2("options")
        private Options mOptions;
        @c_2("payment")
        private Payment mPayment;
        @c_2("resCode")
        private String mResCode;
        @c_2("resDesc")
        private String mResDesc;
        @c_2("timestamp")
        private String mTimestamp;
        @c_2("version")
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
