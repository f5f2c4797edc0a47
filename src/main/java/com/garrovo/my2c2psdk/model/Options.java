package com.garrovo.my2c2psdk.model;

import com.garrovo.my2c2psdk.cores.My2c2pSDK;

import f6.c_2;

import java.util.ArrayList;

/**
 * Holds the payment options for a transaction, filled by field name from the keys in the c_2
 * annotations; fields with no matching key keep their Java defaults (false, 0 or null), so every
 * list getter may return null.
 */
public class Options {

    @c_2("allow123Payment")
    private boolean mAllow123Payment;

    @c_2("allow123KioskPayment")
    private boolean mAllow123KioskPayment;

    /**
     * Bank list for agent payments, read from the "dsAgentBank" key; the field name and key
     * differ, so renaming either breaks the mapping.
     */
    @c_2("dsAgentBank")
    private ArrayList<Bank> mAgentBankList;

    @c_2("dtAgent123")
    private ArrayList<Agent> mAgentList;

    @c_2("dtAgentKiosk")
    private ArrayList<AgentKiosk> mAgentKioskList;

    @c_2("allowAlipay")
    private boolean mAllowAlipay;

    @c_2("allowBankChannelPayment")
    private boolean mAllowBankChannelPayment;

    @c_2("allowBoost")
    private boolean mAllowBoost;

    @c_2("allowCCPayment")
    private boolean mAllowCCPayment;

    @c_2("allowCardSafe")
    private boolean mAllowCardSafe;

    @c_2("allowGCash")
    private boolean mAllowGCash;

    @c_2("allowGrabPay")
    private boolean mAllowGrabPay;

    @c_2("allowIPP")
    private boolean mAllowIPP;

    @c_2("allowIPPLoanCard")
    private boolean mAllowIPPLoanCard;

    @c_2("allowKBZ")
    private boolean mAllowKBZ;

    @c_2("allowKCP")
    private boolean mAllowKCP;

    @c_2("allowMPU")
    private boolean mAllowMPU;

    @c_2("allowMasterPass")
    private boolean mAllowMasterPass;

    @c_2("allowMomo")
    private boolean mAllowMoMo;

    @c_2("allowOKDollar")
    private boolean mAllowOKDollar;

    @c_2("allowOthers")
    private boolean mAllowOthers;

    @c_2("allowSamsungPay")
    private boolean mAllowSamsungPay;

    @c_2("allowTouchNGo")
    private boolean mAllowTouchNGo;

    @c_2("allowTrueMoney")
    private boolean mAllowTrueMoney;

    @c_2("allowUPOP")
    private boolean mAllowUPOP;

    @c_2("allowWavePay")
    private boolean mAllowWavePay;

    /**
     * Card type names as sent; no check here ties them to the ccAMEX, ccVisa and other flags
     * below.
     */
    @c_2("allowedCardTypeList")
    private ArrayList<String> mAllowedCardTypeList;

    @c_2("ccAMEX")
    private boolean mCCAMEX;

    @c_2("ccDiners")
    private boolean mCCDiners;

    @c_2("ccJCB")
    private boolean mCCJCB;

    @c_2("ccMaster")
    private boolean mCCMaster;

    @c_2("ccUnionPay")
    private boolean mCCUnionPay;

    @c_2("ccVisa")
    private boolean mCCVisa;

    /**
     * Two separate bank lists exist for installments; the public
     * getIppBankOptions(InstallmentType) picks between them.
     */
    @c_2("ippBankOptions")
    private ArrayList<IppBankOptions> mIppBankOptions;

    @c_2("ippLoanBankOptions")
    private ArrayList<IppBankOptions> mIppLoanBankOptions;

    @c_2("bankBinList")
    private ArrayList<BankBin> mBankBinList;

    @c_2("upiCardLock")
    private boolean mUPICardLock;

    /**
     * Tab index as sent; an absent key leaves it at 0, with no range check here.
     */
    @c_2("activeTab")
    private int mActivetab;

    public Options() {
    }

    /**
     * Private so callers go through the typed getter, which is the single place deciding which
     * installment list applies.
     */
    private ArrayList<IppBankOptions> getIppLoanBankOptions() {
        return mIppLoanBankOptions;
    }

    public int getActivetab() {
        return mActivetab;
    }

    /**
     * Returns the stored list itself, so changes by the caller are seen by this object.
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
     * A null type, or any type other than LOAN_CARD, falls back to the regular installment list;
     * either branch may return null when its key was absent.
     */
    public ArrayList<IppBankOptions> getIppBankOptions(My2c2pSDK.InstallmentType type) {
        //Loan-card installments use the loan bank options
        if (type != null && type.equals(My2c2pSDK.InstallmentType.LOAN_CARD)) {
            return getIppLoanBankOptions();
        } else {
            return getIppBankOptions();
        }
    }

    private ArrayList<IppBankOptions> getIppBankOptions() {
        return mIppBankOptions;
    }
}
