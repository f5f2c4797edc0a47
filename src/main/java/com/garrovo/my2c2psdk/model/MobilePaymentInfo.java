package com.garrovo.my2c2psdk.model;

import f6.c_2;

/**
 * Holds the mobile payment details. So far this is only the Samsung Pay block, keyed
 * "samsungPayInfo".
 */
public class MobilePaymentInfo {

    public MobilePaymentInfo() {
    }

    @c_2("samsungPayInfo")
    private SamsungPayInfo mSamsungPayInfo;

    public SamsungPayInfo getSamsungPayInfo() {
        return mSamsungPayInfo;
    }

    /**
     * All amounts are kept as strings exactly as given under their annotation keys. Nothing here
     * parses or checks them.
     */
    public class SamsungPayInfo {
        @c_2("itemTotalPrice")
        private String mItemTotalPrice;
        @c_2("serviceId")
        private String mServiceId;
        @c_2("shippingPrice")
        private String mShippingPrice;
        @c_2("tax")
        private String mTax;
        @c_2("totalPrice")
        private String mTotalPrice;

        public String getItemTotalPrice() {
            return mItemTotalPrice;
        }

        public String getServiceId() {
            return mServiceId;
        }

        public String getShippingPrice() {
            return mShippingPrice;
        }

        public String getTax() {
            return mTax;
        }

        public String getTotalPrice() {
            return mTotalPrice;
        }
    }
}
