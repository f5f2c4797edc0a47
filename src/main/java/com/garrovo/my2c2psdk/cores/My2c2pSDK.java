/*
 * Holds the fields of one payment request in a single mutable object and hands it to
 * My3DSActivity. The caller builds it with the String constructor, which fills most fields with an
 * empty string, false, -1, 0.0 or a default enum constant, then sets fields directly and calls a
 * proceed overload. proceed puts the object in a Bundle inside the launching Intent, so it crosses
 * activities through writeToParcel and the Parcel constructor, whose read order must match the
 * write order field for field. toString prints the fields to standard output with some card values
 * masked, and four nested enums pair each choice with a short code string.
 */
package com.garrovo.my2c2psdk.cores;

import helpers.DebugPrinter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garrovo.my2c2psdk.model.SubMerchant;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import java.util.ArrayList;

public class My2c2pSDK implements Parcelable {
    /**
     * Serves both as the Bundle key for this object and as the log tag in the proceed overloads.
     */
    public static final String PARAMS = "My2c2pSDK";
    /**
     * Intent extra key for the Bundle that holds this object; a receiver reads this extra first,
     * then the PARAMS entry inside it.
     */
    public static final String PARAMS_BUNDLE = "My2c2pSDKBundle";

    // API Version

    public static final double API_VERSION_8_0 = 8.0;
    /**
     * These are doubles, and the constructor turns the default into text with String.valueOf, so
     * 9.7 becomes the version string "9.7".
     */
    public static final double API_VERSION_8_2 = 8.2;
    public static final double API_VERSION_8_3 = 8.3;
    public static final double API_VERSION_8_4 = 8.4;
    public static final double API_VERSION_8_5 = 8.5;
    public static final double API_VERSION_8_6 = 8.6;
    public static final double API_VERSION_9_0 = 9.0;
    public static final double API_VERSION_9_1 = 9.1;
    public static final double API_VERSION_9_4 = 9.4;
    public static final double API_VERSION_9_7 = 9.7;
    //default of API Version is latest
    public static final double API_VERSION_DEFAULT = API_VERSION_9_7;

    /**
     * Kept as a String, so a caller can replace the default with any text; it travels through the
     * parcel as the first string.
     */
    public String version;
    public String merchantID;
    public String uniqueTransactionCode;
    public String desc;
    /**
     * Written with writeDouble after all strings and ints, so it is read back at that same
     * position.
     */
    public double amount;
    public String currencyCode;

    /**
     * toString prints **** in place of this value, as it does for securityCode, secretKey and
     * cardPin.
     */
    public String pan;
    public String cardExpireMonth;
    public String cardExpireYear;
    public String storedCardUniqueID;
    public String securityCode;

    public String panCountry;
    public String panBank;
    public String cardHolderName;
    public String cardHolderEmail;
    public String payCategoryID;
    public String userDefined1;
    public String userDefined2;
    public String userDefined3;
    public String userDefined4;
    public String userDefined5;

    public boolean storeCard;

    public boolean ippTransaction;
    /**
     * Starts at -1 in the String constructor, like recurringInterval and recurringCount, and
     * travels as an int.
     */
    public int installmentPeriod;
    public String interestType;

    public boolean recurring;
    public String invoicePrefix;
    public double recurringAmount;
    public boolean allowAccumulate;
    public double maxAccumulateAmt;
    public int recurringInterval;
    public int recurringCount;
    public String chargeNextDate;
    public String chargeOnDate;

    public String promotion;
    /**
     * privateKey is the only constructor argument and secretKey starts empty; both are written to
     * the parcel, while toString masks secretKey and does not print privateKey at all.
     */
    public String secretKey;
    public String privateKey;
    public boolean enableStoreCard;

    public String request3DS;

    public String hashValue;

    public PaymentChannel paymentChannel;

    public String transactionHashValue;

    public String statementDescriptor;

    public boolean productionMode;

    /**
     * Set false here and again in the constructor; the Parcel constructor overwrites it from the
     * flag byte.
     */
    public boolean paymentUI = false;

    public String agentCode;
    public String channelCode;
    public String paymentExpiry;
    public String mobileNo;

    public String transactionKey;
    public String inquiryHashValue;

    public PaymentOption paymentOption;
    public String productCode;
    public String installmentPeriodFilter;
    public InstallmentType installmentType;

    public CardType cardType;

    public boolean tokenizeWithoutAuthorization;

    public boolean useStoredCardOnly;

    public String samsungPayServiceId;
    public String samsungPayMerchantName;

    public String subMerchantID;
    /**
     * The field initializer runs before either constructor body, so the Parcel constructor finds a
     * non-null empty list for readTypedList to fill; the String constructor swaps in another empty
     * list.
     */
    public ArrayList<SubMerchant> subMerchantList = new ArrayList<SubMerchant>();

    public String accountNo;
    public String cardPin;

    // The card details from the SDK's own secure card form (UI mode), and a phone wallet's payment data.
    public String hostedCardInfo;
    /**
     * Neither field is set by the String constructor, so both stay null until assigned;
     * Parcel.writeString and readString carry null through as null.
     */
    public String mobilePaymentData;

    /**
     * Only privateKey comes from the caller and it is stored unchecked, even if null; every other
     * assigned field gets a fixed starting value, such as request3DS "Y", paymentChannel
     * CREDIT_CARD, paymentOption ALL, installmentType NORMAL and cardType OPEN_LOOP.
     */
    public My2c2pSDK(String privateKey) {
        this.version = String.valueOf(API_VERSION_DEFAULT);
        this.merchantID = "";
        this.uniqueTransactionCode = "";
        this.desc = "";
        this.amount = 0.0;
        this.currencyCode = "";

        this.pan = "";
        this.cardExpireMonth = "";
        this.cardExpireYear = "";
        this.storedCardUniqueID = "";
        this.securityCode = "";

        this.panCountry = "";
        this.panBank = "";
        this.cardHolderName = "";
        this.cardHolderEmail = "";
        this.payCategoryID = "";
        this.userDefined1 = "";
        this.userDefined2 = "";
        this.userDefined3 = "";
        this.userDefined4 = "";
        this.userDefined5 = "";

        this.storeCard = false;

        this.ippTransaction = false;
        // -1 is the starting value for the three int counters, kept distinct from 0.
        this.installmentPeriod = -1;
        this.interestType = "";

        this.recurring = false;
        this.invoicePrefix = "";
        this.recurringAmount = 0.0;
        this.allowAccumulate = false;
        this.maxAccumulateAmt = 0.0;
        this.recurringInterval = -1;
        this.recurringCount = -1;
        this.chargeNextDate = "";
        this.chargeOnDate = "";

        this.promotion = "";

        this.hashValue = "";

        this.request3DS = "Y";
        this.paymentChannel = PaymentChannel.CREDIT_CARD;

        this.transactionHashValue = "";

        this.statementDescriptor = "";

        this.privateKey = privateKey;
        this.secretKey = "";

        this.enableStoreCard = false;

        this.productionMode = false;

        this.paymentUI = false;

        this.agentCode = "";
        this.channelCode = "";
        this.paymentExpiry = "";
        this.mobileNo = "";

        this.transactionKey = "";
        this.tokenizeWithoutAuthorization = false;

        this.inquiryHashValue = "";
        this.paymentOption = PaymentOption.ALL;

        this.productCode = "";
        this.installmentPeriodFilter = "";
        this.installmentType = InstallmentType.NORMAL;
        this.cardType = CardType.OPEN_LOOP;

        this.useStoredCardOnly = false;

        this.samsungPayServiceId = "";
        this.samsungPayMerchantName = "";

        this.subMerchantID = "";
        this.subMerchantList = new ArrayList<>();

        this.accountNo = "";
        this.cardPin = "";
    }

    /**
     * Launches My3DSActivity for a result from an activity; a null activity only logs an error and
     * returns, so nothing is started and the caller gets no result.
     */
    public void proceed(Activity activity, int requestCode) {
        if (activity == null) {
            Log.e(PARAMS, "Proceed payment failed, activity is null.");
            return;
        }

        // Runs before the Intent is built, on the same activity that will launch the payment
        // screen.
        ValidationUtils.hideKeyboard(activity);

        Bundle bundle = new Bundle();
        // Stores this object under PARAMS; My2c2pSDK.this is needed to name the outer object, and
        // Android later writes it through writeToParcel.
        bundle.putParcelable(PARAMS, My2c2pSDK.this);

        Intent intent = new Intent(activity, My3DSActivity.class);
        intent.putExtra(PARAMS_BUNDLE, bundle);
        // The result comes back to this activity's onActivityResult carrying requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public void proceed(Fragment fragment, int requestCode) {
        // Passes isSingleProcess false, so the launch goes through the fragment and the result
        // returns to the fragment.
        proceed(fragment, requestCode, false);
    }

    /**
     * Resolves the host activity first because the Intent and the keyboard call both need an
     * activity rather than a fragment.
     */
    public void proceed(Fragment fragment, int requestCode, boolean isSingleProcess) {
        FragmentActivity activity = null;
        // Both a null fragment and a fragment with no host activity end in the same log message
        // and an early return.
        if (fragment != null && fragment.getActivity() != null) {
            activity = fragment.getActivity();
        }

        if (activity == null) {
            Log.e(PARAMS, "Proceed payment failed, fragment is null");
            return;
        }

        // With isSingleProcess true the launch is delegated to the Activity overload, so the
        // result arrives at the host activity's onActivityResult instead of the fragment's.
        if (isSingleProcess) {
            proceed(fragment.getActivity(), requestCode);
            return;
        }

        ValidationUtils.hideKeyboard(activity);

        Bundle bundle = new Bundle();
        bundle.putParcelable(PARAMS, My2c2pSDK.this);

        Intent intent = new Intent(activity, My3DSActivity.class);
        intent.putExtra(PARAMS_BUNDLE, bundle);
        // Launching through the fragment routes the result to the fragment's onActivityResult with
        // requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public String toString() {
        DebugPrinter.printLine(DebugPrinter.startLine("version : "), version, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("merchantID : "), merchantID, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("subMerchantID : "), subMerchantID, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("uniqueTransactionCode : "), uniqueTransactionCode, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("desc : "), desc, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("currencyCode : "), currencyCode, System.out);

        // card data and keys are masked so they do not end up in the log
        DebugPrinter.printLine(DebugPrinter.startLine("pan : "), "****", System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("cardExpireMonth : "), cardExpireMonth, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("cardExpireYear : "), cardExpireYear, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("storedCardUniqueID : "), storedCardUniqueID, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("securityCode : "), "****", System.out);

        DebugPrinter.printLine(DebugPrinter.startLine("panCountry : "), panCountry, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("panBank : "), panBank, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("cardHolderName : "), cardHolderName, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("cardHolderEmail : "), cardHolderEmail, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("payCategoryID : "), payCategoryID, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("userDefined1 : "), userDefined1, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("userDefined2 : "), userDefined2, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("userDefined3 : "), userDefined3, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("userDefined4 : "), userDefined4, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("userDefined5 : "), userDefined5, System.out);

        DebugPrinter.printLine(DebugPrinter.startLine("chargeNextDate : "), chargeNextDate, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("chargeOnDate : "), chargeOnDate, System.out);

        DebugPrinter.printLine(DebugPrinter.startLine("promotion : "), promotion, System.out);

        // privateKey, hashValue, transactionHashValue, transactionKey, inquiryHashValue,
        // hostedCardInfo and mobilePaymentData are never printed.
        DebugPrinter.printLine(DebugPrinter.startLine("secretKey : "), "****", System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("request3DS : "), request3DS, System.out);

        // Numbers and booleans are appended to the startLine result and printed with println
        // instead of going through printLine.
        System.out.println(DebugPrinter.startLine("amount : ").append(amount).toString());
        System.out.println(DebugPrinter.startLine("cardType : ").append(cardType.name()).toString());
        System.out.println(DebugPrinter.startLine("useStoredCardOnly : ").append(useStoredCardOnly).toString());

        System.out.println(DebugPrinter.startLine("recurring : ").append(recurring).toString());
        DebugPrinter.printLine(DebugPrinter.startLine("invoicePrefix : "), invoicePrefix, System.out);
        System.out.println(DebugPrinter.startLine("recurringInterval : ").append(recurringInterval).toString());
        System.out.println(DebugPrinter.startLine("recurringCount : ").append(recurringCount).toString());
        System.out.println(DebugPrinter.startLine("recurringAmount : ").append(recurringAmount).toString());
        System.out.println(DebugPrinter.startLine("allowAccumulate : ").append(allowAccumulate).toString());
        System.out.println(DebugPrinter.startLine("maxAccumulateAmt : ").append(maxAccumulateAmt).toString());

        System.out.println(DebugPrinter.startLine("ippTransaction : ").append(ippTransaction).toString());
        System.out.println(DebugPrinter.startLine("installmentPeriod : ").append(installmentPeriod).toString());
        DebugPrinter.printLine(DebugPrinter.startLine("interestType : "), interestType, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("productCode : "), productCode, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("installmentPeriodFilter : "), installmentPeriodFilter, System.out);
        System.out.println(DebugPrinter.startLine("installmentType : ").append(installmentType.name()).toString());

        System.out.println(DebugPrinter.startLine("paymentUI : ").append(paymentUI).toString());
        System.out.println(DebugPrinter.startLine("storeCard : ").append(storeCard).toString());
        System.out.println(DebugPrinter.startLine("enableStoreCard : ").append(enableStoreCard).toString());
        System.out.println(DebugPrinter.startLine("productionMode : ").append(productionMode).toString());
        System.out.println(DebugPrinter.startLine("paymentChannel : ").append(paymentChannel.name()).toString());

        DebugPrinter.printLine(DebugPrinter.startLine("statementDescriptor : "), statementDescriptor, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("agentCode : "), agentCode, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("channelCode : "), channelCode, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("paymentExpiry : "), paymentExpiry, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("mobileNo : "), mobileNo, System.out);
        System.out.println(DebugPrinter.startLine("tokenizeWithoutAuthorization : ").append(tokenizeWithoutAuthorization).toString());
        System.out.println(DebugPrinter.startLine("paymentOption : ").append(paymentOption.name()).toString());

        DebugPrinter.printLine(DebugPrinter.startLine("samsungPayServiceId : "), samsungPayServiceId, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("samsungPayMerchantName : "), samsungPayMerchantName, System.out);

        // Prints only the list size, or the text "null" when the list is null, never the elements.
        System.out.println(DebugPrinter.startLine("subMerchantList : ").append(subMerchantList != null ? subMerchantList.size() : "null").toString());

        DebugPrinter.printLine(DebugPrinter.startLine("accountNo : "), accountNo, System.out);
        DebugPrinter.printLine(DebugPrinter.startLine("cardPin : "), "****", System.out);

        return super.toString();
    }

    @Override
    public int describeContents() {
        // 0 states that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(version);
        dest.writeString(merchantID);
        dest.writeString(uniqueTransactionCode);
        dest.writeString(desc);
        dest.writeString(currencyCode);
        dest.writeString(pan);
        dest.writeString(cardExpireMonth);
        dest.writeString(cardExpireYear);
        dest.writeString(storedCardUniqueID);
        dest.writeString(securityCode);
        dest.writeString(panCountry);
        dest.writeString(panBank);
        dest.writeString(cardHolderName);
        dest.writeString(cardHolderEmail);
        dest.writeString(payCategoryID);
        dest.writeString(userDefined1);
        dest.writeString(userDefined2);
        dest.writeString(userDefined3);
        dest.writeString(userDefined4);
        dest.writeString(userDefined5);

        dest.writeString(interestType);
        dest.writeString(invoicePrefix);

        dest.writeString(chargeNextDate);
        dest.writeString(chargeOnDate);

        dest.writeString(promotion);

        dest.writeString(secretKey);
        dest.writeString(privateKey);
        dest.writeString(request3DS);

        dest.writeString(hashValue);

        // Enums are written by name(), not by their code string: MASTER_PASS goes into the parcel
        // as "MASTER_PASS", not "MPASS"; name() requires the field to be non-null.
        dest.writeString(this.paymentChannel.name());

        dest.writeString(this.transactionHashValue);

        dest.writeString(this.statementDescriptor);

        dest.writeString(agentCode);
        dest.writeString(channelCode);
        dest.writeString(paymentExpiry);
        dest.writeString(mobileNo);
        dest.writeString(transactionKey);

        dest.writeString(inquiryHashValue);
        dest.writeString(paymentOption.name());

        dest.writeString(productCode);
        dest.writeString(installmentPeriodFilter);
        dest.writeString(installmentType.name());

        dest.writeString(cardType.name());

        dest.writeString(samsungPayServiceId);
        dest.writeString(samsungPayMerchantName);

        dest.writeString(subMerchantID);

        dest.writeString(accountNo);
        dest.writeString(cardPin);
        // These two may be null when never set, and writeString accepts that.
        dest.writeString(hostedCardInfo);
        dest.writeString(mobilePaymentData);

        dest.writeInt(installmentPeriod);
        dest.writeInt(recurringInterval);
        dest.writeInt(recurringCount);
        dest.writeDouble(amount);
        dest.writeDouble(recurringAmount);
        dest.writeDouble(maxAccumulateAmt);
        // Each boolean takes one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (paymentUI ? 1 : 0));
        dest.writeByte((byte) (storeCard ? 1 : 0));
        dest.writeByte((byte) (enableStoreCard ? 1 : 0));
        dest.writeByte((byte) (ippTransaction ? 1 : 0));
        dest.writeByte((byte) (recurring ? 1 : 0));
        dest.writeByte((byte) (allowAccumulate ? 1 : 0));
        dest.writeByte((byte) (productionMode ? 1 : 0));

        dest.writeByte((byte) (tokenizeWithoutAuthorization ? 1 : 0));
        dest.writeByte((byte) (useStoredCardOnly ? 1 : 0));

        // writeTypedList writes the list length and then each SubMerchant through its own
        // writeToParcel.
        dest.writeTypedList(subMerchantList);
    }

    /**
     * Called only by CREATOR; it skips the String constructor's defaults, so every value comes
     * from the parcel.
     */
    protected My2c2pSDK(Parcel in) {
        version = in.readString();
        merchantID = in.readString();
        uniqueTransactionCode = in.readString();
        desc = in.readString();
        currencyCode = in.readString();
        pan = in.readString();
        cardExpireMonth = in.readString();
        cardExpireYear = in.readString();
        storedCardUniqueID = in.readString();
        securityCode = in.readString();
        panCountry = in.readString();
        panBank = in.readString();
        cardHolderName = in.readString();
        cardHolderEmail = in.readString();
        payCategoryID = in.readString();
        userDefined1 = in.readString();
        userDefined2 = in.readString();
        userDefined3 = in.readString();
        userDefined4 = in.readString();
        userDefined5 = in.readString();

        interestType = in.readString();
        invoicePrefix = in.readString();

        chargeNextDate = in.readString();
        chargeOnDate = in.readString();

        promotion = in.readString();

        secretKey = in.readString();
        privateKey = in.readString();
        request3DS = in.readString();
        hashValue = in.readString();

        // valueOf needs the exact constant name written by name(); a string that matches no
        // constant makes it throw IllegalArgumentException.
        paymentChannel = PaymentChannel.valueOf(in.readString());

        transactionHashValue = in.readString();

        statementDescriptor = in.readString();
        agentCode = in.readString();
        channelCode = in.readString();
        paymentExpiry = in.readString();
        mobileNo = in.readString();
        transactionKey = in.readString();

        inquiryHashValue = in.readString();
        paymentOption = PaymentOption.valueOf(in.readString());

        productCode = in.readString();
        installmentPeriodFilter = in.readString();
        installmentType = InstallmentType.valueOf(in.readString());

        cardType = CardType.valueOf(in.readString());

        samsungPayServiceId = in.readString();
        samsungPayMerchantName = in.readString();

        subMerchantID = in.readString();

        accountNo = in.readString();
        cardPin = in.readString();
        hostedCardInfo = in.readString();
        mobilePaymentData = in.readString();

        installmentPeriod = in.readInt();
        recurringInterval = in.readInt();
        recurringCount = in.readInt();
        amount = in.readDouble();
        recurringAmount = in.readDouble();
        maxAccumulateAmt = in.readDouble();
        // Any nonzero byte reads as true.
        paymentUI = in.readByte() != 0;
        storeCard = in.readByte() != 0;
        enableStoreCard = in.readByte() != 0;
        ippTransaction = in.readByte() != 0;
        recurring = in.readByte() != 0;
        allowAccumulate = in.readByte() != 0;
        productionMode = in.readByte() != 0;
        tokenizeWithoutAuthorization = in.readByte() != 0;
        useStoredCardOnly = in.readByte() != 0;

        // Fills the empty list made by the field initializer, rebuilding each element with
        // SubMerchant.CREATOR.
        in.readTypedList(subMerchantList, SubMerchant.CREATOR);
    }

    /**
     * Android's Parcelable contract looks up this public static field; createFromParcel runs the
     * protected Parcel constructor and newArray returns an array of nulls of the given size.
     */
    public static final Creator<My2c2pSDK> CREATOR = new Creator<My2c2pSDK>() {
        @Override
        public My2c2pSDK createFromParcel(Parcel in) {
            return new My2c2pSDK(in);
        }

        @Override
        public My2c2pSDK[] newArray(int size) {
            return new My2c2pSDK[size];
        }
    };

    /**
     * Each constant carries a short code returned by getChannelName, which may differ from its
     * name: ONE_TWO_THREE gives "123" and TOUCH_N_GO gives "TNG", while the parcel stores the
     * name.
     */
    public enum PaymentChannel {
        CREDIT_CARD("CREDIT_CARD"),
        MPU("MPU"),
        ALIPAY("ALIPAY"),
        UPOP("UPOP"),
        MASTER_PASS("MPASS"),
        ONE_TWO_THREE("123"),
        SAMSUNG_PAY("SSPAY"),
        KCP("KCP"),
        GCASH("GCASH"),
        KBZ("KBZ"),
        WAVEPAY("WAVE"),
        TOUCH_N_GO("TNG"),
        GRAB_PAY("GRAB"),
        BOOST("BOOST"),
        MOMO("MOMO"),
        TRUE_MONEY("TRUEMONEY"),
        OK_DOLLAR("OKDOLLAR");

        String channelName;

        private PaymentChannel(String channelName) {
            this.channelName = channelName;
        }

        public String getChannelName() {
            return channelName;
        }
    }

    /**
     * The default is ALL; the codes partly repeat PaymentChannel's, such as "SSPAY" and "WAVE",
     * while INSTALLMENT maps to "IPP" and CREDIT_CARD_INSTALLMENT to "B".
     */
    public enum PaymentOption {
        ALL("ALL"),
        FULL("FULL"),
        INSTALLMENT("IPP"),
        CREDIT_CARD("CC"),
        CREDIT_CARD_INSTALLMENT("B"),
        ONE_TWO_THREE("123"),
        MPU("MPU"),
        UPOP("UPOP"),
        ALIPAY("ALIPAY"),
        SAMSUNG_PAY("SSPAY"),
        KCP("KCP"),
        GCASH("GCASH"),
        KBZ("KBZ"),
        WAVEPAY("WAVE"),
        MASTER_PASS("MPASS"),
        BANK("BANK"),
        KIOSK("KIOSK"),
        OVER_THE_COUNTER("OTC"),
        TOUCH_N_GO("TNG"),
        GRAB_PAY("GRAB"),
        BOOST("BOOST"),
        LOAN_CARD("LOAN"),
        MOMO("MOMO"),
        TRUE_MONEY("TRUEMONEY"),
        OK_DOLLAR("OKDOLLAR");
        String optionName;

        private PaymentOption(String optionName) {
            this.optionName = optionName;
        }

        public String getOptionName() {
            return optionName;
        }
    }

    /**
     * Two constants with one-letter codes; the constructor starts with NORMAL, whose code is "N".
     */
    public enum InstallmentType {
        NORMAL("N"),
        LOAN_CARD("L");

        String installmentName;

        private InstallmentType(String installmentName) {
            this.installmentName = installmentName;
        }

        public String getInstallmentTypeName() {
            return installmentName;
        }
    }

    /**
     * Two constants with one-letter codes, OPEN_LOOP being the constructor's default; toString
     * prints the name, not the code.
     */
    public enum CardType {
        OPEN_LOOP("O"),
        CLOSED_LOOP("C");

        String cardTypeName;

        private CardType(String cardTypeName) {
            this.cardTypeName = cardTypeName;
        }

        public String getCardTypeName() {
            return cardTypeName;
        }
    }
}
