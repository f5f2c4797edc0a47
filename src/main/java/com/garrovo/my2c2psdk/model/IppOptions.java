/*
 * Gson model of one installment option row. The interest rate is parsed as a double, and the
 * minimum, monthly amount and monthly interest as floats.
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

public class IppOptions {

    @SerializedName("currencyCode")
    private String mCurrencyCode;
    @SerializedName("id")
    private int mId;
    @SerializedName("interestRate")
    private double mInterestRate;
    @SerializedName("interestType")
    private String mInterestType;
    /**
     * Stored as a float, so decimal amounts such as 0.1 are held only approximately.
     */
    @SerializedName("minAmount")
    private float mMinAmount;
    @SerializedName("monthlyAmount")
    private float mMonthlyAmount;
    @SerializedName("monthlyInterest")
    private float mMonthlyInterest;
    @SerializedName("option")
    private int mOption;
    @SerializedName("optionLabel")
    private String mOptionLabel;

    public String getCurrencyCode() {
        return mCurrencyCode;
    }

    public int getId() {
        return mId;
    }

    /**
     * Returns the "interestRate" value as parsed into the double field.
     */
    public double getInterestRatet() {
        return mInterestRate;
    }

    public String getInterestType() {
        return mInterestType;
    }

    public float getMinAmount() {
        return mMinAmount;
    }

    public float getMonthlyAmount() {
        return mMonthlyAmount;
    }

    public float getMonthlyInterest() {
        return mMonthlyInterest;
    }

    public int getOption() {
        return mOption;
    }

    public String getOptionLabel() {
        return mOptionLabel;
    }

}
