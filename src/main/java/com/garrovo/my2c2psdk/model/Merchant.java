package com.garrovo.my2c2psdk.model;

import f6.c_2;

/**
 * Merchant profile parsed from the merchant detail response.
 */
public class Merchant {

    @c_2("address")
    private String mAddress;
    /**
     * Stays true when the response omits autoRedirectImmediate, provided the parser keeps field
     * initializers.
     */
    @c_2("autoRedirectImmediate")
    private boolean mAutoRedirectImmediate = true;
    @c_2("backendCredential")
    private String mBackEndCredential;
    @c_2("contactNo")
    private String mContactNo;
    @c_2("currencyN3")
    private String mCurrencyN3;
    @c_2("email")
    private String mEmail;
    @c_2("id")
    private String mId;
    @c_2("logoUrl")
    private String mLogoUrl;
    @c_2("serviceEmail")
    private String mServiceEmail;
    @c_2("supportEmail")
    private String mSupportEmail;
    /**
     * Backend user and password arrive in the response and are kept here as plain strings.
     */
    @c_2("sysBackendPwd")
    private String mSystemBackendPassword;
    @c_2("sysBackendUser")
    private String mSystemBackendUser;
    @c_2("tradingName")
    private String mTradingName;
    @c_2("website")
    private String mWebsite;

    public String getAddress() {
        return mAddress;
    }

    public boolean getAutoRedirectImmediate() {
        return mAutoRedirectImmediate;
    }

    public String getBackEndCredential() {
        return mBackEndCredential;
    }

    public String getContactNo() {
        return mContactNo;
    }

    public String getCurrencyN3() {
        return mCurrencyN3;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getId() {
        return mId;
    }

    public String getLogoUrl() {
        return mLogoUrl;
    }

    public String getServiceEmail() {
        return mServiceEmail;
    }

    public String getSupportEmail() {
        return mSupportEmail;
    }

    public String getSystemBackendPassword() {
        return mSystemBackendPassword;
    }

    public String getSystemBackendUser() {
        return mSystemBackendUser;
    }

    public String getTradingName() {
        return mTradingName;
    }

    public String getWebsite() {
        return mWebsite;
    }

}
