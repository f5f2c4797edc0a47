package com.garrovo.my2c2psdk.model;

import com.google.gson.e_2;

import f6.c_2;

import java.util.ArrayList;

/**
 * Builds the JSON body of a merchant detail request, wrapped under "merchantDetailReq".
 */
public class MerchantDetailRequest {

    @c_2("merchantDetailReq")
    private MerchantDetail mMerchantDetail;

    public MerchantDetailRequest() {
        mMerchantDetail = new MerchantDetail();
    }

    /**
     * Serialization failures yield an empty string rather than an exception, so callers must check
     * for "".
     */
    public String build() {
        String jsonRequest = "";
        try {
            jsonRequest = new e_2().d().z(this).toString();
        } catch (Exception ex) {
            jsonRequest = "";
        }
        return jsonRequest;
    }

    public MerchantDetail getMerchantDetail() {
        return mMerchantDetail;
    }

    /**
     * Setters write straight into the nested MerchantDetail created by the constructor.
     */
    public void setAmount(double amount) {
        getMerchantDetail().amount = amount;
    }

    public void setCardHolderEmail(String cardHolderEmail) {
        getMerchantDetail().cardHolderEmail = cardHolderEmail;
    }

    public void setCurrencyCode(String currencyCode) {
        getMerchantDetail().currencyCode = currencyCode;
    }

    public void setInstallmentPeriodFilter(String installmentPeriodFilter) {
        getMerchantDetail().installmentPeriodFilter = installmentPeriodFilter;
    }

    public void setInterestType(String interestType) {
        getMerchantDetail().interestType = interestType;
    }

    public void setInvoicePrefix(String invoicePrefix) {
        getMerchantDetail().invoicePrefix = invoicePrefix;

    }

    public void setMerchantID(String merchantID) {
        getMerchantDetail().merchantID = merchantID;
    }

    public void setPaymentOption(String paymentOption) {
        getMerchantDetail().paymentOption = paymentOption;
    }

    public void setProductCode(String productCode) {
        getMerchantDetail().productCode = productCode;
    }

    public void setPromotion(String promotion) {
        getMerchantDetail().promotion = promotion;
    }

    public void setRecurring(boolean isRecurring) {
        getMerchantDetail().recurring = isRecurring;
    }

    public void setRequest3DS(String request3DS) {
        getMerchantDetail().request3DS = request3DS;
    }

    public void setStoredCardUniqueID(String storedCardUniqueID) {
        getMerchantDetail().storedCardUniqueID = storedCardUniqueID;
    }

    /**
     * Replaces the list created by the constructor; passing null clears it.
     */
    public void setSubMerchantList(ArrayList<SubMerchant> subMerchantList) {
        getMerchantDetail().subMerchantList = subMerchantList;
    }

    public void setTimeStamp(String timeStamp) {
        getMerchantDetail().timeStamp = timeStamp;
    }

    public void setTokenizeWithoutAuthorization(boolean isTokenizeWithoutAuthorization) {
        getMerchantDetail().tokenizeWithoutAuthorization = isTokenizeWithoutAuthorization;
    }

    public void setUniqueTransactionCode(String uniqueTransactionCode) {
        getMerchantDetail().uniqueTransactionCode = uniqueTransactionCode;
    }

    public void setUseStoredCardOnly(boolean isUseStoredCardOnly) {
        getMerchantDetail().useStoredCardOnly = isUseStoredCardOnly;
    }

    public void setVersion(String version) {
        getMerchantDetail().version = version;
    }

    /**
     * Request fields; the merchant id is serialized under the key "id" and the timestamp under
     * "timestamp".
     */
    public class MerchantDetail {
        @c_2("amount")
        private double amount;
        @c_2("cardHolderEmail")
        private String cardHolderEmail;
        @c_2("currencyCode")
        private String currencyCode;
        @c_2("installmentPeriodFilter")
        private String installmentPeriodFilter;
        @c_2("interestType")
        private String interestType;
        @c_2("invoicePrefix")
        private String invoicePrefix;
        @c_2("id")
        private String merchantID;
        @c_2("paymentOption")
        private String paymentOption;
        @c_2("productCode")
        private String productCode;
        @c_2("promotion")
        private String promotion;
        @c_2("recurring")
        private boolean recurring;
        @c_2("request3DS")
        private String request3DS;
        @c_2("storedCardUniqueID")
        private String storedCardUniqueID;
        @c_2("timestamp")
        private String timeStamp;
        @c_2("tokenizeWithoutAuthorization")
        private boolean tokenizeWithoutAuthorization;
        @c_2("uniqueTransactionCode")
        private String uniqueTransactionCode;
        @c_2("useStoredCardOnly")
        private boolean useStoredCardOnly;
        @c_2("version")
        private String version;
        @c_2("subMerchantList")
        private ArrayList<SubMerchant> subMerchantList;

        /**
         * Starts with an empty sub-merchant list so it is never null unless replaced.
         */
        public MerchantDetail() {
            subMerchantList = new ArrayList<>();
        }
    }
}
