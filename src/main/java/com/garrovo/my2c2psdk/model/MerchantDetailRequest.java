/*
 * Builds the JSON body of a merchant detail request. Callers use the setters, which all write into
 * one MerchantDetail created by the constructor, then call build() to serialize the whole object
 * under the key "merchantDetailReq". Gson omits null fields by default, so unset strings do not
 * appear, while the primitive fields are always written.
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.GsonBuilder;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MerchantDetailRequest {

    @SerializedName("merchantDetailReq")
    private MerchantDetail mMerchantDetail;

    /**
     * Creating the inner object here means every setter can write through getMerchantDetail()
     * without a null check.
     */
    public MerchantDetailRequest() {
        mMerchantDetail = new MerchantDetail();
    }

    /**
     * Returns "" instead of throwing if serialization fails. For example, after only
     * setMerchantID("m1") the output contains "id":"m1", "amount":0.0, "recurring",
     * "tokenizeWithoutAuthorization" and "useStoredCardOnly" as false, and "subMerchantList":[].
     */
    public String build() {
        String jsonRequest = "";
        try {
            jsonRequest = new GsonBuilder().create().toJson(this).toString();
        } catch (Exception ex) {
            jsonRequest = "";
        }
        return jsonRequest;
    }

    public MerchantDetail getMerchantDetail() {
        return mMerchantDetail;
    }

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
     * Replaces the list rather than adding to it; passing null makes Gson drop the key.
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
     * A non-static inner class, so it is only created through an outer instance; the outer setters
     * can write its private fields directly.
     */
    public class MerchantDetail {
        @SerializedName("amount")
        private double amount;
        @SerializedName("cardHolderEmail")
        private String cardHolderEmail;
        @SerializedName("currencyCode")
        private String currencyCode;
        @SerializedName("installmentPeriodFilter")
        private String installmentPeriodFilter;
        @SerializedName("interestType")
        private String interestType;
        @SerializedName("invoicePrefix")
        private String invoicePrefix;
        /**
         * Serialized as "id", not "merchantID".
         */
        @SerializedName("id")
        private String merchantID;
        @SerializedName("paymentOption")
        private String paymentOption;
        @SerializedName("productCode")
        private String productCode;
        @SerializedName("promotion")
        private String promotion;
        @SerializedName("recurring")
        private boolean recurring;
        @SerializedName("request3DS")
        private String request3DS;
        @SerializedName("storedCardUniqueID")
        private String storedCardUniqueID;
        /**
         * The JSON key is lowercase "timestamp".
         */
        @SerializedName("timestamp")
        private String timeStamp;
        @SerializedName("tokenizeWithoutAuthorization")
        private boolean tokenizeWithoutAuthorization;
        @SerializedName("uniqueTransactionCode")
        private String uniqueTransactionCode;
        @SerializedName("useStoredCardOnly")
        private boolean useStoredCardOnly;
        @SerializedName("version")
        private String version;
        @SerializedName("subMerchantList")
        private ArrayList<SubMerchant> subMerchantList;

        /**
         * Starts empty, so the request carries an empty array unless setSubMerchantList replaces
         * it.
         */
        public MerchantDetail() {
            subMerchantList = new ArrayList<>();
        }
    }
}
