package com.garrovo.my2c2psdk.model;

import f6.c_2;

/**
 * One installment plan option from JSON; numeric fields default to 0 when absent.
 */
public class IppOptions {

    @c_2("currencyCode")
    private String mCurrencyCode;
    @c_2("id")
    private int mId;
    @c_2("interestRate")
    private double mInterestRate;
    @c_2("interestType")
    private String mInterestType;
    /**
     * Amounts are floats, so they carry float rounding rather than exact decimals.
     */
    @c_2("minAmount")
    private float mMinAmount;
    @c_2("monthlyAmount")
    private float mMonthlyAmount;
    @c_2("monthlyInterest")
    private float mMonthlyInterest;
    @c_2("option")
    private int mOption;
    @c_2("optionLabel")
    private String mOptionLabel;

    public String getCurrencyCode() {
        return mCurrencyCode;
    }

    public int getId() {
        return mId;
    }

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
