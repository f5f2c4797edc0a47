/*
 * Validates a merchant's payment settings, turns them into an XML payment request, encrypts it and
 * hands it to a loader callback that posts it to the configured endpoint, inside a My3DSActivity
 * host. onCreate copies the parceled My2c2pSDK from the fragment arguments and reads merchant info
 * from the host. validateRequest or validateTokenRequest then fill errorMessage, errorCode and
 * hashValue, and buildPaymentXml writes hashValue into the request, so a validator has to run
 * before a request is built. The three senders (sendPaymentXml, startSecurePayment, sendInquiry)
 * follow the same order: load the private key if the config has none, show progress, encrypt, then
 * start loader id 1. Failures end the host through finishWithResponse with a code and message, and
 * onActivityResult decides whether a returned result finishes the activity, triggers a status
 * inquiry or shows a dialog.
 */
package com.garrovo.my2c2psdk.fragments;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.connections.PaymentCrypto;
import com.garrovo.my2c2psdk.cores.My2c2pConfig;
import com.garrovo.my2c2psdk.cores.My2c2pResponse;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.cores.My3DSActivity;
import com.garrovo.my2c2psdk.model.MerchantInfo;
import com.garrovo.my2c2psdk.model.MerchantPaymentOption;
import com.garrovo.my2c2psdk.model.SubMerchant;
import com.garrovo.my2c2psdk.secure.ui.SecureEditText;
import com.garrovo.my2c2psdk.utils.CardBrandResolver;
import com.garrovo.my2c2psdk.utils.ChannelUtils;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.InvalidPrivateKeyException;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * onCreate and every error path cast the host activity to My3DSActivity. Attaching this fragment
 * to any other activity type therefore throws ClassCastException in onCreate. Only closeActivity
 * and hideLoading catch that exception.
 */
class PaymentFragment extends Fragment {

    /**
     * Working copy of the merchant's payment settings, built in onCreate from the "My2c2pSDK"
     * argument and set to null in onDestroy. The validators and buildPaymentXml read it, and both
     * also write to it: the description is truncated and storeCard is forced for recurring
     * requests.
     */
    protected My2c2pSDK sdk;
    /**
     * Filled in by the validators, either from sdk.hashValue when one is given or as an HMAC
     * computed with the secret key. buildPaymentXml writes it into the hashValue element. It stays
     * at its previous value when the parsed version is below 8.
     */
    protected String hashValue = "";
    /**
     * Code from the last validation: "99" when a rule failed, "501" when an exception escaped.
     * Otherwise the value already present is left in place.
     */
    protected String errorCode = "";
    /**
     * Message from the first validation rule that failed. The validators treat an empty value as
     * "no error so far", which is why onCreate sets it to "" before any validation can run.
     */
    protected String errorMessage = null;
    /**
     * Read from the host activity in onCreate. Whether it is null, and its auto-redirect flag,
     * choose the branch taken in onActivityResult.
     */
    protected MerchantInfo merchantInfo;
    protected MerchantPaymentOption paymentOption;
    /**
     * Taken from the "PaymentTypeTitle" argument, or "" when that argument is absent.
     */
    protected String paymentTypeTitle = "";
    /**
     * Static, so one value is shared by every instance of this class. onCreate resets it to false
     * for all of them, and the handler cancels the payment only while it is true.
     */
    protected static boolean handlerReady;
    /**
     * Created with the no-argument Handler constructor, so messages are delivered on the looper of
     * the thread that constructed the fragment.
     */
    final Handler handler = new WeakFragmentHandler(this);

    /**
     * A static nested class that reaches the fragment only through a WeakReference. Queued
     * messages therefore do not keep a destroyed fragment in memory, and messages that arrive
     * after the fragment has been collected are dropped.
     */
    private static class WeakFragmentHandler extends Handler {
        private final WeakReference<PaymentFragment> fragmentRef;

        public WeakFragmentHandler(PaymentFragment fragment) {
            // Using a weak reference means you won't prevent garbage collection
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            // get returns null once the fragment has been garbage-collected. In that case the
            // message is ignored entirely.
            final PaymentFragment f = fragmentRef.get();
            if (f != null) {
                // A message with what equal to 0 dismisses the host's progress indicator. Messages
                // with any other value skip this step.
                if (msg.what == 0) {
                    f.closeActivity();
                }
                // This is a separate if, not an else. A what-0 message can therefore also cancel
                // the payment when handlerReady is true, and cancelling also needs an attached
                // activity.
                if(handlerReady){
                    if (f.getActivity() != null) {
                        f.cancelPayment();
                    }
                }
            }
        }
    }

    /**
     * Writes every request field from sdk into one flat PaymentRequest XML string, in a fixed
     * element order, for startSecurePayment and sendPaymentXml to encrypt. Values pass through
     * orEmpty, so anything ValidationUtils.isEmpty reports empty becomes an empty element. Only
     * desc, panBank and cardholderName go through escapeHtml first. hashValue must already have
     * been set by a validator, or the element stays empty.
     */
    private String buildPaymentXml() {
        // Recurring requests always go out with storeCard Y. This assignment writes to sdk, so the
        // flag stays true for any later build from the same fragment.
        if (sdk.recurring)
            sdk.storeCard = true;

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<PaymentRequest>");

        stringBuilder.append("<version>" + orEmpty(sdk.version) + "</version>");
        // Timestamp from the device clock in the default time zone. It is twelve digits: two each
        // for day, month, year, hour, minute and second. The fixed Locale.US keeps the formatting
        // independent of the device locale.
        String timeStamp = new SimpleDateFormat("ddMMyyHHmmss", Locale.US).format(new Date());
        stringBuilder.append("<timeStamp>" + orEmpty(timeStamp) + "</timeStamp>");
        stringBuilder.append("<merchantID>" + orEmpty(sdk.merchantID) + "</merchantID>");
        stringBuilder.append("<subMerchantID>" + orEmpty(sdk.subMerchantID) + "</subMerchantID>");
        stringBuilder.append("<uniqueTransactionCode>" + orEmpty(sdk.uniqueTransactionCode) +
                "</uniqueTransactionCode>");
        stringBuilder.append("<desc>" + orEmpty(ValidationUtils.escapeHtml(sdk.desc)) + "</desc>");
        // The amount is formatted per currency by ValidationUtils.formatAmount, the same helper
        // the validators use for the hash. The amount that is signed and the amount that is sent
        // therefore have identical text.
        stringBuilder.append("<amt>" + ValidationUtils.formatAmount(sdk.currencyCode, sdk.amount) + "</amt>");
        stringBuilder.append("<currencyCode>" + orEmpty(sdk.currencyCode) + "</currencyCode>");
        stringBuilder.append("<pan>" + orEmpty(sdk.pan) + "</pan>");

        stringBuilder.append("<expiry>");
        stringBuilder.append("<month>" + orEmpty(sdk.cardExpireMonth) + "</month>");
        stringBuilder.append("<year>" + orEmpty(sdk.cardExpireYear) + "</year>");
        stringBuilder.append("</expiry>");

        stringBuilder.append("<storeCardUniqueID>" + orEmpty(sdk.storedCardUniqueID) +
                "</storeCardUniqueID>");
        stringBuilder.append("<securityCode>" + orEmpty(sdk.securityCode) + "</securityCode>");
        // clientIP is always sent as an empty element.
        stringBuilder.append("<clientIP></clientIP>");
        stringBuilder.append("<panCountry>" + orEmpty(sdk.panCountry) + "</panCountry>");
        stringBuilder.append("<panBank>" + orEmpty(ValidationUtils.escapeHtml(sdk.panBank)) + "</panBank>");
        stringBuilder.append("<cardholderName>" + orEmpty(ValidationUtils.escapeHtml(sdk.cardHolderName)) +
                "</cardholderName>");
        stringBuilder.append("<cardholderEmail>" + orEmpty(sdk.cardHolderEmail) +
                "</cardholderEmail>");
        stringBuilder.append("<payCategoryID>" + orEmpty(sdk.payCategoryID) + "</payCategoryID>");

        stringBuilder.append("<userDefined1>" + orEmpty(sdk.userDefined1) + "</userDefined1>");
        stringBuilder.append("<userDefined2>" + orEmpty(sdk.userDefined2) + "</userDefined2>");
        stringBuilder.append("<userDefined3>" + orEmpty(sdk.userDefined3) + "</userDefined3>");
        stringBuilder.append("<userDefined4>" + orEmpty(sdk.userDefined4) + "</userDefined4>");
        stringBuilder.append("<userDefined5>" + orEmpty(sdk.userDefined5) + "</userDefined5>");

        // Boolean settings are written as "Y" for true and "N" for false.
        stringBuilder.append("<storeCard>" + (sdk.storeCard ? "Y" : "N") + "</storeCard>");
        stringBuilder.append("<ippTransaction>" + (sdk.ippTransaction ? "Y" : "N")
                + "</ippTransaction>");
        // -1 means installmentPeriod is not set and produces an empty element. Any other value is
        // written as its decimal number, so 6 gives <installmentPeriod>6</installmentPeriod>.
        stringBuilder.append("<installmentPeriod>" + (sdk.installmentPeriod
                == -1 ? "" : sdk.installmentPeriod) + "</installmentPeriod>");

        stringBuilder.append("<interestType>" + orEmpty(sdk.interestType) + "</interestType>");

        stringBuilder.append("<recurring>" + (sdk.recurring ? "Y" : "N") + "</recurring>");
        stringBuilder.append("<invoicePrefix>" + orEmpty(sdk.invoicePrefix) + "</invoicePrefix>");
        // recurringAmount and maxAccumulateAmt are formatted with the transaction's currency code,
        // even when recurring or allowAccumulate is N.
        stringBuilder.append("<recurringAmount>" + ValidationUtils.formatAmount(sdk.currencyCode,
                sdk.recurringAmount) + "</recurringAmount>");

        stringBuilder.append("<allowAccumulate>" + (sdk.allowAccumulate ? "Y" : "N")
                + "</allowAccumulate>");
        stringBuilder.append("<maxAccumulateAmt>" + ValidationUtils.formatAmount(sdk.currencyCode,
                sdk.maxAccumulateAmt) + "</maxAccumulateAmt>");
        // recurringInterval and recurringCount use the same -1 "not set" value that
        // validateRequest tests for. Both become empty elements when unset.
        stringBuilder.append("<recurringInterval>" + (sdk.recurringInterval == -1 ? "" :
                sdk.recurringInterval) + "</recurringInterval>");
        stringBuilder.append("<recurringCount>" + (sdk.recurringCount == -1 ? "" :
                sdk.recurringCount) + "</recurringCount>");
        stringBuilder.append("<chargeNextDate>" + orEmpty(sdk.chargeNextDate)
                + "</chargeNextDate>");
        stringBuilder.append("<chargeOnDate>" + orEmpty(sdk.chargeOnDate) + "</chargeOnDate>");
        stringBuilder.append("<promotion>" + orEmpty(sdk.promotion) + "</promotion>");
        stringBuilder.append("<hashValue>" + orEmpty(hashValue) + "</hashValue>");
        stringBuilder.append("<request3DS>" + orEmpty(sdk.request3DS) + "</request3DS>");

        // Credit card is sent as an empty paymentChannel element. Every other channel sends the
        // name returned by getChannelName. sendInquiry applies the same rule.
        stringBuilder.append("<paymentChannel>" + orEmpty((sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD)
                ? "" : sdk.paymentChannel.getChannelName())) + "</paymentChannel>");

        stringBuilder.append("<hostedCardInfo>" + orEmpty(sdk.hostedCardInfo) + "</hostedCardInfo>");
        stringBuilder.append("<statementDescriptor>" + orEmpty(sdk.statementDescriptor) + "</statementDescriptor>");
        stringBuilder.append("<agentCode>" + orEmpty(sdk.agentCode) + "</agentCode>");
        stringBuilder.append("<channelCode>" + orEmpty(sdk.channelCode) + "</channelCode>");
        stringBuilder.append("<paymentExpiry>" + orEmpty(sdk.paymentExpiry) + "</paymentExpiry>");
        stringBuilder.append("<mobileNo>" + orEmpty(sdk.mobileNo) + "</mobileNo>");

        // deviceType and sdkVersion are constants. osVersion is the platform API level read from
        // Build.VERSION.SDK_INT at build time.
        stringBuilder.append("<deviceType>" + orEmpty("A") + "</deviceType>");
        stringBuilder.append("<sdkVersion>" + orEmpty("3.10.2") + "</sdkVersion>");
        stringBuilder.append("<paymentUI>" + (sdk.paymentUI ? "Y" : "N") + "</paymentUI>");
        stringBuilder.append("<mobilePaymentData>" + orEmpty(sdk.mobilePaymentData) + "</mobilePaymentData>");
        stringBuilder.append("<tokenizeWithoutAuthorization>" + (sdk.tokenizeWithoutAuthorization ? "Y" : "N")
                + "</tokenizeWithoutAuthorization>");
        stringBuilder.append("<osVersion>" + Build.VERSION.SDK_INT + "</osVersion>");
        stringBuilder.append("<productCode>" + orEmpty(sdk.productCode) + "</productCode>");
        stringBuilder.append("<installmentType>" + orEmpty(sdk.installmentType.getInstallmentTypeName()) + "</installmentType>");
        stringBuilder.append("<samsungPayServiceId>" + orEmpty(sdk.samsungPayServiceId) + "</samsungPayServiceId>");

        // The subMerchantList element appears only when the list is non-null and non-empty, and
        // null entries are skipped. Attribute values are inserted exactly as the getters return
        // them, without orEmpty or escapeHtml.
        if (sdk.subMerchantList != null && sdk.subMerchantList.size() > 0) {
            stringBuilder.append("<subMerchantList>");
            for (SubMerchant per : sdk.subMerchantList) {
                if (per != null)
                    stringBuilder.append("<subMerchant merchantID=\"" + per.getMerchantID() +
                            "\" uniqueTransactionCode=\"" + per.getUniqueTransactionCode() +
                            "\" amt=\"" + per.getAmount() +
                            "\" desc=\"" + per.getDesc() +
                            "\" />");
            }
            stringBuilder.append("</subMerchantList>");
        }

        stringBuilder.append("<accountNo>" + orEmpty(sdk.accountNo) + "</accountNo>");
        stringBuilder.append("<cardPin>" + orEmpty(sdk.cardPin) + "</cardPin>");

        // clientAppID carries the host application's package name. It is left empty when the
        // fragment is detached or when looking up the name throws, so this step never stops the
        // request from being built.
        Activity activity = getActivity();
        String packageName = "";
        if (activity != null) {
            try {
                Application application = activity.getApplication();
                packageName = application.getPackageName();
            } catch (Exception ignored) {
            }
        }
        stringBuilder.append("<clientAppID>" + packageName + "</clientAppID>");

        stringBuilder.append("</PaymentRequest>");

        return stringBuilder.toString();
    }

    /**
     * Asks the host My3DSActivity to dismiss its progress indicator. It does nothing when the
     * fragment is detached, and swallows any exception, including a failed cast. The handler and
     * onDestroy both call it.
     */
    private void closeActivity() {
        try {
            if (isAdded() && getActivity() != null) {
                My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
                my3DSActivity.dismissProgress();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Cleared by cancelPayment and onDestroy. When it is true in onResume and the channel is 123
     * or MoMo, the inquiry is sent again.
     */
    boolean inquiryPending = false;
    /**
     * Asks for the current status of this transaction. It builds a PaymentInquiryReq XML, encrypts
     * it and starts PaymentResponseCallback2 on loader 1 against the regular base URL.
     * onActivityResult calls it for channels accepted by ChannelUtils.needsInquiry, and onResume
     * calls it for 123 and MoMo.
     */
    private void sendInquiry() {
        LoaderManager manager = LoaderManager.getInstance(getActivity());
        // The default inquiry hash is HMAC-SHA1 over merchantID directly followed by
        // uniqueTransactionCode, keyed with secretKey. For example, merchantID "M1" and code
        // "T100" sign the text "M1T100". It is used only when inquiryHashValue is blank after
        // trimming.
        String payload = sdk.merchantID + sdk.uniqueTransactionCode;
        String computedHash = ValidationUtils.hmacSha1(payload, sdk.secretKey);
        // The invoiceNo element carries uniqueTransactionCode. The version element is a fixed
        // value, independent of sdk.version. Values are formatted in as they are, without
        // escapeHtml.
        String payloadXml = String.format(Locale.US,
                "<PaymentInquiryReq><invoiceNo>%s</invoiceNo><merchantID>%s</merchantID><version>%s</version><hashValue>%s</hashValue><paymentChannel>%s</paymentChannel></PaymentInquiryReq>",
                orEmpty(sdk.uniqueTransactionCode),
                orEmpty(sdk.merchantID),
                orEmpty("7.0"),
                orEmpty(sdk.inquiryHashValue.trim().isEmpty() ? computedHash : sdk.inquiryHashValue),
                orEmpty(orEmpty((sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD)
                        ? "" : sdk.paymentChannel.getChannelName()))));

        // The private key is loaded only when the config does not hold one yet. If it is rejected,
        // the error goes to the host and the method returns without sending.
        if (ValidationUtils.isEmpty(My2c2pConfig.getInstance(getActivity()).privateKey)) {
            try {
                My2c2pConfig.initPK(getActivity(), sdk.privateKey);
            } catch (InvalidPrivateKeyException e) {
                My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
                my3DSActivity.finishWithResponse("201","Invalid My2c2pKey", null);
                return;
            }
        }

        // Shows the host's progress indicator before encryption and loading start. The encryption
        // failure path below ends the activity rather than hiding it again.
        hideLoading();
        Map<String, String> params = new HashMap<>();
        try {
            // If encryption throws, the error goes to the host and the method returns without
            // starting the loader.
            params.put("payment_xml", PaymentCrypto.encrypt(getActivity(), payloadXml.getBytes()));
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return;
        }


        // productionMode chooses between baseUrlProd and baseUrl from the My2c2pConfig instance.
        // sendPaymentXml uses the same pair of URLs. The final argument is true here, while
        // sendPaymentXml passes false.
        PaymentResponseCallback2 callback = new PaymentResponseCallback2(this, getActivity(), params,
                sdk.productionMode ? My2c2pConfig.getInstance(getActivity()).baseUrlProd :
                My2c2pConfig.getInstance(getActivity()).baseUrl,true);

        // All three senders start loader id 1 on the activity's LoaderManager, so they share one
        // loader slot.
        manager.initLoader(1, null, callback);
    }

    /**
     * Calls showProgress on the host My3DSActivity, so the progress indicator is visible while a
     * request runs. Exceptions from a missing or different activity are swallowed.
     */
    private void hideLoading() {
        try {
            if (isAdded() && getActivity() != null) {
                My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
                my3DSActivity.showProgress();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Path for card-entry payments. It builds and encrypts the same XML as sendPaymentXml, but
     * posts it with SecurePayCallback to baseSecureUrl or baseSecureUrlProd instead of the regular
     * base URL. The private key is handled first, so an invalid key ends the flow before progress
     * is shown or anything is encrypted.
     */
    protected void startSecurePayment() {
        LoaderManager manager = LoaderManager.getInstance(getActivity());
        // The private key is loaded from sdk only when the shared config does not hold one yet. If
        // it is rejected, the host finishes with code 201 and nothing is sent.
        if (ValidationUtils.isEmpty(My2c2pConfig.getInstance(getActivity()).privateKey)) {
            try {
                My2c2pConfig.initPK(getActivity(), sdk.privateKey);
            } catch (InvalidPrivateKeyException e) {
                My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
                my3DSActivity.finishWithResponse("201","Invalid My2c2pKey", null);
                return;
            }
        }

        hideLoading();
        Map<String, String> params = new HashMap<>();
        try {
            // Any exception thrown while building or encrypting the XML ends the host with code
            // 501 and the exception's message, and no loader is started.
            String payload = buildPaymentXml();
            params.put("payment_xml",
                    PaymentCrypto.encrypt(getActivity(), payload.getBytes()));
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return;
        }

        String url;
        // productionMode chooses between the secure production URL and the secure test URL.
        if (sdk.productionMode) {
            url = My2c2pConfig.getInstance(getActivity()).baseSecureUrlProd;
        } else {
            url = My2c2pConfig.getInstance(getActivity()).baseSecureUrl;
        }

        SecurePayCallback callback = new SecurePayCallback(this, getActivity(), params, url,true);

        manager.initLoader(1, null,
                callback);
    }

    /**
     * Delegates to the host's cancelTransaction and does not check whether the fragment is still
     * attached.
     */
    protected void finishPayment() {
        My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
        my3DSActivity.cancelTransaction();
    }

    /**
     * Clears inquiryPending so onResume will not query again, then asks the host to show payment
     * options if needed. It does nothing when the fragment is detached.
     */
    protected void cancelPayment() {
        if (isAdded() && getActivity() != null) {
            inquiryPending = false;
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.showPaymentOptionsIfNeeded();
        }
    }

    /**
     * Shorthand for sendPaymentXml with null, which builds and encrypts the XML from sdk.
     */
    protected void sendPaymentRequest() {
        sendPaymentXml(null);
    }

    /**
     * Passes the code, message and optional JSON to the host's finishWithResponse, which ends the
     * activity with that result.
     */
    protected void showError(String errorCode, String errorMessage, JSONObject jsonObject) {
        My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
        my3DSActivity.finishWithResponse(errorCode, errorMessage, jsonObject);
    }

    /**
     * With a null argument, the XML is built from sdk and encrypted here. A non-null argument is
     * placed in payment_xml exactly as given, with no encryption step in this method. The key
     * check and progress display run in both cases.
     */
    protected void sendPaymentXml(String xml) {
        LoaderManager manager = LoaderManager.getInstance(getActivity());
        if (ValidationUtils.isEmpty(My2c2pConfig.getInstance(getActivity()).privateKey)) {
            try {
                My2c2pConfig.initPK(getActivity(), sdk.privateKey);
            } catch (InvalidPrivateKeyException e) {
                My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
                my3DSActivity.finishWithResponse("201","Invalid My2c2pKey", null);
                return;
            }
        }

        hideLoading();
        Map<String, String> params = new HashMap<>();
        if (xml == null) {
            try {
                String payload = buildPaymentXml();
                params.put("payment_xml",
                        PaymentCrypto.encrypt(getActivity(), payload.getBytes()));
            } catch (Exception e) {
                String errorMessage = e.getMessage();
                My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
                my3DSActivity.finishWithResponse("501", errorMessage, null);
                return;
            }
        } else {
            params.put("payment_xml", xml);
        }
        // Posts through PaymentResponseCallback on loader 1, passing false as the final argument,
        // while the other two senders pass true.
        PaymentResponseCallback callback = new PaymentResponseCallback(this, getActivity(), params,
                sdk.productionMode ? My2c2pConfig.getInstance(getActivity()).baseUrlProd :
                        My2c2pConfig.getInstance(getActivity()).baseUrl,false);

        manager.initLoader(1, null, callback);
    }

    /**
     * Pairs an encrypted value with its key in a JSON object that has exactly the two fields
     * "encrypted" and "key". buildSecurePayJson uses empty strings for both as the placeholder for
     * a missing field.
     */
    protected JSONObject buildEncryptedJson(String encrypted, String key) throws JSONException {
        JSONObject returnJson = new JSONObject();
        returnJson.put("encrypted", encrypted);
        returnJson.put("key", key);
        return returnJson;
    }

    /**
     * Collects the encrypted contents of the secure inputs into one JSON string with cardnumber,
     * cvv, month, year and pin, each an object holding encrypted and key. A null card number, CVV
     * or PIN field, or empty secure text, gives {"encrypted":"","key":""}. Any exception ends the
     * host with 501 and the method returns "".
     */
    protected String buildSecurePayJson(SecureEditText et_cardNo,
                                        SecureEditText et_cvv,
                                        SecureEditText et_expiry, SecureEditText et_pin) {
        try {
            JSONObject cardNo = buildEncryptedJson("", "");
            if (et_cardNo != null) {
                // getSecureText(false) is read as [encrypted, key]. A non-empty list with only one
                // entry throws IndexOutOfBoundsException, which the catch below turns into the 501
                // result.
                ArrayList<String> rawCardNo = et_cardNo.getSecureText(false);
                if (rawCardNo.size() > 0) {
                    cardNo = buildEncryptedJson(rawCardNo.get(0), rawCardNo.get(1));
                }
            }

            JSONObject cvv = buildEncryptedJson("", "");
            if (et_cvv != null) {
                ArrayList<String> rawCvv = et_cvv.getSecureText(false);
                if (rawCvv.size() > 0) {
                    cvv = buildEncryptedJson(rawCvv.get(0), rawCvv.get(1));
                }
            }

            JSONObject pin = buildEncryptedJson("", "");
            if (et_pin != null) {
                ArrayList<String> rawPin = et_pin.getSecureText(false);
                if (rawPin.size() > 0) {
                    pin = buildEncryptedJson(rawPin.get(0), rawPin.get(1));
                }
            }

            // The expiry field uses getSecureText(true) and a four-entry layout: the month pair
            // followed by the year pair, as in [monthEnc, monthKey, yearEnc, yearKey]. This field
            // is not checked for null, so a null argument also ends in the catch.
            ArrayList<String> rawExpiry = et_expiry.getSecureText(true);
            JSONObject expiry_month = buildEncryptedJson("", "");
            JSONObject expiry_year = buildEncryptedJson("", "");
            if (rawExpiry.size() > 0) {
                expiry_month = buildEncryptedJson(rawExpiry.get(0), rawExpiry.get(1));
                expiry_year = buildEncryptedJson(rawExpiry.get(2), rawExpiry.get(3));
            }
            JSONObject builtSecurePayJson = new JSONObject();
            builtSecurePayJson.put("cardnumber", cardNo);
            builtSecurePayJson.put("cvv", cvv);
            builtSecurePayJson.put("month", expiry_month);
            builtSecurePayJson.put("year", expiry_year);
            builtSecurePayJson.put("pin", pin);

            return builtSecurePayJson.toString();
        } catch (Exception e) {
            // The host is told to finish with 501, and the method then falls through to return "".
            // Callers receive an empty string while the activity is closing.
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", "Invalid securePay json", null);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Checks that the layout holds a SecureEditText under each of six ids, in a fixed order.
     * findViewById returns null for an id that is absent, and instanceof is false for null, so a
     * missing view and a view of another type both fail. The first failure ends the host with 501
     * and a message formatted with that field's name, and the later ids are not checked.
     */
    protected boolean checkSecureFieldsInView(View view) {
        View et_cardNo = view.findViewById(R.id.et_cardNo);
        if(!(et_cardNo instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_cardNo");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }
        View et_cvv = view.findViewById(R.id.et_cvv);
        if(!(et_cvv instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_cvv");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }
        View et_cvv2 = view.findViewById(R.id.et_cvv2);
        if(!(et_cvv2 instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_cvv2");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }
        View et_expiry = view.findViewById(R.id.et_expiryDate);
        if(!(et_expiry instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_expiryDate");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }
        View et_storedCardExpiryDate = view.findViewById(R.id.et_storedCardExpiryDate);
        if(!(et_storedCardExpiryDate instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_storedCardExpiryDate");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }
        View et_pin = view.findViewById(R.id.et_pin);
        if(!(et_pin instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_pin");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }
        return true;
    }

    /**
     * Runs the same six checks, in the same order and with the same messages, on arguments that
     * are already typed SecureEditText. instanceof is false only for null here, so each check
     * rejects a null argument.
     */
    protected boolean checkSecureFields(SecureEditText et_cardNo,
                                        SecureEditText et_cvv,
                                        SecureEditText et_cvv2,
                                        SecureEditText et_expiryDate,
                                        SecureEditText et_storedCardExpiryDate,
                                        SecureEditText et_pin){

        if(!(et_cardNo instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_cardNo");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }

        if(!(et_cvv instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_cvv");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }

        if(!(et_cvv2 instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_cvv2");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }

        if(!(et_expiryDate instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_expiryDate");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }

        if(!(et_storedCardExpiryDate instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_storedCardExpiryDate");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }

        if(!(et_pin instanceof SecureEditText)){
            String errorMessage = getResources()
                    .getString(R.string.my2c2pSDK_err_invalid_secure_edit_text,"et_pin");
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("501", errorMessage, null);
            return false;
        }

        return true;
    }

    /**
     * @return Whether the SDK parameters supplied are valid and can be used to process a payment.
     */
    protected boolean validateRequest() {
        // Rules run as a cascade. After the first block, each block runs only while errorMessage
        // is still empty, and inside a block the first matching else-if wins. Only one rule's
        // message survives, and at the end any message sets errorCode to "99". Nothing here clears
        // errorMessage, so a true result depends on it being "" on entry, as onCreate leaves it.
        try {
            // The version is parsed as a double and compared numerically, so "8.10" becomes 8.1
            // and counts as below 8.2. If parsing fails, the value stays 0 and the invalid-version
            // message is set, which skips the whole first block of rules.
            double _version = 0;
            try {
                _version = Double.parseDouble(sdk.version);
            } catch (Exception e) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_version);
                errorCode = "";
                e.printStackTrace();
            }

            // Truncate the string length to 49 characters.
            if (sdk.desc.length() > 46) {
                // For example, a 60-character description becomes its first 46 characters plus
                // "...". This runs before the rules and writes into sdk, so the shortened text is
                // what buildPaymentXml sends.
                sdk.desc = sdk.desc.substring(0, 46) + "...";
            }

            //validation start
            if (ValidationUtils.isEmpty(errorMessage)) {
                // The first block covers required identifiers, the transaction code format, the
                // description, the statement descriptor, the amount, the currency code, request3DS
                // and the CVV.
                if (ValidationUtils.isEmpty(sdk.version)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_version);
                    errorCode = "";
                } else if (ValidationUtils.isEmpty(sdk.merchantID)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_merchantID);
                    errorCode = "";
                } else if (ValidationUtils.isEmpty(sdk.uniqueTransactionCode)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_uniqueTransactionCode);
                    errorCode = "";
                }/*
                // Do a full validation of the unique transaction code. This only applies to the
                // case where a transaction code was supplied.*/
                else if (ValidationUtils.isNotEmpty(sdk.uniqueTransactionCode)
                        && sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE)
                        && !sdk.currencyCode.equalsIgnoreCase("702")
                        && !sdk.currencyCode.equalsIgnoreCase("764")
                        && !sdk.currencyCode.equalsIgnoreCase("458")
                        && sdk.uniqueTransactionCode.length() > 12) {
                    // This branch applies to the 123 channel when the code is longer than 12
                    // characters, unless the currency code equals one of the three listed values.
                    // Those currencies, and every other channel, fall through to the 20-character
                    // limit below.
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_unique_transaction_code_length_12);
                    errorCode = "";
                } else if (ValidationUtils.isNotEmpty(sdk.uniqueTransactionCode)
                        && sdk.uniqueTransactionCode.length() > 20) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_unique_transaction_code_length_20);
                    errorCode = "";
                } else if (ValidationUtils.isNotEmpty(sdk.uniqueTransactionCode)
                        && !ValidationUtils.isAlphanumeric(sdk.uniqueTransactionCode)) {
                    // Whatever its length, a transaction code must pass
                    // ValidationUtils.isAlphanumeric.
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_unique_transaction_code_special);
                    errorCode = "";
                } else if (ValidationUtils.isEmpty(sdk.desc)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_description);
                    errorCode = "";
                }
                else if (ValidationUtils.isNotEmpty(sdk.statementDescriptor)
                        && sdk.statementDescriptor.length() > 20) {
                    // A statement descriptor is optional, but when given it may be at most 20
                    // characters and must be alphanumeric.
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_statement_descriptor_length);
                    errorCode = "";
                } else if (ValidationUtils.isNotEmpty(sdk.statementDescriptor)
                        && !ValidationUtils.isAlphanumeric(sdk.statementDescriptor)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_statement_descriptor_special);
                    errorCode = "";
                } else if (ValidationUtils.isEmpty(sdk.amount)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_amount);
                    errorCode = "";
                } else if (sdk.amount <= 0) {
                    // The amount must be strictly positive, so 0 and negative amounts are rejected
                    // even when present.
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_amount);
                    errorCode = "";
                } else if (ValidationUtils.isEmpty(sdk.currencyCode)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_currencyCode);
                    errorCode = "";
                } else if (!ValidationUtils.isEmpty(sdk.request3DS)
                        && !sdk.request3DS.equalsIgnoreCase("Y")
                        && !sdk.request3DS.equalsIgnoreCase("N")
                        && !sdk.request3DS.equalsIgnoreCase("F")
                        && sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD)){
                    // request3DS is checked only on the credit card channel. An empty value
                    // passes, otherwise it must be Y, N or F in any letter case.
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_request3DS);
                    errorCode = "";
                } else if (_version != 8.3 && sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD)) {
                    if (ValidationUtils.isNotEmpty(sdk.securityCode)
                            && !ValidationUtils.isNumeric(sdk.securityCode)
                            && !sdk.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_securityCode);
                        errorCode = "";
                    } else if (ValidationUtils.isNotEmpty(sdk.securityCode)
                            && (sdk.securityCode.length() < 3 || sdk.securityCode.length() > 4)
                            && !sdk.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_length_securityCode);
                        errorCode = "";
                    }
                }
            }
            // Card details are checked when no stored card is used
            if (ValidationUtils.isEmpty(errorMessage) && ValidationUtils.isEmpty(sdk.storedCardUniqueID)) {
                // A request without a stored card ID needs version 8 or higher. The stored-card
                // check further down also requires 8, so a version below 8 fails either way once
                // the earlier rules pass.
                if (_version < 8) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_non_stored_version80);
                    errorCode = "";
                } else {
                    // Card details are checked only for the credit card and KBZ channels, and not
                    // when the version is exactly 8.3. paymentUI true waives the PAN and expiry
                    // checks, but not the holder name, the email format or the PAN country.
                    if (_version != 8.3
                            && (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD)
                            || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.KBZ))) {
                        if (ValidationUtils.isEmpty(sdk.pan) && !sdk.paymentUI) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_pan);
                            errorCode = "";
                        } else if (!((sdk.pan.length() >= 14 && sdk.pan.length() <= 19) || sdk.paymentUI)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_length_pan);
                            errorCode = "";
                        } else if (!ValidationUtils.isValidLuhn(sdk.pan) && !sdk.paymentUI
                                && sdk.cardType.equals(My2c2pSDK.CardType.OPEN_LOOP)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_pan);
                            errorCode = "";
                        } else if (ValidationUtils.isEmpty(sdk.cardExpireMonth) && !sdk.paymentUI
                                && !CardBrandResolver.getInstance().getCardBrand(sdk.pan).equals(CardBrandResolver.CardBrand.UPOP)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_expiryMonth);
                            errorCode = "";
                        } else if (!((ValidationUtils.isNumeric(sdk.cardExpireMonth)
                                && sdk.cardExpireMonth.length() == 2
                                && Integer.parseInt(sdk.cardExpireMonth) >= 1
                                && Integer.parseInt(sdk.cardExpireMonth) <= 12)
                                || sdk.paymentUI
                                || CardBrandResolver.getInstance().getCardBrand(sdk.pan).equals(CardBrandResolver.CardBrand.UPOP))) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryMonth);
                            errorCode = "";
                        } else if (ValidationUtils.isEmpty(sdk.cardExpireYear) && !sdk.paymentUI
                                && !CardBrandResolver.getInstance().getCardBrand(sdk.pan).equals(CardBrandResolver.CardBrand.UPOP)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_expiryYear);
                            errorCode = "";
                        } else if (!((ValidationUtils.isNumeric(sdk.cardExpireYear) && sdk.cardExpireYear.length() == 4)
                                || sdk.paymentUI
                                || CardBrandResolver.getInstance().getCardBrand(sdk.pan).equals(CardBrandResolver.CardBrand.UPOP))) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryYear);
                            errorCode = "";
                        } else if (!((ValidationUtils.isNumeric(sdk.cardExpireYear)
                                && sdk.cardExpireYear.length() != 4)
                                || ValidationUtils.isYearNotPast(sdk.cardExpireYear)
                                || sdk.paymentUI
                                || CardBrandResolver.getInstance().getCardBrand(sdk.pan).equals(CardBrandResolver.CardBrand.UPOP))) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryYear);
                            errorCode = "";
                        } else if (!ValidationUtils.isValidExpiry(sdk.cardExpireMonth
                                + sdk.cardExpireYear)
                                && !sdk.paymentUI
                                && !CardBrandResolver.getInstance().getCardBrand(sdk.pan).equals(CardBrandResolver.CardBrand.UPOP)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryDate);
                            errorCode = "";
                        } else if (ValidationUtils.isEmpty(sdk.cardHolderName)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_cardHolderName);
                            errorCode = "";
                        } else if (_version >= 8 && !ValidationUtils.isEmpty(sdk.cardHolderEmail) && !ValidationUtils.isValidEmail(sdk.cardHolderEmail)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_cardHolderEmail);
                            errorCode = "";
                        } else if (ValidationUtils.isEmpty(sdk.panCountry)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_panCountry);
                            errorCode = "";
                        }
                    }
                }
            }
            // Installment requests need version 8.2 or higher, an installmentPeriod other than -1,
            // and an interestType of C or M in any letter case.
            if (ValidationUtils.isEmpty(errorMessage) && sdk.ippTransaction) {
                if (!(_version < 8.2)) {
                    if (sdk.installmentPeriod == -1) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_installmentPeriod);
                        errorCode = "";
                    } else if (ValidationUtils.isEmpty(sdk.interestType)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_interestType);
                        errorCode = "";
                    } else if (!(sdk.interestType.equalsIgnoreCase("C") || sdk.interestType.equalsIgnoreCase("M"))) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_interestType);
                        errorCode = "";
                    }
                } else {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_version82);
                    errorCode = "";
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // Recurring requests need version 8 or higher, an invoice prefix, and a positive
                // recurring amount.
                if (sdk.recurring) {
                    if (!(_version < 8)) {
                        if (ValidationUtils.isEmpty(sdk.invoicePrefix)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_invoicePrefix);
                            errorCode = "";
                        } else if (ValidationUtils.isEmpty(sdk.recurringAmount)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_recurringAmount);
                            errorCode = "";
                        } else if (sdk.recurringAmount <= 0) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_recurringAmount);
                            errorCode = "";
                        } else if (sdk.recurringInterval == -1) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_recurringInterval);
                            errorCode = "";
                        } else if (sdk.recurringInterval > 365) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_recurringInterval);
                            errorCode = "";
                        } else if (sdk.recurringCount == -1) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_recurringCount);
                            errorCode = "";
                        } else if (sdk.allowAccumulate && ValidationUtils.isEmpty(sdk.maxAccumulateAmt)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_maxAccumulateAmount);
                            errorCode = "";
                        } else if (sdk.allowAccumulate && sdk.maxAccumulateAmt <= 0) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_maxAccumulateAmount);
                            errorCode = "";
                        }
                    } else {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_recurring_version80);
                        errorCode = "";
                    }
                }
            }

            // The hash is computed only for version 8 or higher. A supplied sdk.hashValue is used
            // verbatim. Otherwise the hash is HMAC-SHA1 keyed with secretKey over merchantID, code
            // and formatted amount, so "M1" and "T100" sign "M1T100" followed by the amount text.
            // A missing secret key fails validation.
            if (ValidationUtils.isEmpty(errorMessage)) {
                if (_version >= 8) {
                    if (ValidationUtils.isEmpty(sdk.hashValue)) {
                        if (ValidationUtils.isEmpty(sdk.secretKey)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_secretKey);
                            errorCode = "";
                        } else {
                            String amount = ValidationUtils.formatAmount(sdk.currencyCode, sdk.amount);
                            String hash = sdk.merchantID + sdk.uniqueTransactionCode + amount;
                            hashValue = ValidationUtils.hmacSha1(hash, sdk.secretKey);
                        }
                    } else {
                        hashValue = sdk.hashValue;
                    }
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // A stored card ID requires version 8 or higher.
                if (ValidationUtils.isNotEmpty(sdk.storedCardUniqueID)) {
                    if (_version < 8) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_stored_version80);
                        errorCode = "";
                    }
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // Any channel other than credit card needs version 8.4 or higher unless paymentUI
                // is true. For example, version "8.3" on the 123 channel with paymentUI false
                // fails here.
                if (!sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD) && _version < 8.4) {
                    if (!sdk.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_version84);
                        errorCode = "";
                    }
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // The 123 channel needs version 9 or higher, an agent code, a card holder name and
                // a valid holder email. Unlike the card path, the email is mandatory here.
                if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE)) {
                    if (_version < 9) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_123_version90);
                        errorCode = "";
                    } else if (ValidationUtils.isEmpty(sdk.agentCode)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_counter_agent_code_empty);
                        errorCode = "";
                    } else if (ValidationUtils.isEmpty(sdk.cardHolderName)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_cardHolderName);
                        errorCode = "";
                    } else if (ValidationUtils.isEmpty(sdk.cardHolderEmail)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_cardHolderEmail);
                        errorCode = "";
                    } else if (!ValidationUtils.isEmpty(sdk.cardHolderEmail) && !ValidationUtils.isValidEmail(sdk.cardHolderEmail)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_cardHolderEmail);
                        errorCode = "";
                    }
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // MasterPass needs version 9 or higher.
                if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.MASTER_PASS) && _version < 9) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_master_pass_version90);
                    errorCode = "";
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // Samsung Pay needs version 9.1 or higher and a service ID. It also needs a
                // merchant name unless paymentUI is true.
                if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.SAMSUNG_PAY)) {
                    if (_version < 9.1) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_samsung_pay_version91);
                        errorCode = "";
                    } else if (ValidationUtils.isEmpty(sdk.samsungPayServiceId)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_samsung_pay_service_id);
                        errorCode = "";
                    } else if (ValidationUtils.isEmpty(sdk.samsungPayMerchantName) && !sdk.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_samsung_pay_merchant_name);
                        errorCode = "";
                    }
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // WavePay and OK Dollar both need a numeric account number.
                if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.WAVEPAY)
                        || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.OK_DOLLAR)) {
                    if (ValidationUtils.isEmpty(sdk.accountNo)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_wave_pay_account_no);
                        errorCode = "";
                    } else if (!ValidationUtils.isNumeric(sdk.accountNo)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_wave_pay_account_no);
                        errorCode = "";
                    }
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // KBZ needs a numeric card PIN unless paymentUI is true.
                if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.KBZ)) {
                    if (ValidationUtils.isEmpty(sdk.cardPin) && !sdk.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_card_pin);
                        errorCode = "";
                    } else if (ValidationUtils.isNotEmpty(sdk.cardPin) && !ValidationUtils.isNumeric(sdk.cardPin) && !sdk.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_card_pin);
                        errorCode = "";
                    }
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // TrueMoney needs a numeric account number, under its own message keys.
                if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.TRUE_MONEY)) {
                    if (ValidationUtils.isEmpty(sdk.accountNo)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_account_no_or_mobile_no);
                        errorCode = "";
                    } else if (!ValidationUtils.isNumeric(sdk.accountNo)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_account_no_or_mobile_no);
                        errorCode = "";
                    }
                }
            }

            if (!(ValidationUtils.isEmpty(errorMessage))) {
                // "99" replaces any code assigned in the branches above, so those empty-string
                // assignments never reach the caller.
                errorCode = "99";
            }
        } catch (NumberFormatException e) {
            // An exception from anywhere above, such as a null field, sets errorCode to "501" and
            // errorMessage to the exception's message. Both catches do the same thing.
            e.printStackTrace();
            errorMessage = e.getMessage();
            errorCode = "501";
        } catch (Exception e) {
            e.printStackTrace();
            errorMessage = e.getMessage();
            errorCode = "501";
        }

        // Returns true only when no message was recorded. Callers read errorCode and errorMessage
        // on false.
        return ValidationUtils.isEmpty(errorMessage);

    }

    /**
     * @return Whether the SDK parameters supplied are valid and can be used to process a token request.
     */
    protected boolean validateTokenRequest() {
        // Validates a tokenization request in the same cascade style as validateRequest. It
        // requires version 9.1 or higher, a merchant ID and a secret key, then runs the card
        // checks without the channel, stored-card, OPEN_LOOP or UPOP exemptions. It ends with the
        // same hash step and the same "99" or "501" codes.
        try {
            double _version = 0;
            try {
                _version = Double.parseDouble(sdk.version);
            } catch (Exception e) {
                // The following else-if chain is not guarded by errorMessage. With an unparseable
                // non-empty version, _version stays 0, so the 9.1 rule replaces this message. With
                // an empty version, a later failing rule can replace it.
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_version);
                errorCode = "";
                e.printStackTrace();
            }

            if (ValidationUtils.isNotEmpty(sdk.version) && _version < 9.1) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_tokenizeWithoutAuthorization_version91);
                errorCode = "";
            } else if (ValidationUtils.isEmpty(sdk.merchantID)) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_merchantID);
                // The "03" set here is replaced by "99" at the end, like every other code set in
                // this chain.
                errorCode = "03";
            } else if (ValidationUtils.isEmpty(sdk.secretKey)) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_secretKey);
                errorCode = "";
            } else {
                if (ValidationUtils.isEmpty(sdk.pan) && !sdk.paymentUI) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_pan);
                    errorCode = "";
                } else if (!((sdk.pan.length() >= 14 && sdk.pan.length() <= 19) || sdk.paymentUI)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_length_pan);
                    errorCode = "";
                } else if (!ValidationUtils.isValidLuhn(sdk.pan) && !sdk.paymentUI) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_pan);
                    errorCode = "";
                } else if (ValidationUtils.isEmpty(sdk.cardExpireMonth) && !sdk.paymentUI) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_expiryMonth);
                    errorCode = "";
                } else if (!((ValidationUtils.isNumeric(sdk.cardExpireMonth)
                        && sdk.cardExpireMonth.length() == 2
                        && Integer.parseInt(sdk.cardExpireMonth) >= 0
                        && Integer.parseInt(sdk.cardExpireMonth) <= 12)
                        || sdk.paymentUI)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryMonth);
                    errorCode = "";
                } else if (ValidationUtils.isEmpty(sdk.cardExpireYear) && !sdk.paymentUI) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_expiryYear);
                    errorCode = "";
                } else if (!((ValidationUtils.isNumeric(sdk.cardExpireYear) && sdk.cardExpireYear.length() == 4)
                        || sdk.paymentUI)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryYear);
                    errorCode = "";
                } else if (!((ValidationUtils.isNumeric(sdk.cardExpireYear) && sdk.cardExpireYear.length() != 4)
                        || ValidationUtils.isYearNotPast(sdk.cardExpireYear)
                        || sdk.paymentUI)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryYear);
                    errorCode = "";
                } else if (!ValidationUtils.isValidExpiry(sdk.cardExpireMonth + sdk.cardExpireYear)
                        && !sdk.paymentUI) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryDate);
                    errorCode = "";
                } else if (ValidationUtils.isEmpty(sdk.cardHolderName)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_cardHolderName);
                    errorCode = "";
                } else if (!ValidationUtils.isEmpty(sdk.cardHolderEmail) && !ValidationUtils.isValidEmail(sdk.cardHolderEmail)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_cardHolderEmail);
                    errorCode = "";
                } else if (!(ValidationUtils.isEmpty(sdk.request3DS)
                        || sdk.request3DS.equalsIgnoreCase("Y")
                        || sdk.request3DS.equalsIgnoreCase("N")
                        || sdk.request3DS.equalsIgnoreCase("F"))) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_request3DS);
                    errorCode = "";
                }
            }

            if (ValidationUtils.isEmpty(errorMessage)) {
                // The hash rule is the same as in validateRequest: merchantID,
                // uniqueTransactionCode and the formatted amount, keyed with secretKey, unless
                // sdk.hashValue is supplied.
                if (_version >= 8) {
                    if (ValidationUtils.isEmpty(sdk.hashValue)) {
                        if (ValidationUtils.isEmpty(sdk.secretKey)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_secretKey);
                            errorCode = "";
                        } else {
                            String amount = ValidationUtils.formatAmount(sdk.currencyCode, sdk.amount);
                            String hash = sdk.merchantID + sdk.uniqueTransactionCode + amount;
                            hashValue = ValidationUtils.hmacSha1(hash, sdk.secretKey);
                        }
                    } else {
                        hashValue = sdk.hashValue;
                    }
                }
            }

            // Any recorded message turns errorCode into "99", as in validateRequest.
            if (!(ValidationUtils.isEmpty(errorMessage))) {
                errorCode = "99";
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            errorMessage = e.getMessage();
            errorCode = "501";
        } catch (Exception e) {
            e.printStackTrace();
            errorMessage = e.getMessage();
            errorCode = "501";
        }

        return ValidationUtils.isEmpty(errorMessage);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for request code 2 are handled. Other request codes fall through after the
        // superclass call.
        if(requestCode == 2){
            // Without merchant info, a result with data on a channel accepted by needsInquiry
            // triggers a status inquiry. Every other case passes the result code and data back to
            // the caller and finishes the activity.
            if(merchantInfo == null){
                if(data != null){
                    if (ChannelUtils.needsInquiry(sdk.paymentChannel)) {
                        sendInquiry();
                    }else{
                        getActivity().setResult(resultCode, data);
                        getActivity().finish();
                    }
                }else{
                    getActivity().setResult(resultCode, data);
                    getActivity().finish();
                }
            }else{

                // With auto-redirect enabled, the flow behaves exactly like the branch without
                // merchant info.
                if (merchantInfo.getMerchant().getAutoRedirectImmediate()) {
                    if(data != null){
                        if (ChannelUtils.needsInquiry(sdk.paymentChannel)) {
                            sendInquiry();
                        }else{
                            getActivity().setResult(resultCode, data);
                            getActivity().finish();
                        }
                    }else{
                        getActivity().setResult(resultCode, data);
                        getActivity().finish();
                    }
                } else {
                    if (data != null) {
                        // Reads the "Response" parcelable extra. Response codes "00", "001" and
                        // "000" count as success and finish the activity with the result.
                        My2c2pResponse my2c2pResponse = data.getParcelableExtra("Response");
                        if (my2c2pResponse.getRespCode().equals("00") ||
                                my2c2pResponse.getRespCode().equals("001") ||
                                my2c2pResponse.getRespCode().equals("000")) {

                            getActivity().setResult(resultCode, data);
                            getActivity().finish();
                        } else if (ChannelUtils.needsInquiry(sdk.paymentChannel)) {
                            sendInquiry();
                        } else if(merchantInfo.getMerchantPaymentOption() != null &&
                                merchantInfo.getMerchantPaymentOption().getPaymentOptionList().size()  == 1){
                            getActivity().setResult(resultCode, data);
                            getActivity().finish();
                        }else {
                            DialogUtils.showDialog(getActivity(),my2c2pResponse.getFailReason());
                        }
                    } else {
                        getActivity().setResult(resultCode, data);
                        getActivity().finish();
                    }
                }
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handlerReady is static, so creating any instance resets it for every live instance.
        handlerReady = false;
        // Merchant info and payment option are read from the host before the arguments are
        // processed. The cast requires the host to be a My3DSActivity.
        merchantInfo = ((My3DSActivity)getActivity()).getMerchantInfo();
        paymentOption = ((My3DSActivity)getActivity()).getPaymentOption();

        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // The parceled settings are copied field by field into a new My2c2pSDK built from the
            // private key. Fields not listed keep the constructor's values. Later edits, such as
            // truncating the description, land on this copy, but subMerchantList is the same list
            // object as in the parceled instance.
            My2c2pSDK sdk = bundle.getParcelable("My2c2pSDK");
            My2c2pSDK newSdk = new My2c2pSDK(sdk.privateKey);
            newSdk.version = sdk.version;
            newSdk.merchantID = sdk.merchantID;
            newSdk.subMerchantID = sdk.subMerchantID;
            newSdk.uniqueTransactionCode = sdk.uniqueTransactionCode;
            newSdk.desc = sdk.desc;
            newSdk.currencyCode = sdk.currencyCode;
            newSdk.pan = sdk.pan;
            newSdk.cardExpireMonth = sdk.cardExpireMonth;
            newSdk.cardExpireYear = sdk.cardExpireYear;
            newSdk.storedCardUniqueID = sdk.storedCardUniqueID;
            newSdk.securityCode = sdk.securityCode;
            newSdk.panCountry = sdk.panCountry;
            newSdk.panBank = sdk.panBank;
            newSdk.cardHolderName = sdk.cardHolderName;
            newSdk.cardHolderEmail = sdk.cardHolderEmail;
            newSdk.payCategoryID = sdk.payCategoryID;
            newSdk.userDefined1 = sdk.userDefined1;
            newSdk.userDefined2 = sdk.userDefined2;
            newSdk.userDefined3 = sdk.userDefined3;
            newSdk.userDefined4 = sdk.userDefined4;
            newSdk.userDefined5 = sdk.userDefined5;
            newSdk.interestType = sdk.interestType;
            newSdk.invoicePrefix = sdk.invoicePrefix;
            newSdk.chargeNextDate = sdk.chargeNextDate;
            newSdk.chargeOnDate = sdk.chargeOnDate;
            newSdk.promotion = sdk.promotion;
            newSdk.secretKey = sdk.secretKey;
            newSdk.privateKey = sdk.privateKey;
            newSdk.request3DS = sdk.request3DS;
            newSdk.hashValue = sdk.hashValue;
            newSdk.installmentPeriod = sdk.installmentPeriod;
            newSdk.recurringInterval = sdk.recurringInterval;
            newSdk.recurringCount = sdk.recurringCount;
            newSdk.amount = sdk.amount;
            newSdk.recurringAmount = sdk.recurringAmount;
            newSdk.maxAccumulateAmt = sdk.maxAccumulateAmt;
            newSdk.paymentUI = sdk.paymentUI;
            newSdk.storeCard = sdk.storeCard;
            newSdk.enableStoreCard = sdk.enableStoreCard;
            newSdk.ippTransaction = sdk.ippTransaction;
            newSdk.recurring = sdk.recurring;
            newSdk.allowAccumulate = sdk.allowAccumulate;
            newSdk.productionMode = sdk.productionMode;
            newSdk.paymentChannel = sdk.paymentChannel;
            newSdk.paymentOption = sdk.paymentOption;
            newSdk.hostedCardInfo = sdk.hostedCardInfo;
            newSdk.statementDescriptor = sdk.statementDescriptor;
            newSdk.agentCode = sdk.agentCode;
            newSdk.channelCode = sdk.channelCode;
            newSdk.paymentExpiry = sdk.paymentExpiry;
            newSdk.mobileNo = sdk.mobileNo;
            newSdk.mobilePaymentData = sdk.mobilePaymentData;
            newSdk.tokenizeWithoutAuthorization = sdk.tokenizeWithoutAuthorization;
            newSdk.inquiryHashValue = sdk.inquiryHashValue;
            newSdk.productCode = sdk.productCode;
            newSdk.installmentPeriodFilter = sdk.installmentPeriodFilter;
            newSdk.installmentType = sdk.installmentType;
            newSdk.cardType = sdk.cardType;
            newSdk.useStoredCardOnly = sdk.useStoredCardOnly;
            newSdk.samsungPayMerchantName = sdk.samsungPayMerchantName;
            newSdk.samsungPayServiceId = sdk.samsungPayServiceId;
            newSdk.subMerchantList = sdk.subMerchantList;
            newSdk.accountNo = sdk.accountNo;
            newSdk.cardPin = sdk.cardPin;

            this.sdk = newSdk;

            // A missing title becomes "", so paymentTypeTitle is never null after this step.
            this.paymentTypeTitle = bundle.getString("PaymentTypeTitle") != null
                    ? bundle.getString("PaymentTypeTitle") : "";
        }

        // Without arguments, sdk stays null and the host finishes with code 201.
        if (sdk == null) {
            My3DSActivity my3DSActivity = (My3DSActivity) getActivity();
            my3DSActivity.finishWithResponse("201","My2c2pSDK param is not set", null);
        }
        // Starting with "" opens the validators' isEmpty guards, so the first rule block can run.
        errorMessage = "";

    }

    @Override
    public void onDestroy() {
        // Clears the request state and inquiryPending, then dismisses the host's progress
        // indicator while the fragment is still attached, before the superclass teardown runs.
        sdk = null;
        inquiryPending = false;
        hashValue = null;
        errorMessage = null;
        errorCode = null;
        closeActivity();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Query the payment status again for 123 and MoMo payments.
        if (inquiryPending) {
            // Reads sdk.paymentChannel, so sdk must still be set. Only the 123 and MoMo channels
            // re-send the inquiry here, and for other channels the flag is left unchanged.
            My2c2pSDK.PaymentChannel paymentChannel = sdk.paymentChannel;
            boolean validPaymentChannel = paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE) ||
                    paymentChannel.equals(My2c2pSDK.PaymentChannel.MOMO);
            if (validPaymentChannel) {
                sendInquiry();
            }
        }
    }

    /**
     * Returns "" whenever ValidationUtils.isEmpty reports the input as empty, and the input
     * unchanged otherwise. Every XML builder here uses it so that no empty value is written in any
     * other form.
     */
    private String orEmpty(String input) {
        return ValidationUtils.isEmpty(input) ? "" : input;
    }

}
