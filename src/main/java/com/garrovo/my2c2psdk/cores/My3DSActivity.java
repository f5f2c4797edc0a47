/*
 * Hosts a card payment flow that runs in one of two modes chosen by the paymentUI flag of the
 * My2c2pSDK parcel taken from the launching intent. In UI mode it shows a summary header and a
 * payment type list, then starts a loader that requests merchant details and payment options.
 * Results come back through MessageHandler messages that fill the header and the list. In non-UI
 * mode it goes straight to a channel or processing fragment. onCreate records key errors in
 * errorMessage, onResume validates the parameters, and every exit returns a My2c2pResponse under
 * the "Response" extra through finishWithResponse or cancelTransaction.
 */
package com.garrovo.my2c2psdk.cores;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.app.LoaderManager;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.fragments.PaymentChannelFragment;
import com.garrovo.my2c2psdk.fragments.ProcessingFragment;
import com.garrovo.my2c2psdk.fragments.PaymentTypeFragment;
import com.garrovo.my2c2psdk.model.Country;
import com.garrovo.my2c2psdk.model.MerchantDetailRequest;
import com.garrovo.my2c2psdk.model.MerchantInfo;
import com.garrovo.my2c2psdk.model.MerchantPaymentOption;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.ImageLoader;
import com.garrovo.my2c2psdk.utils.InvalidPrivateKeyException;
import com.garrovo.my2c2psdk.utils.MobilePaymentUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class My3DSActivity extends BaseActivity2 {

    /**
     * Parcel read in onCreate. It stays null when the intent carries none, and onResume then
     * finishes with code 201.
     */
    My2c2pSDK sdk;
    MerchantInfo merchantInfo;
    MerchantPaymentOption merchantPaymentOption;

    private Button cancelButton;
    private LinearLayout paymentMethodDetailsLayout;
    private LinearLayout invoiceNoDetailsLayout;
    private LinearLayout amountDetailsLayout;
    private LinearLayout paymentProcessingLayout;
    private RelativeLayout productDetailsLayout;
    private TextView productDetailsText;
    private TextView invoiceNoText;
    private TextView amountText;
    private TextView addressText;
    private TextView merchantNameText;
    private TextView contactEmailText;
    private TextView payingToTitleText;
    private ImageView merchantIconView;

    private ProgressDialog progressDialog;
    /**
     * Shared by onCreate, which sets it on key failures, and onResume, which finishes the activity
     * whenever it is non-empty.
     */
    private String errorMessage = "";

    /**
     * Kept so that handler message 0 can push the loaded payment options into the list shown by
     * showPaymentOptions.
     */
    PaymentTypeFragment paymentOptionsFragment;
    /**
     * Created as a field, so it is bound to the looper of the thread that builds the activity.
     */
    final MessageHandler messageHandler = new MessageHandler(this);

    private void configureCardType() {
        // The string concatenation yields "9.7".
        sdk.version = 9.7 + "";

        // CLOSED_LOOP is used only for an installment transaction whose installment type is
        // LOAN_CARD; every other case gets OPEN_LOOP.
        if ((sdk.ippTransaction) && (sdk.installmentType.equals(My2c2pSDK.InstallmentType.LOAN_CARD))) {
            sdk.cardType = My2c2pSDK.CardType.CLOSED_LOOP;
        } else {
            sdk.cardType = My2c2pSDK.CardType.OPEN_LOOP;
        }
    }

    /**
     * A new fragment is made on each call and replaces the one in fragment_holder. The sdk is
     * passed as a parcel argument rather than shared by reference.
     */
    private void showPaymentOptions() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("My2c2pSDK", sdk);

        paymentOptionsFragment = new PaymentTypeFragment();
        paymentOptionsFragment.setArguments(bundle);
        replaceFragment(paymentOptionsFragment);
    }

    /**
     * Used only in UI mode after setContentView. It must run after that call, because every
     * findViewById below depends on the UI layout.
     */
    private void initViews() {
        paymentMethodDetailsLayout = (LinearLayout) findViewById(R.id.ll_paymentMethodDetails);
        invoiceNoDetailsLayout = (LinearLayout) findViewById(R.id.ll_invoiceNoDetails);
        amountDetailsLayout = (LinearLayout) findViewById(R.id.ll_amountDetails);
        paymentProcessingLayout = (LinearLayout) findViewById(R.id.ll_payment_processing);
        productDetailsLayout = (RelativeLayout) findViewById(R.id.rl_productDetails);

        productDetailsText = (TextView) findViewById(R.id.tv_productDetails);
        invoiceNoText = (TextView) findViewById(R.id.tv_invoiceNo);
        amountText = (TextView) findViewById(R.id.tv_amount);
        merchantNameText = (TextView) findViewById(R.id.tv_merchant_name);
        addressText = (TextView) findViewById(R.id.tv_address);
        contactEmailText = (TextView) findViewById(R.id.tv_contact_email);
        payingToTitleText = (TextView) findViewById(R.id.tv_paying_to_title);
        merchantIconView = (ImageView) findViewById(R.id.iv_merchant_icon);

        cancelButton = (Button) findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelTransaction();
            }
        });

        // Shows the payment type list before the merchant data arrives. Handler message 0 later
        // fills it.
        showPaymentOptions();
        paymentMethodDetailsLayout.setVisibility(View.VISIBLE);
        setProgressVisibility(View.VISIBLE);

        productDetailsText.setText(sdk.desc);
        invoiceNoText.setText(sdk.uniqueTransactionCode);

        // Locale.US forces a dot separator and two decimals, so 12.5 becomes "12.50".
        String amount = String.format(java.util.Locale.US, "%.2f", sdk.amount);
        if (amount.indexOf(",") != -1) {
            amount = amount.replace(",", ".");
        }
        amountText.setText(Country.getcurrency(sdk.currencyCode) + " " + amount);

        // Tokenize-only runs hide the product, invoice and amount rows. The amount text has
        // already been set above, so only the request sees the cleared values.
        if (sdk.tokenizeWithoutAuthorization) {
            payingToTitleText.setText(getResources().getString(R.string.my2c2pSDK_paying_tokenize));
            productDetailsLayout.setVisibility(View.GONE);
            invoiceNoDetailsLayout.setVisibility(View.GONE);
            amountDetailsLayout.setVisibility(View.GONE);
            // Clearing these before the request is built means the merchant request carries amount
            // 0 and empty codes in tokenize mode.
            sdk.amount = 0;
            sdk.uniqueTransactionCode = "";
            sdk.storedCardUniqueID = "";
        }

        LoaderManager loaderManager = LoaderManager.getInstance(this);
        MerchantDetailCallback callback;

        // Any failure while building the request leaves the callback null. The activity then
        // finishes with an error instead of starting the loader.
        try {
            // The config instance was set up by initPK in onCreate, which must run first.
            String api = sdk.productionMode ? My2c2pConfig.getInstance(this).apiMerchantPaymentOptionUrlProd : My2c2pConfig.getInstance(this).apiMerchantPaymentOptionUrl;

            showProgress();

            MerchantDetailRequest requestMerchantDetail = new MerchantDetailRequest();
            requestMerchantDetail.setVersion("1.4");
            requestMerchantDetail.setTimeStamp("");
            requestMerchantDetail.setMerchantID(sdk.merchantID);
            requestMerchantDetail.setAmount(sdk.amount);
            requestMerchantDetail.setUniqueTransactionCode(sdk.uniqueTransactionCode);
            requestMerchantDetail.setCurrencyCode(sdk.currencyCode);
            requestMerchantDetail.setInterestType(sdk.interestType);
            requestMerchantDetail.setPaymentOption(sdk.paymentOption.getOptionName());
            requestMerchantDetail.setRequest3DS(sdk.request3DS);
            requestMerchantDetail.setStoredCardUniqueID(sdk.storedCardUniqueID);
            requestMerchantDetail.setRecurring(sdk.recurring);
            requestMerchantDetail.setInvoicePrefix(sdk.invoicePrefix);
            requestMerchantDetail.setPromotion(sdk.promotion);
            requestMerchantDetail.setTokenizeWithoutAuthorization(sdk.tokenizeWithoutAuthorization);
            requestMerchantDetail.setProductCode(sdk.productCode);

            requestMerchantDetail.setInstallmentPeriodFilter(sdk.installmentPeriodFilter);

            requestMerchantDetail.setUseStoredCardOnly(sdk.useStoredCardOnly);
            requestMerchantDetail.setCardHolderEmail(sdk.cardHolderEmail);

            requestMerchantDetail.setSubMerchantList(sdk.subMerchantList);

            // The request object is built into a string and wrapped with "api_format" set to
            // "json" as the request parameters.
            Map<String, String> requestObject = new HashMap<>();
            requestObject.put("api_format", "json");
            requestObject.put("merchant_details", requestMerchantDetail.build());

            callback = new MerchantDetailCallback(this, this, requestObject, api, false);

        } catch (Exception ex) {
            ex.printStackTrace();
            callback = null;
            dismissProgress();
            finishWithResponse("", "Merchant request could not be built", null);
            return;
        }
        // Reached only when the try block completed. Loader id 4 with the callback starts the
        // merchant detail request.
        loaderManager.initLoader(4, null, callback);
    }

    /**
     * Creates the dialog lazily if onDestroy or an earlier failure left it null. It never shows
     * while finishing, and any exception from the check or the dialog is swallowed.
     */
    public void showProgress() {
        try {
            ValidationUtils.checkActivity(this);

            if (!isFinishing() && progressDialog == null) {
                progressDialog = DialogUtils.getProgressDialog(this);
            }

            if (!isFinishing() && progressDialog != null && !progressDialog.isShowing())
                progressDialog.show();
        } catch (Exception ex) {
        }
    }

    /**
     * The back key does nothing here, so the fragments added to the back stack are never popped by
     * it. The user leaves through the cancel button or a result call.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The parcel may sit in a nested "My2c2pSDKBundle" bundle or directly in the intent
        // extras. The nested form is tried first.
        Bundle bundle = getIntent().getBundleExtra("My2c2pSDKBundle");
        if (bundle == null) {
            bundle = getIntent().getExtras();
        }

        if (bundle != null) {
            sdk = bundle.getParcelable("My2c2pSDK");
        }
        // Returns before setContentView, leaving the activity for onResume to finish with code
        // 201.
        if (sdk == null) {
            return;
        }

        errorMessage = "";

        // An invalid key, or a StringIndexOutOfBoundsException raised while parsing it, stops the
        // setup partway and only records errorMessage. onResume then reports it.
        try {
            My2c2pConfig.initPK(this, sdk.privateKey);
            My2c2pConfig.getInstance(this).isProductionMode = sdk.productionMode;

            progressDialog = DialogUtils.getProgressDialog(this);

            // UI mode always forces version 9.7 and OPEN_LOOP, ignoring the installment rule in
            // configureCardType.
            if (sdk.paymentUI) {
                sdk.version = 9.7 + "";
                sdk.cardType = My2c2pSDK.CardType.OPEN_LOOP;
                setContentView(R.layout.activity_my2c2p_3ds_payment_ui);
                initViews();
            } else {
                this.configureCardType();

                setContentView(R.layout.activity_my2c2p_3ds_payment_non_ui);

                // Mobile payment channels get PaymentChannelFragment with the channel as an extra.
                // All other cases get ProcessingFragment with only the sdk.
                if (MobilePaymentUtils.isMobilePayment(sdk)) {
                    Fragment fragment = new PaymentChannelFragment();

                    Bundle args = new Bundle();
                    args.putParcelable("My2c2pSDK", sdk);
                    args.putSerializable("PaymentChannel", sdk.paymentChannel);
                    fragment.setArguments(args);

                    addFragment(fragment);
                } else {
                    Fragment fragment = new ProcessingFragment();

                    Bundle args = new Bundle();
                    args.putParcelable("My2c2pSDK", sdk);
                    fragment.setArguments(args);

                    addFragment(fragment);
                }
            }
        } catch (InvalidPrivateKeyException ex) {
            errorMessage = "Invalid My2c2pKey";
            ex.printStackTrace();

        } catch (StringIndexOutOfBoundsException ex) {
            errorMessage = "Invalid My2c2pKey";
            ex.printStackTrace();

        }
    }

    /**
     * Releases view and data references, then dismisses the dialog so it is not left attached to a
     * destroyed window.
     */
    @Override
    protected void onDestroy() {
        sdk = null;
        cancelButton = null;
        paymentMethodDetailsLayout = null;
        invoiceNoDetailsLayout = null;
        amountDetailsLayout = null;
        paymentProcessingLayout = null;
        productDetailsLayout = null;
        errorMessage = null;
        productDetailsText = null;
        invoiceNoText = null;
        amountText = null;
        merchantNameText = null;
        addressText = null;
        contactEmailText = null;
        payingToTitleText = null;
        merchantIconView = null;

        dismissProgress();
        progressDialog = null;

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Stays "" when no check below fails. For example, a key error from onCreate in non-UI
        // mode finishes with respCode "" and message "Invalid My2c2pKey".
        String respCode = "";
        if (sdk == null) {
            finishWithResponse("201", "My2c2pSDK param is not set", null);
            return;
        }

        // Only UI mode is validated here. The checks are an else-if chain, so only the first
        // failing rule sets the message and code.
        if (sdk.paymentUI) {
            // Tokenize mode needs just a merchant ID, a secret key, and a request3DS that is empty
            // or one of Y, N or F, in any case.
            if (sdk.tokenizeWithoutAuthorization) {
                if (ValidationUtils.isEmpty(sdk.merchantID)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_merchantID);
                    respCode = "03";
                } else if (ValidationUtils.isEmpty(sdk.secretKey)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_secretKey);
                    respCode = "99";
                } else if ((!ValidationUtils.isEmpty(sdk.request3DS)) &&
                        (!sdk.request3DS.equalsIgnoreCase("Y") &&
                                (!sdk.request3DS.equalsIgnoreCase("N") && (!sdk.request3DS.equalsIgnoreCase("F"))))) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_request3DS);
                    respCode = "99";
                }
            } else {
                if (ValidationUtils.isEmpty(sdk.merchantID)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_merchantID);
                    respCode = "03";
                } else if (ValidationUtils.isEmpty(sdk.desc)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_description);
                    respCode = "303";
                } else if (ValidationUtils.isEmpty(sdk.uniqueTransactionCode)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_uniqueTransactionCode);
                    respCode = "412";
                } else if (ValidationUtils.isNotEmpty(sdk.uniqueTransactionCode) &&
                        sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE) &&
                        !sdk.currencyCode.equalsIgnoreCase("702") &&
                        !sdk.currencyCode.equalsIgnoreCase("764") &&
                        !sdk.currencyCode.equalsIgnoreCase("458") && sdk.uniqueTransactionCode.length() > 12) {
                    // ONE_TWO_THREE with a currency other than 702, 764 or 458 caps the code at 12
                    // characters. A 15-character code with currency "360" stops here, while with
                    // "764" it moves on to the 20-character limit below.
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_unique_transaction_code_length_12);
                    respCode = "501";
                } else if (ValidationUtils.isNotEmpty(sdk.uniqueTransactionCode) && (sdk.uniqueTransactionCode.length() > 20)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_unique_transaction_code_length_20);
                    respCode = "501";
                } else if (ValidationUtils.isNotEmpty(sdk.uniqueTransactionCode) && ValidationUtils.containsSpecialChars(sdk.uniqueTransactionCode)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_unique_transaction_code_special);
                    respCode = "501";
                } else if (ValidationUtils.isEmpty(sdk.currencyCode)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_currencyCode);
                    respCode = "406";
                } else if (sdk.amount <= 0) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_amount);
                    respCode = "13";
                } else if (ValidationUtils.isNotEmpty(sdk.storedCardUniqueID) && ValidationUtils.isEmpty(sdk.pan) && (!sdk.paymentUI)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_pan);
                    respCode = "03";
                } else if (ValidationUtils.isEmpty(sdk.secretKey)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_secretKey);
                    respCode = "99";
                } else if ((sdk.paymentOption.equals(My2c2pSDK.PaymentOption.ALL) ||
                        sdk.paymentOption.equals(My2c2pSDK.PaymentOption.INSTALLMENT) ||
                        sdk.paymentOption.equals(My2c2pSDK.PaymentOption.CREDIT_CARD_INSTALLMENT)) &&
                        !ValidationUtils.isEmpty(sdk.installmentPeriodFilter) &&
                        !sdk.installmentPeriodFilter.matches("\\d+([\\d,]?\\d)*(\\\\d+)?")) {
                    // The filter is checked only for ALL, INSTALLMENT and CREDIT_CARD_INSTALLMENT
                    // options. For example, "3,6,10" passes and "3-6" fails with code 9084.
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_installment_period_filter);
                    respCode = "9084";
                }
            }
        }

        // Runs on every resume, so a leftover errorMessage, including one from onCreate, ends the
        // activity here.
        if (ValidationUtils.isNotEmpty(errorMessage)) {
            finishWithResponse(respCode, errorMessage, null);
        }
    }

    /**
     * The weak reference lets a message that arrives after the activity is gone be dropped instead
     * of keeping the activity alive.
     */
    static class MessageHandler extends Handler {
        private final WeakReference<My3DSActivity> activityRef;

        public MessageHandler(My3DSActivity activity) {
            activityRef = new WeakReference<My3DSActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            My3DSActivity act = activityRef.get();
            if (act == null) {
                return;
            }

            // 0: merchant details loaded, 1: dismiss the progress dialog
            switch (msg.what) {
                // Needs merchantInfo, merchantPaymentOption and the UI-mode views to be set before
                // message 0 is sent. Any of them being null throws here.
                case 0:
                    act.merchantNameText.setText(act.merchantInfo.getMerchant().getTradingName());
                    if (ValidationUtils.isNotEmpty(act.merchantInfo.getMerchant().getAddress())) {
                        act.addressText.setText(act.merchantInfo.getMerchant().getAddress());
                    } else {
                        act.addressText.setVisibility(View.GONE);
                    }
                    if (ValidationUtils.isNotEmpty(act.merchantInfo.getMerchant().getEmail())) {
                        act.contactEmailText.setText(String.format(Locale.US, act.getString(R.string.my2c2pSDK_contact_email), act.merchantInfo.getMerchant().getEmail()));
                    } else {
                        act.contactEmailText.setVisibility(View.GONE);
                    }
                    // An empty address or email hides its row instead of showing blank text. The
                    // logo is then loaded into the header icon, and the fetched option list goes
                    // to the list fragment.
                    ImageLoader.with(act).load(act.merchantInfo.getMerchant().getLogoUrl(), act.merchantIconView);

                    // Bind Data into Fragment
                    act.paymentOptionsFragment.setPaymentTypes(act.merchantPaymentOption.getPaymentOptionList(), true);
                    break;
                case 1:
                    act.dismissProgress();
                    break;
            }
        }
    }

    /**
     * Pushes a fragment onto the back stack, tagged by its simple class name, with a left-in
     * slide. replaceFragmentBackward below differs only in using the opposite slide direction.
     */
    public void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
        transaction.replace(R.id.fragment_holder, fragment, fragment.getClass().getSimpleName());
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }

    public void replaceFragmentBackward(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.fragment_holder, fragment, fragment.getClass().getSimpleName());
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }

    /**
     * The user-cancel exit returns RESULT_CANCELED with status "C" and code 301, unlike
     * finishWithResponse, which returns RESULT_OK.
     */
    public void cancelTransaction() {
        Intent returnIntent = new Intent();
        My2c2pResponse response = new My2c2pResponse();
        response.setStatus("C");
        response.setRespCode("301");
        response.setFailReason("The transaction is canceled");

        returnIntent.putExtra("Response", response);
        setResult(Activity.RESULT_CANCELED, returnIntent);
        finish();
    }

    public MerchantInfo getMerchantInfo() {

        return merchantInfo;
    }

    public MerchantPaymentOption getPaymentOption() {

        return merchantPaymentOption;
    }

    /**
     * With exactly one payment option the list is not shown again. With no option data yet, or
     * with several options, it is rebuilt.
     */
    public void showPaymentOptionsIfNeeded() {
        if (getPaymentOption() != null &&
                getPaymentOption().getPaymentOptionList().size() == 1) {
            // Only single payment option, not  showing paymentOption
        } else {
            showPaymentOptions();
        }
    }

    /**
     * Safe to call when no dialog exists or it is already hidden. Window exceptions raised on
     * dismissal are swallowed.
     */
    public void dismissProgress() {
        try {

            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception ex) {
        }
    }

    /**
     * A no-op when the UI layout was never inflated, as in non-UI mode where the field stays null.
     */
    public void setProgressVisibility(int visibility) {
        if (paymentProcessingLayout != null) {
            paymentProcessingLayout.setVisibility(visibility);
        }
    }

    /**
     * Despite the name, it replaces the container content, with no animation, and also pushes a
     * back stack entry.
     */
    public void addFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_holder, fragment, fragment.getClass().getSimpleName());
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }

    /**
     * A single payment option leaves nothing to go back to, so backing out cancels the
     * transaction. Otherwise the option list is shown again.
     */
    public void goBackOrCancel() {
        if (getPaymentOption() != null &&
                getPaymentOption().getPaymentOptionList().size() == 1) {
            // Only single payment option, not support go back
            cancelTransaction();
        } else {
            showPaymentOptions();
        }
    }

    /**
     * Failure exit: status "F" with RESULT_OK. When json is given, its "resDesc" and "resCode"
     * override the passed message and code. For example, {"resCode":"05"} keeps the message but
     * returns code "05".
     */
    public void finishWithResponse(String respCode, String message, JSONObject json) {
        try {
            My2c2pResponse response = new My2c2pResponse();
            response.setStatus("F");
            response.setRespCode(respCode);
            response.setFailReason(message);
            if (json != null) {
                // If reading either field throws JSONException, the catch skips setResult and
                // finish, so the activity stays open.
                if (json.has("resDesc")) {
                    response.setFailReason(json.getString("resDesc"));
                }
                if (json.has("resCode")) {
                    response.setRespCode(json.getString("resCode"));
                }
            }

            Intent returnIntent = new Intent();
            returnIntent.putExtra("Response", response);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
