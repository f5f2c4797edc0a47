/*
 * Card entry screen for the payment flow. It offers two modes: typing a new card (number, holder
 * name, expiry, CVV or, on the KBZ channel, a PIN, plus bank country and email), or paying with a
 * stored card token shown as a masked number. onCreate fixes the payment channel, onCreateView
 * binds the views and picks the starting mode through updateCardMode, and onClick handles every
 * button. State is shared through the inherited sdk object and currentToken. On submit, the
 * entered values are validated, copied into sdk, packed by buildSecurePayJson, cleared, and then
 * passed to startSecurePayment once request validation passes.
 */
package com.garrovo.my2c2psdk.fragments;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.adapter.CountryAdapter;
import com.garrovo.my2c2psdk.cores.CvvDialog;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.model.Country;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import helpers.DebugPrinter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class CreditCardFragment extends BaseFormFragment implements View.OnClickListener {

    /**
     * Handler that holds its fragment only through a weak reference, so a queued message does not
     * keep a destroyed fragment reachable.
     */
    private static class DismissHandler extends Handler {

        private final WeakReference<CreditCardFragment> fragmentRef;

        public DismissHandler(CreditCardFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message inputMessage) {

            // The reference is empty once the fragment has been collected, and the message is then
            // ignored.
            CreditCardFragment fragment = fragmentRef.get();

            if (fragment != null) {

                // Only messages whose what is 101 act, and only by dismissing progressDialog while
                // the activity is not finishing and the dialog is still showing.
                if (inputMessage.what == 101) {
                    if (!fragment.getActivity().isFinishing() && fragment.progressDialog.isShowing()) {
                        fragment.progressDialog.dismiss();
                    }
                }
            }
        }
    }

    private ProgressDialog progressDialog;
    /**
     * CvvDialog opened by both info buttons; it is created on the first click and reused
     * afterwards.
     */
    private CvvDialog loadingDialog;
    private AlertDialog pendingDialog;

    private ImageButton infoButton;    // information button
    private ImageButton infoButton2;    // information button

    /**
     * Country code picked in the bank country list; it is reset to empty in onCreateView and used
     * as sdk.panCountry for credit card payments.
     */
    String selectedCountryCode;
    /**
     * Position of selectedCountryCode in countryList. It is kept from the previous search when the
     * code is not found.
     */
    int selectedCountryIndex;
    ArrayList<Country> countryList;    // country list

    public CreditCardFragment() {

        new DismissHandler(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdk.version = String.valueOf(9.7);
        // Without arguments the channel already in sdk is left as it is; with arguments but no
        // "PaymentChannel" entry it falls back to CREDIT_CARD.
        if (getArguments() != null) {
            My2c2pSDK.PaymentChannel paymentChannel = (My2c2pSDK.PaymentChannel) getArguments().getSerializable("PaymentChannel");
            if (paymentChannel != null) {
                sdk.paymentChannel = paymentChannel;
            } else {
                sdk.paymentChannel = My2c2pSDK.PaymentChannel.CREDIT_CARD;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_cc, container, false);

        // Check Secure Inputs
        if (!checkSecureFieldsInView(view)) return view;

        // Initialise objects
        rootLayout = view.findViewById(R.id.ll_root);
        // Field names and view ids do not all line up, for example payButton is btn_changeCard.
        // Later code goes by the field, so check the id before reusing a field.
        cardLayout = view.findViewById(R.id.ll_cardDetails);
        storedCardDetailsLayout = view.findViewById(R.id.ll_storedCardDetails);
        cardDetailsEmailLayout = view.findViewById(R.id.ll_cardDetailsEmail);
        storedCardEmailLayout = view.findViewById(R.id.ll_storedCardEmail);
        cardDetailsCvvLayout = view.findViewById(R.id.ll_cardDetailsCVV);
        storedCardCvvLayout = view.findViewById(R.id.ll_storedCardCVV);
        cardDetailsExpiryDateLayout = view.findViewById(R.id.ll_cardDetailsExpiryDate);
        storedCardExpiryDateLayout = view.findViewById(R.id.ll_storedCardExpiryDate);
        bankCountryLayout = view.findViewById(R.id.ll_cardDetailsBankCountry);
        bankNameLayout = view.findViewById(R.id.ll_cardDetailsBankName);
        pinLayout = view.findViewById(R.id.ll_cardDetailsPin);

        RelativeLayout storedCard = view.findViewById(R.id.ll_storedCard);
        cardTitleText = view.findViewById(R.id.tv_fragment_title);
        maskedCardNoText = view.findViewById(R.id.tv_maskedCardNo);
        TextView cvvText = view.findViewById(R.id.tv_cvv_title);

        secureCardInput = view.findViewById(R.id.et_cardNo);
        cardExpiryDateInput = view.findViewById(R.id.et_expiryDate);
        secureExpiryInput = view.findViewById(R.id.et_storedCardExpiryDate);
        cardCvvInput = view.findViewById(R.id.et_cvv2);
        storedCardCvvInput = view.findViewById(R.id.et_cvv);
        pinInput = view.findViewById(R.id.et_pin);
        cardHolderNameInput = view.findViewById(R.id.et_cardHolderName);
        bankCountryInput = view.findViewById(R.id.et_bankCountry);
        bankNameInput = view.findViewById(R.id.et_bankName);
        cardEmailInput = view.findViewById(R.id.et_email);
        storedCardEmailInput = view.findViewById(R.id.et_storedCardEmail);
        saveCardCheckBox = view.findViewById(R.id.cb_storeCard);

        cancelButton = view.findViewById(R.id.btn_cancel);
        payButton = view.findViewById(R.id.btn_changeCard);
        submitButton = view.findViewById(R.id.btn_submit);
        infoButton = view.findViewById(R.id.ib_info);
        infoButton2 = view.findViewById(R.id.ib_info2);

        // Starting with an empty token means new-card mode until updateCardMode(true, ...) sets
        // one.
        currentToken = "";
        selectedCountryCode = "";

        // Each secure input gets the SDK's production flag before it is used.
        secureCardInput.setIsProductionMode(sdk.productionMode);
        cardExpiryDateInput.setIsProductionMode(sdk.productionMode);
        secureExpiryInput.setIsProductionMode(sdk.productionMode);
        cardCvvInput.setIsProductionMode(sdk.productionMode);
        storedCardCvvInput.setIsProductionMode(sdk.productionMode);
        pinInput.setIsProductionMode(sdk.productionMode);

        // Set on click listener
        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        bankCountryInput.setOnClickListener(this);
        payButton.setOnClickListener(this);
        infoButton.setOnClickListener(this);
        infoButton2.setOnClickListener(this);

        // Set title
        cardTitleText.setText(sdk.paymentChannel == My2c2pSDK.PaymentChannel.CREDIT_CARD ? getResources().getString(R.string.my2c2pSDK_payment_type_cc) : sdk.paymentChannel == My2c2pSDK.PaymentChannel.KBZ ? getResources().getString(R.string.my2c2pSDK_payment_type_kbz) : "");

        // KBZ drops any stored card id and the store option, so this channel always opens in
        // new-card mode with the save-card row hidden.
        if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.KBZ) {
            sdk.storedCardUniqueID = "";
            sdk.enableStoreCard = false;
        }

        String storedCardUniqueID = sdk.storedCardUniqueID;

        saveCardCheckBox.setChecked(false);
        boolean isStoredCard = sdk.enableStoreCard;

        // The ll_storedCard row is shown, with its box pre-ticked, only when storing is enabled
        // and the flow is not tokenize-only; otherwise it stays hidden and the box stays unticked
        // from the line above.
        if (sdk.tokenizeWithoutAuthorization || !isStoredCard) {
            storedCard.setVisibility(View.GONE);
        } else {
            storedCard.setVisibility(View.VISIBLE);
            saveCardCheckBox.setChecked(true);
        }

        // A non-empty stored card id opens token mode. The masked PAN comes from merchantInfo, or
        // is empty when merchantInfo or its payment part is missing.
        if (ValidationUtils.isNotEmpty((Object) storedCardUniqueID)) {
            updateCardMode(true, storedCardUniqueID, (merchantInfo == null || merchantInfo.getPayment() == null ? "" : merchantInfo.getPayment().getMaskedPan()));
        } else {
            updateCardMode(false, "", "");
        }

        return view;
    }

    @Override
    public void onDestroy() {

        // References are dropped before super.onDestroy, and the country list is rebuilt on the
        // next picker click because countryList becomes null.
        infoButton = null;
        infoButton2 = null;
        progressDialog = null;
        loadingDialog = null;
        errorMessage = null;
        pendingDialog = null;

        selectedCountryCode = null;
        selectedCountryIndex = 0;
        countryList = null;

        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

        // Focus moves to the root layout before any button is handled, taking it off whichever
        // input held it.
        rootLayout.requestFocus();

        if (v == payButton) {
            // The change-card button clears both the stored id and the pan, so the next submit
            // takes the new-card branch in both the validation and the build step.
            sdk.storedCardUniqueID = "";
            sdk.pan = "";
            updateCardMode(false, "", "");
        } else if (v == cancelButton) {
            cancelPayment();
        } else if (v == infoButton || v == infoButton2) {

            // Show info dialog
            if (loadingDialog == null) {
                loadingDialog = new CvvDialog(getActivity());
            }

            loadingDialog.show();
        } else if (v == bankCountryInput) {
            final Context context;

            context = getActivity();

            // The country list is loaded once per fragment instance and reused for later openings
            // of the picker.
            if (countryList == null) {
                Country.initCountryList();
                countryList = Country.getCountryList();
            }

            final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            View dropList = LayoutInflater.from(context).inflate(R.layout.layout_my2c2p_payment_installment_option_droplist, null, false);
            ListView listView = dropList.findViewById(R.id.list_installment_option);
            listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            listView.setBackgroundColor(ContextCompat.getColor(context, R.color.my2c2psdk_white));
            // Searching for the current code: for example, if "TH" sits at index 5,
            // selectedCountryIndex becomes 5 and a SelectionScroller is posted after 50 ms. An
            // empty code matches nothing, so no scroll is posted.
            for (int i = 0; i < countryList.size(); i++) {
                if (selectedCountryCode.equals(countryList.get(i).getCode())) {
                    selectedCountryIndex = i;
                    listView.postDelayed(new SelectionScroller(this,listView),50);
                    break;
                }
            }
            // The adapter receives the same code, and CountryItemClickListener is given the dialog
            // for the chosen row.
            listView.setAdapter(new CountryAdapter(context, countryList, selectedCountryCode));
            listView.setOnItemClickListener(new CountryItemClickListener(this, alertDialog));
            alertDialog.setView(dropList);
            alertDialog.show();
        } else if (v == submitButton) {

            boolean isSuccess = true;

            // Email counts as required unless merchantInfo and its payment part are present and
            // say otherwise.
            boolean email = true;
            if (merchantInfo != null && merchantInfo.getPayment() != null) {
                email = merchantInfo.getPayment().requireEmail();
            }

            String error;

            // An empty currentToken means new-card mode, and a non-empty one means stored-card
            // mode.
            if (ValidationUtils.isEmpty((Object) currentToken)) {

                // Validate card details
                error = secureCardInput.validateCardNumber(sdk.cardType);
                // The card type check runs only when merchantInfo is present, like the email check
                // above.
                String cardTypeError = merchantInfo == null ? null : secureCardInput.validateAllowedCardType(merchantInfo.getOptions(), sdk.paymentChannel);
                // All field validators run up front, but only the first failing check in the chain
                // below is reported and focused. The order is card number, allowed card type,
                // holder name, expiry, then CVV for credit card or PIN for KBZ, then country, then
                // email.
                String cvvError = cardCvvInput.validateCVV(merchantInfo, paymentType);
                String expiryError = cardExpiryDateInput.validateExpiryDate(merchantInfo, paymentType);
                String pinError = pinInput.validatePin();
                if (error != null) {
                    secureCardInput.requestFocus();
                } else if (cardTypeError != null) {
                    secureCardInput.requestFocus();
                    error = cardTypeError;
                } else if (ValidationUtils.isEmpty(cardHolderNameInput.getText())) {
                    // Validate holder name
                    error = getResources().getString(R.string.my2c2pSDK_err_empty_card_holder);
                    cardHolderNameInput.requestFocus();
                } else if (ValidationUtils.isInvalidName(cardHolderNameInput.getText().toString())) {
                    error = getResources().getString(R.string.my2c2pSDK_err_invalid_card_holder);
                    cardHolderNameInput.requestFocus();
                } else if (expiryError != null) {
                    cardExpiryDateInput.requestFocus();
                    error = expiryError;
                } else if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.CREDIT_CARD && cvvError != null) {
                    cardCvvInput.requestFocus();
                    error = cvvError;
                } else if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.KBZ && pinError != null) {
                    pinInput.requestFocus();
                    error = pinError;
                } else if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.CREDIT_CARD && ValidationUtils.isEmpty(bankCountryInput.getText())) {
                    error = getResources().getString(R.string.my2c2pSDK_err_empty_country);
                } else if (email && cardEmailInput != null && DebugPrinter.isEmpty(cardEmailInput)) {
                    // Validate email
                    error = getResources().getString(R.string.my2c2pSDK_empty_cardHolderEmail);
                    cardEmailInput.requestFocus();
                } else if (cardEmailInput != null && cardEmailInput.getText().toString().trim().length() > 0 && !ValidationUtils.isValidEmail(cardEmailInput.getText().toString())) {
                    error = getResources().getString(R.string.my2c2pSDK_err_invalid_email);
                    cardEmailInput.requestFocus();
                }
            } else {

                // Validate security code and expiry date
                error = storedCardCvvInput.validateCVV(merchantInfo, null);
                String expiryError = secureExpiryInput.validateExpiryDate(merchantInfo, null);
                // Expiry is checked only when merchantInfo supplies a non-empty panExpiry, which
                // matches the case where updateCardMode shows the expiry field.
                boolean showExpiry = (merchantInfo != null && merchantInfo.getPayment() != null && !merchantInfo.getPayment().getPanExpiry().isEmpty());
                if (showExpiry && expiryError != null) {
                    secureExpiryInput.requestFocus();
                    error = expiryError;
                } else if (error != null) {
                    storedCardCvvInput.requestFocus();
                } else if (email && storedCardEmailInput != null && DebugPrinter.isEmpty(storedCardEmailInput)) {
                    // Validate email
                    error = getResources().getString(R.string.my2c2pSDK_empty_cardHolderEmail);
                    storedCardEmailInput.requestFocus();
                } else if (storedCardEmailInput != null && storedCardEmailInput.getText().toString().trim().length() > 0 && !ValidationUtils.isValidEmail(storedCardEmailInput.getText().toString())) {
                    error = getResources().getString(R.string.my2c2pSDK_err_invalid_email);
                    storedCardEmailInput.requestFocus();
                }
            }

            if (error != null) {
                DialogUtils.showToast(getActivity(), error);
                isSuccess = false;
            }

            // Because of short-circuiting, checkSecureFields runs only after the field checks
            // above have passed.
            if (!isSuccess || !checkSecureFields(secureCardInput, storedCardCvvInput, cardCvvInput, cardExpiryDateInput, secureExpiryInput, pinInput)) {
                return;
            }

            // A plain card payment resets every installment and descriptor field, and errorMessage
            // is emptied so that the request validators below start from no message.
            errorMessage = "";
            sdk.ippTransaction = false;
            sdk.installmentPeriod = -1;
            sdk.interestType = "";
            sdk.chargeNextDate = "";
            sdk.payCategoryID = "";
            sdk.statementDescriptor = "";
            sdk.storeCard = saveCardCheckBox.isChecked();
            sdk.version = String.valueOf(9.7);

            // Build secure object
            if (ValidationUtils.isNotEmpty((Object) sdk.storedCardUniqueID)) {
                sdk.storedCardUniqueID = currentToken;
                sdk.pan = maskedCardNoText.getText().toString();
                // The stored-card JSON carries only the CVV and the expiry, passing null for the
                // card number and PIN inputs.
                sdk.hostedCardInfo = buildSecurePayJson(null, storedCardCvvInput, secureExpiryInput, null);
                if (storedCardEmailInput != null) {
                    sdk.cardHolderEmail = storedCardEmailInput.getText().toString();
                }
            } else {
                sdk.storedCardUniqueID = "";
                sdk.panBank = bankNameInput.getText().toString();
                // The card country is the picked code for credit card, the country found by id
                // "104" for KBZ, and "TH" for any other channel.
                sdk.panCountry = sdk.paymentChannel == My2c2pSDK.PaymentChannel.CREDIT_CARD ? selectedCountryCode : sdk.paymentChannel == My2c2pSDK.PaymentChannel.KBZ ? Country.findCountryById("104").getCode() : "TH";
                sdk.cardHolderName = cardHolderNameInput.getText().toString();
                // The new-card JSON takes all four secure inputs. For credit card the PIN input is
                // passed even though it is hidden.
                sdk.hostedCardInfo = buildSecurePayJson(secureCardInput, cardCvvInput, cardExpiryDateInput, pinInput);
                if (cardEmailInput != null) {
                    sdk.cardHolderEmail = cardEmailInput.getText().toString();
                }
            }

            // Discard secure data
            sdk.pan = "";
            sdk.cardExpireMonth = "";
            sdk.cardExpireYear = "";
            sdk.securityCode = "";
            sdk.cardPin = "";

            // Tokenize-only flows use validateTokenRequest and all others use validateRequest. On
            // failure, the errorMessage left by that check is shown instead of starting the
            // payment.
            if ((sdk.tokenizeWithoutAuthorization ? validateTokenRequest() : validateRequest())) {
                startSecurePayment();
            } else {
                DialogUtils.showToast(getActivity(), errorMessage);
            }
        }
    }

    /**
     * Switches the form between stored-card mode and new-card mode, then applies the merchant's
     * CVV, email and channel visibility rules, which hold in both modes.
     */
    private void updateCardMode(boolean isTokenCardMode, String storedCardId, String maskedCard) {
        if (isTokenCardMode) {
            cardLayout.setVisibility(View.GONE);
            storedCardDetailsLayout.setVisibility(View.VISIBLE);
            // A mask longer than 12 characters keeps its first 4 characters and everything from
            // index 12 on, with eight stars in between, and is then spaced into groups of four.
            // For example, "1234xxxxxxxx5678" becomes "1234 **** **** 5678". Shorter or null
            // values are shown unchanged.
            maskedCardNoText.setText((maskedCard != null && maskedCard.length() > 12) ? new StringBuilder(maskedCard.substring(0, 4) + "********" + maskedCard.substring(12)).insert(4, " ").insert(9, " ").insert(14, " ").toString() : maskedCard);
            // Storing the id in currentToken puts the submit handler into the stored-card
            // validation branch.
            currentToken = storedCardId;
            if (storedCardEmailInput != null) {
                storedCardEmailInput.setText(sdk.cardHolderEmail);
            }
            if (merchantInfo != null && merchantInfo.getPayment() != null) {
                // A merchant that allows stored cards only loses the change-card button, so the
                // user cannot switch to new-card entry.
                if (merchantInfo.getPayment().useStoredCardOnly()) {
                    if (payButton != null) {
                        payButton.setVisibility(View.GONE);
                    }
                }
                if (!merchantInfo.getPayment().getPanExpiry().isEmpty()) {
                    setExpiryDateVisibility(View.VISIBLE);
                    if (secureExpiryInput != null) {
                        secureExpiryInput.setText(merchantInfo.getPayment().getPanExpiry());
                        // The cursor is placed after the prefilled expiry so that any edit
                        // continues from its end.
                        secureExpiryInput.setSelection(merchantInfo.getPayment().getPanExpiry().length());
                    }
                }
            }
        } else {
            if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.CREDIT_CARD) {
                // Only the credit card channel registers this fragment as the card number change
                // listener.
                secureCardInput.setSecureEditTextChangedListener(this);
            }
            cardLayout.setVisibility(View.VISIBLE);
            storedCardDetailsLayout.setVisibility(View.GONE);
            // Holder name and email are refilled from sdk, so values kept there from an earlier
            // attempt reappear.
            cardHolderNameInput.setText(sdk.cardHolderName);
            if (cardEmailInput != null) {
                cardEmailInput.setText(sdk.cardHolderEmail);
            }
            // Clearing the token sends the next submit through full card validation.
            currentToken = "";
        }
        if (merchantInfo != null && merchantInfo.getPayment() != null) {
            if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.CREDIT_CARD) {
                // CVV is hidden only when the merchant neither requires it nor opts to show it;
                // for example, requireCVV false with hideCVV true gives GONE.
                if (merchantInfo.getPayment().requireCVV() || !merchantInfo.getPayment().hideCVV()) {
                    setCvvVisibility(View.VISIBLE);
                } else {
                    setCvvVisibility(View.GONE);
                }
            }
            setEmailVisibility(merchantInfo.getPayment().hideEmail() ? View.GONE : View.VISIBLE);
            if (cardEmailInput != null) {
                // The hint shows whether email is mandatory, matching the requireEmail flag used
                // by the submit checks.
                cardEmailInput.setHint(getResources().getString(merchantInfo.getPayment().requireEmail() ? R.string.my2c2pSDK_hint_email : R.string.my2c2pSDK_hint_email_optional));
            }
            if (storedCardEmailInput != null) {
                storedCardEmailInput.setHint(getResources().getString(merchantInfo.getPayment().requireEmail() ? R.string.my2c2pSDK_hint_email : R.string.my2c2pSDK_hint_email_optional));
            }
        }
        if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.CREDIT_CARD) {
            setPinVisibility(View.GONE);
        } else if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.KBZ) {
            // KBZ swaps CVV for a PIN and hides the info button, bank country and bank name. This
            // is why the submit checks skip CVV and country on this channel.
            infoButton.setVisibility(View.GONE);
            setPinVisibility(View.VISIBLE);
            setCvvVisibility(View.GONE);
            if (bankCountryLayout != null) {
                bankCountryLayout.setVisibility(View.GONE);
            }
            if (bankNameLayout != null) {
                bankNameLayout.setVisibility(View.GONE);
            }
        }
        if (sdk.tokenizeWithoutAuthorization) {
            // Tokenize-only flows relabel the submit button with the continue string, because this
            // path only tokenizes the card.
            submitButton.setText(getResources().getString(R.string.my2c2pSDK_continue));
        }
    }
}
