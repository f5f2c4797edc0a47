/*
 * Holds a payment transaction result as flat string fields plus a nested sub-merchant list, and
 * moves it three ways: JSON binding through the annotated field names, Android Parcel transport,
 * and a readable dump. A new instance starts with every string empty and an empty sub-merchant
 * holder, so getters return "" rather than null until data is loaded. writeToParcel and the Parcel
 * constructor share a fixed 36-slot string order followed by the nested holder, and CREATOR
 * rebuilds instances through that constructor. toString prefers Gson's pretty JSON and falls back
 * to a field-by-field listing.
 */
package com.garrovo.my2c2psdk.cores;

import android.os.Parcel;
import android.os.Parcelable;

import com.garrovo.my2c2psdk.model.SubMerchant;
import com.google.gson.GsonBuilder;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Payment response holding transaction result fields as strings, filled from JSON through the
 * SerializedName names on the fields and passed between components as a Parcelable.
 */
public class My2c2pResponse implements Parcelable {

public static final java.lang.String RESPONSE = "Response";

    /**
     * Returns 0 because the parcel holds only strings and a nested Parcelable, with no file
     * descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The class has setters for only some fields; the rest are assigned only by the constructors
     * or by reflection-based JSON binding.
     */
    public void setAmount(java.lang.String s)
    {
        amount = s;
    }

    public void setFailReason(java.lang.String s)
    {
        failReason = s;
    }

    public void setMerchantId(java.lang.String s)
    {
        merchantId = s;
    }

    public void setPaymentChannel(java.lang.String s)
    {
        paymentChannel = s;
    }

    public void setRaw(java.lang.String s)
    {
        raw = s;
    }

    public void setRespCode(java.lang.String s)
    {
        respCode = s;
    }

    public void setStatus(java.lang.String s)
    {
        status = s;
    }

    public java.lang.String getAmount()
    {
        return amount;
    }

    public java.lang.String getApprovalCode()
    {
        return approvalCode;
    }

    public java.lang.String getBackendInvoice()
    {
        return backendInvoice;
    }

    public java.lang.String getBankName()
    {
        return bankName;
    }

    public java.lang.String getDateTime()
    {
        return dateTime;
    }

    public java.lang.String getEci()
    {
        return eci;
    }

    public java.lang.String getFailReason()
    {
        return failReason;
    }

    public java.lang.String getHashValue()
    {
        return hashValue;
    }

    public java.lang.String getIppInterestRate()
    {
        return ippInterestRate;
    }

    public java.lang.String getIppInterestType()
    {
        return ippInterestType;
    }

    public java.lang.String getIppMerchantAbsorbRate()
    {
        return ippMerchantAbsorbRate;
    }

    public java.lang.String getIppPeriod()
    {
        return ippPeriod;
    }

    public java.lang.String getIssuerCountry()
    {
        return issuerCountry;
    }

    /**
     * The getter is spelled getMerchantID but reads the merchantId field, which binds to the JSON
     * key "merchantID".
     */
    public java.lang.String getMerchantID()
    {
        return merchantId;
    }

    public java.lang.String getPaidAgent()
    {
        return paidAgent;
    }

    public java.lang.String getPaidChannel()
    {
        return paidChannel;
    }

    public java.lang.String getPan()
    {
        return pan;
    }

    public java.lang.String getPaymentChannel()
    {
        return paymentChannel;
    }

    public java.lang.String getPaymentScheme()
    {
        return paymentScheme;
    }

    public java.lang.String getProcessBy()
    {
        return processBy;
    }

    public java.lang.String getRaw()
    {
        return raw;
    }

    public java.lang.String getRecurringUniqueID()
    {
        return recurringUniqueId;
    }

    public java.lang.String getRefNumber()
    {
        return refNumber;
    }

    public java.lang.String getRespCode()
    {
        return respCode;
    }

    public java.lang.String getStatus()
    {
        return status;
    }

    public java.lang.String getStoreCardUniqueID()
    {
        return storeCardUniqueId;
    }

    public java.lang.String getSubMerchantID()
    {
        return subMerchantId;
    }

    /**
     * Never returns null: when the holder or its list is missing, it returns a new empty list.
     * That list is not stored, so adding to it leaves this response unchanged. When the list
     * exists, the live list is returned, so changes to it do show up in this object and in later
     * parcelling. A null holder can occur when JSON gives "subMerchantList": null or when a parcel
     * carried a null holder.
     */
    public ArrayList<SubMerchant> getSubMerchantList()
    {
        if (subMerchantList == null || subMerchantList.subMerchants == null)
        {
            return new ArrayList<>();
        } else
        {
            return subMerchantList.subMerchants;
        }
    }

    public java.lang.String getTimeStamp()
    {
        return timeStamp;
    }

    public java.lang.String getTranRef()
    {
        return tranRef;
    }

    public java.lang.String getUniqueTransactionCode()
    {
        return uniqueTransactionCode;
    }

    public java.lang.String getUserDefined1()
    {
        return userDefined1;
    }

    public java.lang.String getUserDefined2()
    {
        return userDefined2;
    }

    public java.lang.String getUserDefined3()
    {
        return userDefined3;
    }

    public java.lang.String getUserDefined4()
    {
        return userDefined4;
    }

    public java.lang.String getUserDefined5()
    {
        return userDefined5;
    }

    public java.lang.String getVersion()
    {
        return version;
    }

    public void setSubMerchantId(java.lang.String s)
    {
        subMerchantId = s;
    }

    public void setUniqueTransactionCode(java.lang.String s)
    {
        uniqueTransactionCode = s;
    }

    public void setVersion(java.lang.String s)
    {
        version = s;
    }

    /**
     * Both outputs include every field, including pan and hashValue, so the text repeats the full
     * response content.
     */
    @Override
    public java.lang.String toString()
    {
        java.lang.String s;
        // The fallback lists fields under their Java names, for example "amount", and prints a
        // null value as "null". The subMerchantList field is left out of this listing.
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("\n");
        stringbuilder.append((new StringBuilder()).append("  version = \"").append(version).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  timeStamp = \"").append(timeStamp).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  merchantID = \"").append(merchantId).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  subMerchantID = \"").append(subMerchantId).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  respCode = \"").append(respCode).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  pan = \"").append(pan).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  amount = \"").append(amount).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  uniqueTransactionCode = \"").append(uniqueTransactionCode).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  tranRef = \"").append(tranRef).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  approvalCode = \"").append(approvalCode).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  refNumber = \"").append(refNumber).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  dateTime = \"").append(dateTime).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  eci = \"").append(eci).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  paymentScheme = \"").append(paymentScheme).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  processBy = \"").append(processBy).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  status = \"").append(status).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  failReason = \"").append(failReason).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  userDefined1 = \"").append(userDefined1).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  userDefined2 = \"").append(userDefined2).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  userDefined3 = \"").append(userDefined3).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  userDefined4 = \"").append(userDefined4).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  userDefined5 = \"").append(userDefined5).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  storeCardUniqueID = \"").append(storeCardUniqueId).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  recurringUniqueID = \"").append(recurringUniqueId).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  hashValue = \"").append(hashValue).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  ippPeriod = \"").append(ippPeriod).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  ippInterestType = \"").append(ippInterestType).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  ippInterestRate = \"").append(ippInterestRate).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  ippMerchantAbsorbRate = \"").append(ippMerchantAbsorbRate).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  paidChannel = \"").append(paidChannel).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  paidAgent = \"").append(paidAgent).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  paymentChannel = \"").append(paymentChannel).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  backendInvoice = \"").append(backendInvoice).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  issuerCountry = \"").append(issuerCountry).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  bankName = \"").append(bankName).append("\"").toString());
        stringbuilder.append((new StringBuilder()).append("\n").append("  raw = \"").append(raw).append("\"").toString());
        s = stringbuilder.toString();
        // The JSON form replaces the plain listing when serialization succeeds
        try
        {
            // Gson writes the serialized key names, so amount appears as "amt", and by default it
            // leaves out null fields. If this call throws, s keeps the plain listing built above.
            s = new GsonBuilder().setPrettyPrinting().create().toJson(this).toString();
        }
        catch (Exception exception) { }
        return s;
    }

    /**
     * Writes the 36 strings as a single array, then the holder, so readers must take them in that
     * order. For example, amount is slot 2 and processBy is slot 35.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // Order must match the Parcel constructor
        parcel.writeStringArray(new String[] {
            respCode, pan, amount, uniqueTransactionCode, tranRef, approvalCode, refNumber, dateTime, eci, status, 
            failReason, userDefined1, userDefined2, userDefined3, userDefined4, userDefined5, storeCardUniqueId, raw, version, timeStamp, 
            recurringUniqueId, hashValue, merchantId, ippPeriod, ippInterestType, ippInterestRate, ippMerchantAbsorbRate, paidChannel, paidAgent, paymentChannel, 
            backendInvoice, issuerCountry, bankName, subMerchantId, paymentScheme, processBy
        });
        // writeParcelable records the holder's class name before its contents and also accepts
        // null. The flags value i is passed straight through.
        parcel.writeParcelable(subMerchantList, i);
    }

    /**
     * Assigns every string field "" so a response built without JSON or a parcel never gives null
     * from its getters. The holder starts with an empty list, so getSubMerchantList returns an
     * empty list here.
     */
    public My2c2pResponse()
    {
        version = "";
        timeStamp = "";
        merchantId = "";
        subMerchantId = "";
        respCode = "";
        pan = "";
        amount = "";
        uniqueTransactionCode = "";
        tranRef = "";
        approvalCode = "";
        refNumber = "";
        dateTime = "";
        eci = "";
        paymentScheme = "";
        processBy = "";
        status = "";
        failReason = "";
        userDefined1 = "";
        userDefined2 = "";
        userDefined3 = "";
        userDefined4 = "";
        userDefined5 = "";
        storeCardUniqueId = "";
        raw = "";
        recurringUniqueId = "";
        hashValue = "";
        ippPeriod = "";
        ippInterestType = "";
        ippInterestRate = "";
        ippMerchantAbsorbRate = "";
        paidChannel = "";
        paidAgent = "";
        paymentChannel = "";
        backendInvoice = "";
        issuerCountry = "";
        bankName = "";
        subMerchantList = new SubMerchantList();
    }

    public My2c2pResponse(Parcel parcel)
    {
        // The array length must equal the count written by writeToParcel, because readStringArray
        // with a preallocated array expects matching lengths. Adding a field means changing 36
        // here, the written array, and every index below.
        java.lang.String as[] = new java.lang.String[36];
        parcel.readStringArray(as);
        // Slots are filled in write order, not in field declaration order. A null written for a
        // field reads back as null, not as "".
        respCode = as[0];
        pan = as[1];
        amount = as[2];
        uniqueTransactionCode = as[3];
        tranRef = as[4];
        approvalCode = as[5];
        refNumber = as[6];
        dateTime = as[7];
        eci = as[8];
        status = as[9];
        failReason = as[10];
        userDefined1 = as[11];
        userDefined2 = as[12];
        userDefined3 = as[13];
        userDefined4 = as[14];
        userDefined5 = as[15];
        storeCardUniqueId = as[16];
        raw = as[17];
        version = as[18];
        timeStamp = as[19];
        recurringUniqueId = as[20];
        hashValue = as[21];
        merchantId = as[22];
        ippPeriod = as[23];
        ippInterestType = as[24];
        ippInterestRate = as[25];
        ippMerchantAbsorbRate = as[26];
        paidChannel = as[27];
        paidAgent = as[28];
        paymentChannel = as[29];
        backendInvoice = as[30];
        issuerCountry = as[31];
        bankName = as[32];
        subMerchantId = as[33];
        paymentScheme = as[34];
        processBy = as[35];
        // The class loader lets the nested holder's class, recorded by writeParcelable, be
        // resolved. A null written holder reads back as null, and getSubMerchantList treats that
        // as an empty list.
        subMerchantList = (SubMerchantList)parcel.readParcelable(SubMerchantList.class.getClassLoader());
    }


    /**
     * Each SerializedName gives the JSON key used both when binding responses and in toString's
     * JSON output. A key that differs from the field name, such as "amt", must be kept exactly.
     */
    @SerializedName("version")
    private java.lang.String version;
    @SerializedName("timeStamp")
    private java.lang.String timeStamp;
    /**
     * JSON uses "merchantID" with capital ID, while the field and the toString listing use
     * merchantId and merchantID respectively.
     */
    @SerializedName("merchantID")
    private java.lang.String merchantId;
    @SerializedName("subMerchantID")
    private java.lang.String subMerchantId;
    @SerializedName("respCode")
    private java.lang.String respCode;
    @SerializedName("pan")
    private java.lang.String pan;
    /**
     * Bound from the short key "amt", not "amount".
     */
    @SerializedName("amt")
    private java.lang.String amount;
    @SerializedName("uniqueTransactionCode")
    private java.lang.String uniqueTransactionCode;
    @SerializedName("tranRef")
    private java.lang.String tranRef;
    @SerializedName("approvalCode")
    private java.lang.String approvalCode;
    @SerializedName("refNumber")
    private java.lang.String refNumber;
    @SerializedName("dateTime")
    private java.lang.String dateTime;
    @SerializedName("eci")
    private java.lang.String eci;
    @SerializedName("paymentScheme")
    private java.lang.String paymentScheme;
    @SerializedName("processBy")
    private java.lang.String processBy;
    @SerializedName("status")
    private java.lang.String status;
    @SerializedName("failReason")
    private java.lang.String failReason;
    @SerializedName("userDefined1")
    private java.lang.String userDefined1;
    @SerializedName("userDefined2")
    private java.lang.String userDefined2;
    @SerializedName("userDefined3")
    private java.lang.String userDefined3;
    @SerializedName("userDefined4")
    private java.lang.String userDefined4;
    @SerializedName("userDefined5")
    private java.lang.String userDefined5;
    /**
     * The JSON key ends in capital "ID", unlike the field name.
     */
    @SerializedName("storeCardUniqueID")
    private java.lang.String storeCardUniqueId;
    @SerializedName("raw")
    private java.lang.String raw;
    /**
     * The JSON key ends in capital "ID", unlike the field name.
     */
    @SerializedName("recurringUniqueID")
    private java.lang.String recurringUniqueId;
    @SerializedName("hashValue")
    private java.lang.String hashValue;
    @SerializedName("ippPeriod")
    private java.lang.String ippPeriod;
    @SerializedName("ippInterestType")
    private java.lang.String ippInterestType;
    @SerializedName("ippInterestRate")
    private java.lang.String ippInterestRate;
    @SerializedName("ippMerchantAbsorbRate")
    private java.lang.String ippMerchantAbsorbRate;
    @SerializedName("paidChannel")
    private java.lang.String paidChannel;
    @SerializedName("paidAgent")
    private java.lang.String paidAgent;
    @SerializedName("paymentChannel")
    private java.lang.String paymentChannel;
    @SerializedName("backendInvoice")
    private java.lang.String backendInvoice;
    @SerializedName("issuerCountry")
    private java.lang.String issuerCountry;
    @SerializedName("bankName")
    private java.lang.String bankName;
    /**
     * The JSON nests the sub-merchants one level deeper: an object under "subMerchantList" whose
     * "subMerchant" array holds the entries.
     */
    @SerializedName("subMerchantList")
    private SubMerchantList subMerchantList;

    /**
     * Android finds this static field by its name CREATOR to rebuild instances. createFromParcel
     * hands the parcel to the Parcel constructor.
     */
    public static final Parcelable.Creator<My2c2pResponse> CREATOR = new Parcelable.Creator<My2c2pResponse>() {

        @Override
        public My2c2pResponse createFromParcel(Parcel parcel)
        {
            return new My2c2pResponse(parcel);
        }

        // Returns an array of i empty slots, each null, for the framework to fill.
        @Override
        public My2c2pResponse[] newArray(int i)
        {
            return new My2c2pResponse[i];
        }

    };

    /**
     * Wraps the sub-merchant array so the JSON nesting matches, and parcels the list as a typed
     * list of SubMerchant values.
     */
    private static class SubMerchantList
        implements Parcelable
    {

        public SubMerchantList()
        {
        }

        /**
         * subMerchants is already a new empty list because field initializers run before the
         * constructor body, which gives readTypedList a non-null list to fill from the parcel.
         */
        public SubMerchantList(Parcel parcel)
        {
            parcel.readTypedList(subMerchants, SubMerchant.CREATOR);
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        /**
         * writeTypedList writes the element count, then each SubMerchant through its own
         * writeToParcel. The flags value i is not passed on.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i)
        {
            parcel.writeTypedList(subMerchants);
        }



        public static final Parcelable.Creator<SubMerchantList> CREATOR = new Parcelable.Creator<SubMerchantList>() {

            @Override
            public SubMerchantList createFromParcel(Parcel parcel)
            {
                return new SubMerchantList(parcel);
            }

            @Override
            public SubMerchantList[] newArray(int i)
            {
                return new SubMerchantList[i];
            }

        };
        /**
         * Bound from the "subMerchant" key inside the subMerchantList object. The initializer
         * gives an empty list when the holder is built by either constructor.
         */
        @SerializedName("subMerchant")
        private ArrayList<SubMerchant> subMerchants = new ArrayList<>();

    }
}
