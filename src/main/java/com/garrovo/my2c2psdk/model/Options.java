/*
 * Carries the payment-channel switches, card-brand flags and option lists for a transaction as
 * read-only values. Nothing in the class writes its fields after construction, so each one holds
 * either what was deserialized or its Java default. The boolean getters expose the switches one to
 * one, and the list getters return the stored lists themselves rather than copies. The two
 * installment bank lists are reached only through one public method, which picks between them by
 * installment type.
 */
package com.garrovo.my2c2psdk.model;

import com.garrovo.my2c2psdk.cores.My2c2pSDK;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Holds the payment options for a transaction, filled by field name from the keys in the SerializedName
 * annotations; fields with no matching key keep their Java defaults (false, 0 or null), so every
 * list getter may return null.
 */
public class Options {

    /**
     * A channel switch whose key is absent stays false, so to any caller it reads the same as an
     * explicit false.
     */
    @SerializedName("allow123Payment")
    private boolean mAllow123Payment;

    @SerializedName("allow123KioskPayment")
    private boolean mAllow123KioskPayment;

    /**
     * The three agent lists are keyed by names that differ from their field names (dsAgentBank,
     * dtAgent123, dtAgentKiosk). Renaming a field is harmless, but changing an annotation breaks
     * matching with the incoming data.
     */
    @SerializedName("dsAgentBank")
    private ArrayList<Bank> mAgentBankList;

    @SerializedName("dtAgent123")
    private ArrayList<Agent> mAgentList;

    @SerializedName("dtAgentKiosk")
    private ArrayList<AgentKiosk> mAgentKioskList;

    @SerializedName("allowAlipay")
    private boolean mAllowAlipay;

    @SerializedName("allowBankChannelPayment")
    private boolean mAllowBankChannelPayment;

    @SerializedName("allowBoost")
    private boolean mAllowBoost;

    @SerializedName("allowCCPayment")
    private boolean mAllowCCPayment;

    @SerializedName("allowCardSafe")
    private boolean mAllowCardSafe;

    @SerializedName("allowGCash")
    private boolean mAllowGCash;

    @SerializedName("allowGrabPay")
    private boolean mAllowGrabPay;

    @SerializedName("allowIPP")
    private boolean mAllowIPP;

    @SerializedName("allowIPPLoanCard")
    private boolean mAllowIPPLoanCard;

    @SerializedName("allowKBZ")
    private boolean mAllowKBZ;

    @SerializedName("allowKCP")
    private boolean mAllowKCP;

    @SerializedName("allowMPU")
    private boolean mAllowMPU;

    @SerializedName("allowMasterPass")
    private boolean mAllowMasterPass;

    @SerializedName("allowMomo")
    private boolean mAllowMoMo;

    @SerializedName("allowOKDollar")
    private boolean mAllowOKDollar;

    @SerializedName("allowOthers")
    private boolean mAllowOthers;

    @SerializedName("allowSamsungPay")
    private boolean mAllowSamsungPay;

    @SerializedName("allowTouchNGo")
    private boolean mAllowTouchNGo;

    @SerializedName("allowTrueMoney")
    private boolean mAllowTrueMoney;

    @SerializedName("allowUPOP")
    private boolean mAllowUPOP;

    @SerializedName("allowWavePay")
    private boolean mAllowWavePay;

    /**
     * Card types arrive as plain strings, separate from the per-brand ccXxx booleans below, and
     * nothing here keeps the two consistent.
     */
    @SerializedName("allowedCardTypeList")
    private ArrayList<String> mAllowedCardTypeList;

    @SerializedName("ccAMEX")
    private boolean mCCAMEX;

    @SerializedName("ccDiners")
    private boolean mCCDiners;

    @SerializedName("ccJCB")
    private boolean mCCJCB;

    @SerializedName("ccMaster")
    private boolean mCCMaster;

    @SerializedName("ccUnionPay")
    private boolean mCCUnionPay;

    @SerializedName("ccVisa")
    private boolean mCCVisa;

    /**
     * The regular and loan installment lists share the IppBankOptions type. Which one a caller
     * sees depends only on the installment type passed to getIppBankOptions.
     */
    @SerializedName("ippBankOptions")
    private ArrayList<IppBankOptions> mIppBankOptions;

    @SerializedName("ippLoanBankOptions")
    private ArrayList<IppBankOptions> mIppLoanBankOptions;

    @SerializedName("bankBinList")
    private ArrayList<BankBin> mBankBinList;

    @SerializedName("upiCardLock")
    private boolean mUPICardLock;

    /**
     * Stored as an int that defaults to 0 when the key is absent, so a caller cannot tell a
     * missing value from an explicit 0.
     */
    @SerializedName("activeTab")
    private int mActivetab;

    /**
     * Leaves every field at its Java default until deserialization sets it.
     */
    public Options() {
    }

    /**
     * Private, so the loan list is reachable only through the typed getIppBankOptions below.
     */
    private ArrayList<IppBankOptions> getIppLoanBankOptions() {
        return mIppLoanBankOptions;
    }

    public int getActivetab() {
        return mActivetab;
    }

    /**
     * Returns the stored list itself, so a change a caller makes to it is seen by every later
     * caller of this getter. It may be null.
     */
    public ArrayList<Bank> getAgentBankList() {
        return mAgentBankList;
    }

    public ArrayList<AgentKiosk> getAgentKioskList() {
        return mAgentKioskList;
    }

    public ArrayList<Agent> getAgentList() {
        return mAgentList;
    }

    public ArrayList<String> getAllowedCardTypeList() {
        return mAllowedCardTypeList;
    }

    public ArrayList<BankBin> getBankBinList() {
        return mBankBinList;
    }

    public boolean isUPICardLock() {
        return mUPICardLock;
    }

    public boolean isAllow123KioskPayment() {
        return mAllow123KioskPayment;
    }

    public boolean isAllow123Payment() {
        return mAllow123Payment;
    }

    public boolean isAllowAlipay() {
        return mAllowAlipay;
    }

    public boolean isAllowBankChannelPayment() {
        return mAllowBankChannelPayment;
    }

    public boolean isAllowBoost() {
        return mAllowBoost;
    }

    public boolean isAllowCCPayment() {
        return mAllowCCPayment;
    }

    public boolean isAllowCardSafe() {
        return mAllowCardSafe;
    }

    public boolean isAllowGCash() {
        return mAllowGCash;
    }

    public boolean isAllowGrabPay() {
        return mAllowGrabPay;
    }

    public boolean isAllowIPP() {
        return mAllowIPP;
    }

    public boolean isAllowIPPLoanCard() {
        return mAllowIPPLoanCard;
    }

    public boolean isAllowKBZ() {
        return mAllowKBZ;
    }

    public boolean isAllowKCP() {
        return mAllowKCP;
    }

    public boolean isAllowMPU() {
        return mAllowMPU;
    }

    public boolean isAllowMasterPass() {
        return mAllowMasterPass;
    }

    public boolean isAllowMoMo() {
        return mAllowMoMo;
    }

    public boolean isAllowOKDollar() {
        return mAllowOKDollar;
    }

    public boolean isAllowOthers() {
        return mAllowOthers;
    }

    public boolean isAllowSamsungPay() {
        return mAllowSamsungPay;
    }

    public boolean isAllowTouchNGo() {
        return mAllowTouchNGo;
    }

    public boolean isAllowTrueMoney() {
        return mAllowTrueMoney;
    }

    public boolean isAllowUPOP() {
        return mAllowUPOP;
    }

    public boolean isAllowWavePay() {
        return mAllowWavePay;
    }

    public boolean isCCAMEX() {
        return mCCAMEX;
    }

    public boolean isCCDiners() {
        return mCCDiners;
    }

    public boolean isCCJCB() {
        return mCCJCB;
    }

    public boolean isCCMaster() {
        return mCCMaster;
    }

    public boolean isCCUnionPay() {
        return mCCUnionPay;
    }

    public boolean isCCVisa() {
        return mCCVisa;
    }

    /**
     * Any type other than LOAN_CARD, including null, yields the regular list; passing null returns
     * mIppBankOptions. The null check comes first so that equals is never called on a null type.
     */
    public ArrayList<IppBankOptions> getIppBankOptions(My2c2pSDK.InstallmentType type) {
        //Loan-card installments use the loan bank options
        if (type != null && type.equals(My2c2pSDK.InstallmentType.LOAN_CARD)) {
            return getIppLoanBankOptions();
        } else {
            return getIppBankOptions();
        }
    }

    /**
     * Private counterpart of the typed getter that returns the non-loan list as stored.
     */
    private ArrayList<IppBankOptions> getIppBankOptions() {
        return mIppBankOptions;
    }
}
