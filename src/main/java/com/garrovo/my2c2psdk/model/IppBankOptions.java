/*
 * Gson model of one bank's installment settings: identifying fields, a list of strings from
 * "binList", a default option number, the IppOptions entries, a logo width and terms text. Every
 * field is private with a getter and no setter, so values come only from the JSON keys named in
 * @SerializedName.
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class IppBankOptions {

   @SerializedName("bankCode")
   private String mBankCode;
   @SerializedName("bankId")
   private int mBankId;
   @SerializedName("bankName")
   private String mBankName;
   @SerializedName("bankShortName")
   private String mBankShortName;
   /**
    * Gson fills this from the JSON array; it stays null if "binList" is absent.
    */
   @SerializedName("binList")
   private ArrayList<String> mBinList;
   @SerializedName("countryCodeA2")
   private String mCountryCodeA2;
   /**
    * A primitive int, so it defaults to 0 when the key is missing.
    */
   @SerializedName("defaultOption")
   private int mDefaultOption;
   /**
    * Each array element is parsed into an IppOptions object.
    */
   @SerializedName("ippOptions")
   private ArrayList<IppOptions> mIppOptions;
   @SerializedName("logoWidth")
   private int mLogoWidth;
   @SerializedName("termsCondition")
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
