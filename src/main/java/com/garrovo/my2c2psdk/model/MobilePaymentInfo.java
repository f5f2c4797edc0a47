/*
 * Gson model for a mobile payment block whose only content is an optional Samsung Pay section,
 * with fields bound to the JSON keys named in the SerializedName annotations.
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

public class MobilePaymentInfo {

    public MobilePaymentInfo() {
    }

    @SerializedName("samsungPayInfo")
    private SamsungPayInfo mSamsungPayInfo;

    /**
     * Stays null when the JSON has no samsungPayInfo key, since Gson leaves absent fields unset.
     */
    public SamsungPayInfo getSamsungPayInfo() {
        return mSamsungPayInfo;
    }

    public class SamsungPayInfo {
        /**
         * Prices and tax are kept as the strings sent; nothing here parses or checks them.
         */
        @SerializedName("itemTotalPrice")
        private String mItemTotalPrice;
        @SerializedName("serviceId")
        private String mServiceId;
        @SerializedName("shippingPrice")
        private String mShippingPrice;
        @SerializedName("tax")
        private String mTax;
        @SerializedName("totalPrice")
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
