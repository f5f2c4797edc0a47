package com.garrovo.my2c2psdk.model;

import f6.c_2;

import java.util.ArrayList;

/**
 * Installment options offered by one bank, parsed from JSON.
 */
public class IppBankOptions {

   @c_2("bankCode")
   private String mBankCode;
   @c_2("bankId")
   private int mBankId;
   @c_2("bankName")
   private String mBankName;
   @c_2("bankShortName")
   private String mBankShortName;
   /**
    * BIN prefixes identifying this bank's cards; null when absent.
    */
   @c_2("binList")
   private ArrayList<String> mBinList;
   @c_2("countryCodeA2")
   private String mCountryCodeA2;
   /**
    * Numeric fields default to 0 when their key is absent.
    */
   @c_2("defaultOption")
   private int mDefaultOption;
   @c_2("ippOptions")
   private ArrayList<IppOptions> mIppOptions;
   @c_2("logoWidth")
   private int mLogoWidth;
   @c_2("termsCondition")
   private String mTermsCondition;

   public String getBankCode() {
      return mBankCode;
   }

   public int getBankId() {
      return mBankId;
   }

   public String getBankName() {
      return mBankName;
   }

   public String getBankShortName() {
      return mBankShortName;
   }

   public ArrayList<String> getBinList() {
      return mBinList;
   }

   public String getCountryCodeA2() {
      return mCountryCodeA2;
   }

   public int getDefaultOption() {
      return mDefaultOption;
   }

   public ArrayList<IppOptions> getIppOptions() {
      return mIppOptions;
   }

   public int getLogoWidth() {
      return mLogoWidth;
   }

   public String getTermsCondition() {
      return mTermsCondition;
   }

}
