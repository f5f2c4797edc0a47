/*
 * Drives an installment payment form. onCreate marks the shared sdk object as an installment
 * transaction and loads bank options for the installment type. onCreateView binds the widgets and
 * picks stored-card or card-entry mode through setCardMode, and the submit click validates the
 * form and hands the payment to sendPaymentRequest. currentToken holds the stored card id in
 * stored-card mode and is empty in card-entry mode; the validation branch and the no-bank message
 * both follow it. The bank and option pickers write selectedBank, selectedOption and the matching
 * sdk fields, and a new bank clears any earlier option.
 */
package com.garrovo.my2c2psdk.fragments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import helpers.DebugPrinter;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.adapter.IppBankOptionAdapter;
import com.garrovo.my2c2psdk.adapter.IppOptionAdapter;
import com.garrovo.my2c2psdk.contracts.PaymentCallback;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.model.IppBankOptions;
import com.garrovo.my2c2psdk.model.IppOptions;
import com.garrovo.my2c2psdk.secure.ui.SecureEditText;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import java.util.ArrayList;

/**
 * Installment (IPP) payment form. One layout covers two modes: a stored-card mode that shows a
 * masked PAN, and a full card-entry mode. The user also picks a bank and an installment option.
 * Some field names do not match their widget ids (payButton is btn_cancel, cancelButton is
 * btn_changeCard), so use the id to see which view a field is bound to.
 */
public class InstallmentPaymentFragment extends BaseFormFragment implements View.OnClickListener {

    private TextView maskedBankName;
    private EditText maskedInstallmentOption, installmentOption;

    /**
     * Banks offered for the current installment type, refilled in onCreate; the bank picker
     * indexes this list by row position.
     */
    private ArrayList<IppBankOptions> bankOptions = new ArrayList<>();
    /**
     * Set only by the option picker; reset to null when the bank or the card changes, and submit
     * fails while it is null.
     */
    private IppOptions selectedOption;
    /**
     * Chosen bank, set by the bank picker or, in stored-card mode, by matching the masked PAN's
     * first six characters against each bank's BIN list.
     */
    private IppBankOptions selectedBank;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf turns the double into the text "9.7", which becomes the sdk version for
        // this form.
        sdk.version = String.valueOf(9.7);
        sdk.ippTransaction = true;
        // Arguments override the sdk's installment and card types only when present; missing or
        // null entries leave the earlier values in place.
        if (getArguments() != null) {
            My2c2pSDK.InstallmentType installmentType = (My2c2pSDK.InstallmentType) getArguments().getSerializable("InstallmentType");
            if (installmentType != null) sdk.installmentType = installmentType;
            My2c2pSDK.CardType cardType = (My2c2pSDK.CardType) getArguments().getSerializable("CardType");
            if (cardType != null) sdk.cardType = cardType;
        }

        // The list is cleared before filling, so a repeated onCreate does not add duplicates.
        // Without merchantInfo it stays empty and the bank picker has no rows.
        bankOptions.clear();
        if (merchantInfo != null) {
            bankOptions.addAll(merchantInfo.getOptions().getIppBankOptions(sdk.installmentType));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup fragmentRoot = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_installment, container, false);
        // If the secure-field check on the inflated view fails, the bare layout is returned: no
        // widgets are bound, no listeners are set and no card mode is chosen.
        if (!checkSecureFieldsInView(fragmentRoot)) return fragmentRoot;

        // Widget
        rootLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_root);
        cardLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_installement_cardDetails);
        storedCardDetailsLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_installement_storedCardDetails);
        cardDetailsEmailLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_cardDetailsEmail);
        storedCardEmailLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_storedCardEmail);
        cardDetailsCvvLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_cardDetailsCVV);
        storedCardCvvLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_storedCardCVV);
        cardDetailsExpiryDateLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_cardDetailsExpiryDate);
        storedCardExpiryDateLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_storedCardExpiryDate);
        pinLayout = (LinearLayout) fragmentRoot.findViewById(R.id.ll_cardDetailsPin);
        RelativeLayout storedCardLayout = (RelativeLayout) fragmentRoot.findViewById(R.id.ll_storedCard);

        maskedBankName = (TextView) fragmentRoot.findViewById(R.id.tv_maskedBankName);
        maskedCardNoText = (TextView) fragmentRoot.findViewById(R.id.tv_maskedCardNo);

        saveCardCheckBox = (CheckBox) fragmentRoot.findViewById(R.id.cb_storeCard);

        secureCardInput = (SecureEditText) fragmentRoot.findViewById(R.id.et_cardNo);
        cardExpiryDateInput = (SecureEditText) fragmentRoot.findViewById(R.id.et_expiryDate);
        secureExpiryInput = (SecureEditText) fragmentRoot.findViewById(R.id.et_storedCardExpiryDate);
        cardCvvInput = (SecureEditText) fragmentRoot.findViewById(R.id.et_cvv2);
        storedCardCvvInput = (SecureEditText) fragmentRoot.findViewById(R.id.et_cvv);
        pinInput = (SecureEditText) fragmentRoot.findViewById(R.id.et_pin);

        cardHolderNameInput = (EditText) fragmentRoot.findViewById(R.id.et_cardHolderName);
        bankNameInput = (EditText) fragmentRoot.findViewById(R.id.et_bank);
        cardEmailInput = (EditText) fragmentRoot.findViewById(R.id.et_email);
        storedCardEmailInput = (EditText) fragmentRoot.findViewById(R.id.et_storedCardEmail);
        maskedInstallmentOption = (EditText) fragmentRoot.findViewById(R.id.et_maskedInstallmentOption);
        installmentOption = (EditText) fragmentRoot.findViewById(R.id.et_installmentOption);

        currentToken = ""; // set default value

        payButton = (Button) fragmentRoot.findViewById(R.id.btn_cancel);
        cancelButton = (Button) fragmentRoot.findViewById(R.id.btn_changeCard);
        submitButton = (Button) fragmentRoot.findViewById(R.id.btn_submit);
        cardTitleText = (TextView) fragmentRoot.findViewById(R.id.tv_fragment_title);

        // LOAN_CARD gets the loan-card title; every other installment type gets the generic
        // installment title.
        cardTitleText.setText(sdk.installmentType.equals(My2c2pSDK.InstallmentType.LOAN_CARD) ? getResources().getString(R.string.my2c2pSDK_payment_type_installment_loan_card)
                : getResources().getString(R.string.my2c2pSDK_payment_type_installment));

        // Each secure input is told whether the sdk runs in production mode.
        secureCardInput.setIsProductionMode(sdk.productionMode);
        cardExpiryDateInput.setIsProductionMode(sdk.productionMode);
        secureExpiryInput.setIsProductionMode(sdk.productionMode);
        cardCvvInput.setIsProductionMode(sdk.productionMode);
        storedCardCvvInput.setIsProductionMode(sdk.productionMode);
        pinInput.setIsProductionMode(sdk.productionMode);

        // Listener
        payButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        maskedInstallmentOption.setOnClickListener(this);
        installmentOption.setOnClickListener(this);
        bankNameInput.setOnClickListener(this);
        submitButton.setOnClickListener(this);

        // The stored card id decides stored-card mode and is passed to setCardMode as the token.
        // The masked PAN shown on screen comes from the merchant payment info instead.
        String storedCardMaskedPan = sdk.storedCardUniqueID;

        // The save-card box starts unchecked and is checked and shown only when storing cards is
        // enabled, so when it is hidden it reads false at submit.
        saveCardCheckBox.setChecked(false);
        if (sdk.enableStoreCard) {
            storedCardLayout.setVisibility(View.VISIBLE);
            saveCardCheckBox.setChecked(true);
        } else {
            storedCardLayout.setVisibility(View.GONE);
        }

        // Condition for card side
        if (ValidationUtils.isNotEmpty((Object) storedCardMaskedPan) && !sdk.installmentType.equals(My2c2pSDK.InstallmentType.LOAN_CARD)) {
            // Stored-card mode needs a non-empty stored card id and is never used for LOAN_CARD. A
            // missing merchant payment gives an empty masked PAN and so an empty BIN code.
            setCardMode(true, storedCardMaskedPan, (merchantInfo != null && merchantInfo.getPayment() != null) ? merchantInfo.getPayment().getMaskedPan() : "");
        } else {
            setCardMode(false, "", "");
        }

        // If no bank is chosen after setup, the change-card handler runs. This happens when no BIN
        // matched in stored-card mode, or when card-entry mode has several banks. The handler
        // clears the stored card id and pan on sdk and switches to card entry. With a single bank,
        // card-entry mode has already auto-selected it, so this step is skipped.
        if (selectedBank == null) cancelButton.performClick();

        return fragmentRoot;
    }

    @Override
    public void onDestroy() {
        // Releases the widget references and clears both selections and the hashValue and
        // errorMessage strings before the base teardown.
        maskedBankName = null;
        maskedInstallmentOption = null;
        installmentOption = null;
        errorMessage = null;
        hashValue = null;
        selectedOption = null;
        selectedBank = null;
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A field that shows text without a matching selection is blanked, so the screen does not
        // show a choice the fragment does not hold.
        if (installmentOption != null && selectedOption == null) installmentOption.setText("");
        if (maskedInstallmentOption != null && selectedOption == null) maskedInstallmentOption.setText("");
        if (bankNameInput != null && selectedBank == null) bankNameInput.setText("");
    }

    /**
     * isPanMode true shows the stored-card layout: mask is the stored card id kept in
     * currentToken, and masked is the PAN text shown. false shows the card-entry layout and
     * empties currentToken. Both paths then apply the merchant CVV and email rules, hide the PIN
     * for credit card, and set up the option field.
     */
    private void setCardMode(boolean isPanMode, String mask, String masked) {
        if (isPanMode) {
            cardLayout.setVisibility(View.GONE);
            storedCardDetailsLayout.setVisibility(View.VISIBLE);

            // Set Masked Bank Name
            String code = "";
            // The BIN code is the first six characters only when the masked PAN is longer than
            // six; a PAN of six or fewer characters leaves the code empty.
            if (masked.length() > 6) {
                code = masked.substring(0, 6);
            }

            String bankName = null;
            // The first bank whose BIN list holds the code, ignoring case, wins, and the labeled
            // break leaves both loops. With no match, bankName stays null and selectedBank keeps
            // its earlier value.
            Outter:
            for (int i = 0; i < bankOptions.size(); i++) {
                IppBankOptions data = bankOptions.get(i);
                for (String bin : data.getBinList()) {
                    if (bin.equalsIgnoreCase(code)) {
                        selectedBank = data;
                        bankName = data.getBankName();
                        break Outter;
                    }
                }
            }
            maskedBankName.setText(bankName);

            // Set Masked Pan
            maskedCardNoText.setText(masked);
            // A non-empty currentToken sends submit validation down the stored-card branch.
            currentToken = mask;

            // Restore email
            if (storedCardEmailInput != null)
                storedCardEmailInput.setText(sdk.cardHolderEmail);

            // Check Payment information
            if (merchantInfo != null && merchantInfo.getPayment() != null) {
                // Stored card only: hide change card button
                if (merchantInfo.getPayment().useStoredCardOnly()) {
                    // With stored-card-only payment the change-card button is hidden.
                    if (cancelButton != null)
                        cancelButton.setVisibility(View.GONE);
                }
                // Set Expire Date
                if (!merchantInfo.getPayment().getPanExpiry().isEmpty()) {
                    // An expiry supplied by the merchant payment shows the stored-card expiry
                    // field, prefilled, with the cursor after its last character.
                    setExpiryDateVisibility(View.VISIBLE);
                    if (secureExpiryInput != null) {
                        secureExpiryInput.setText(merchantInfo.getPayment().getPanExpiry());
                        secureExpiryInput.setSelection(merchantInfo.getPayment().getPanExpiry().length());
                    }
                }
            }
        } else {
            // Changes to the card number are reported to this fragment through the secure input's
            // listener.
            secureCardInput.setSecureEditTextChangedListener(this);

            cardLayout.setVisibility(View.VISIBLE);
            storedCardDetailsLayout.setVisibility(View.GONE);

            // Holder name and email already on sdk are put back into the entry fields.
            cardHolderNameInput.setText(sdk.cardHolderName);
            if (cardEmailInput != null)
                cardEmailInput.setText(sdk.cardHolderEmail);

            currentToken = "";

            // With exactly one bank, the picker selects it without a dialog and then runs
            // BankNameDisabler. isPanMode is false here, so the follow-up option setup targets the
            // card-entry option field.
            if (bankOptions != null && bankOptions.size() == 1) {
                showBankPicker(isPanMode, true, new BankNameDisabler(this));
            } else {
                // With no banks or several banks, the bank field stays editable so a tap opens the
                // picker.
                bankNameInput.setEnabled(true);
            }
        }

        // Check Payment Information
        if (merchantInfo != null && merchantInfo.getPayment() != null) {
            // Set CVV / Hide CVV
            setCvvVisibility((!merchantInfo.getPayment().requireCVV() && merchantInfo.getPayment().hideCVV()) ? View.GONE : View.VISIBLE);

            // Set Email
            setEmailVisibility(merchantInfo.getPayment().hideEmail() ? View.GONE : View.VISIBLE);

            // Set Email Hint
            if (cardEmailInput != null)
                cardEmailInput.setHint(getResources().getString(merchantInfo.getPayment().requireEmail() ? R.string.my2c2pSDK_hint_email
                        : R.string.my2c2pSDK_hint_email_optional));
            // The stored-card email field gets the same required or optional hint as the
            // card-entry field.
            if (storedCardEmailInput != null)
                storedCardEmailInput.setHint(getResources().getString(merchantInfo.getPayment().requireEmail() ? R.string.my2c2pSDK_hint_email
                        : R.string.my2c2pSDK_hint_email_optional));
        }

        // For the credit-card channel, the pin group is hidden regardless of mode.
        if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.CREDIT_CARD) {
            setPinVisibility(View.GONE);
        }

        // This runs last so the option field is set up for the bank chosen above, either by BIN
        // match or by single-bank auto-selection.
        setupOptionInput(isPanMode);
    }

    private void setupOptionInput(boolean isPanMode) {
        // Stored-card mode uses the masked option field; card-entry mode uses the plain one.
        final EditText inputOption = (isPanMode) ? maskedInstallmentOption : installmentOption;
        // A bank with exactly one option has it picked without a dialog and the field disabled.
        // Otherwise, including when no bank is chosen yet, the field stays tappable.
        if (selectedBank != null && selectedBank.getIppOptions() != null && selectedBank.getIppOptions().size() == 1) {
            showOptionPicker(inputOption, true, new PaymentCallback() {
                @Override
                public void onComplete() {
                    inputOption.setEnabled(false);
                }
            });
        } else {
            inputOption.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Focus moves to the root first, taking it off whichever input was being edited.
        rootLayout.requestFocus();
        if (v == cancelButton) {
            // Change Card
            String token = "";
            // Clearing the stored card id also sends the next submit down the card-entry storage
            // branch further below.
            sdk.storedCardUniqueID = token;
            sdk.pan = token;
            selectedBank = null;
            selectedOption = null;
            // Back to card entry with no bank or option; setCardMode picks a single bank again
            // automatically.
            setCardMode(false, "", "");
        } else if (v == payButton) {
            // Cancel
            cancelPayment();
        } else if (v == maskedInstallmentOption) {
            // Each option field opens the picker for itself; with no bank chosen, the picker only
            // shows a message.
            showOptionPicker(maskedInstallmentOption, false, null);
        } else if (v == installmentOption) {
            showOptionPicker(installmentOption, false, null);
        } else if (v == bankNameInput) {
            // ask for bank name
            showBankPicker(false, false, null);
        } else if (v == submitButton) {
            // Pay
            boolean requireEmail = (merchantInfo != null && merchantInfo.getPayment() != null) ? merchantInfo.getPayment().requireEmail() : true;

            // Validation splits on currentToken: empty means card entry, anything else means
            // stored card. Each check sets errorResult and focuses its field, and the first
            // failing check in order wins.
            String errorResult = null;
            if (ValidationUtils.isEmpty((Object) currentToken)) {
                // All four secure checks run up front, then their results are tested in this
                // order: card number, allowed BIN for the bank, holder name empty then invalid,
                // expiry, CVV, email, bank, option.
                errorResult = secureCardInput.validateCardNumber(sdk.cardType);
                String bankResult = secureCardInput.validateAllowedBankBinList(selectedBank);
                String cvvResult = cardCvvInput.validateCVV(merchantInfo, paymentType);
                String expiryResult = cardExpiryDateInput.validateExpiryDate(merchantInfo, paymentType);

                if (errorResult != null) {
                    secureCardInput.requestFocus();
                } else if (bankResult != null) {
                    errorResult = bankResult;
                    secureCardInput.requestFocus();
                } else if (ValidationUtils.isEmpty(cardHolderNameInput.getText())) {
                    errorResult = getResources().getString(R.string.my2c2pSDK_err_empty_card_holder);
                    cardHolderNameInput.requestFocus();
                } else if (ValidationUtils.isInvalidName(cardHolderNameInput.getText().toString())) {
                    errorResult = getResources().getString(R.string.my2c2pSDK_err_invalid_card_holder);
                    cardHolderNameInput.requestFocus();
                } else if (expiryResult != null) {
                    errorResult = expiryResult;
                    cardExpiryDateInput.requestFocus();
                } else if (cvvResult != null) {
                    errorResult = cvvResult;
                    cardCvvInput.requestFocus();
                } else if (requireEmail && ((cardEmailInput != null) && DebugPrinter.isEmpty(cardEmailInput))) {
                    errorResult = getResources().getString(R.string.my2c2pSDK_empty_cardHolderEmail);
                    cardEmailInput.requestFocus();
                } else if (cardEmailInput != null && cardEmailInput.getText().toString().trim().length() > 0 && !ValidationUtils.isValidEmail(cardEmailInput.getText().toString())) {
                    errorResult = getResources().getString(R.string.my2c2pSDK_err_invalid_email);
                    cardEmailInput.requestFocus();
                } else if (selectedBank == null) {
                    errorResult = getResources().getString(R.string.my2c2pSDK_installment_empty_bank_name);
                    if (bankNameInput != null) bankNameInput.requestFocus();
                } else if (selectedOption == null) {
                    errorResult = getResources().getString(R.string.my2c2pSDK_installment_empty_option);
                    if (installmentOption != null) installmentOption.requestFocus();
                }
            } else {
                // Stored-card checks pass null as the payment type. Expiry counts only when the
                // merchant payment supplied one, matching setCardMode, which shows that field only
                // in that case.
                String cvvResult = storedCardCvvInput.validateCVV(merchantInfo, null);
                String expiryResult = secureExpiryInput.validateExpiryDate(merchantInfo, null);
                boolean expiryExists = (merchantInfo != null && merchantInfo.getPayment() != null && !merchantInfo.getPayment().getPanExpiry().isEmpty());

                if (expiryExists && expiryResult != null) {
                    errorResult = expiryResult;
                    secureExpiryInput.requestFocus();
                } else if (cvvResult != null) {
                    errorResult = cvvResult;
                    storedCardCvvInput.requestFocus();
                } else {
                    if (requireEmail && ((storedCardEmailInput != null) && DebugPrinter.isEmpty(storedCardEmailInput))) {
                        errorResult = getResources().getString(R.string.my2c2pSDK_empty_cardHolderEmail);
                        storedCardEmailInput.requestFocus();
                    } else if (storedCardEmailInput != null && storedCardEmailInput.getText().toString().trim().length() > 0 && !ValidationUtils.isValidEmail(storedCardEmailInput.getText().toString())) {
                        errorResult = getResources().getString(R.string.my2c2pSDK_err_invalid_email);
                        storedCardEmailInput.requestFocus();
                    } else if (selectedBank == null) {
                        errorResult = getResources().getString(R.string.my2c2pSDK_installment_empty_bank_name);
                        if (bankNameInput != null) bankNameInput.requestFocus();
                    } else if (selectedOption == null) {
                        errorResult = getResources().getString(R.string.my2c2pSDK_installment_empty_option);
                        // Stored-card mode focuses the masked option field instead of the
                        // card-entry one.
                        if (maskedInstallmentOption != null) maskedInstallmentOption.requestFocus();
                    }
                }
            }

            if (errorResult != null) {
                // The toast shows only the first failure, and the field for it already has focus.
                DialogUtils.showToast(getActivity(), errorResult);
            }

            boolean validationCheckPass = (errorResult == null);

            if (validationCheckPass) {
                // The six secure inputs are checked again; if this returns false, this method does
                // nothing more.
                if (checkSecureFields(secureCardInput, storedCardCvvInput, cardCvvInput, cardExpiryDateInput, secureExpiryInput, pinInput)) {
                    // Update Missing Field
                    errorMessage = "";
                    // Fields this form does not collect are blanked, and errorMessage is reset
                    // before validateRequest runs.
                    sdk.chargeNextDate = "";
                    sdk.payCategoryID = "";
                    sdk.statementDescriptor = "";

                    // Store Card
                    sdk.storeCard = saveCardCheckBox.isChecked();

                    // This branch tests sdk.storedCardUniqueID, not currentToken. The id stays set
                    // in stored-card mode and is cleared by the change-card handler, so the two
                    // normally agree.
                    if (ValidationUtils.isNotEmpty((Object) sdk.storedCardUniqueID)) {
                        // Stored card: only the CVV and expiry inputs go into hostedCardInfo, with
                        // the token kept in storedCardUniqueID.
                        sdk.storedCardUniqueID = currentToken;
                        sdk.pan = secureCardInput.getText().toString();
                        sdk.hostedCardInfo = buildSecurePayJson(null, storedCardCvvInput, secureExpiryInput, null);

                        if (storedCardEmailInput != null)
                            sdk.cardHolderEmail = storedCardEmailInput.getText().toString();
                    } else {
                        // Card entry: the number, CVV and expiry inputs build hostedCardInfo, and
                        // panBank takes the bank field's text in place of the code the picker
                        // stored.
                        sdk.storedCardUniqueID = "";
                        sdk.pan = secureCardInput.getText().toString();
                        sdk.panBank = bankNameInput.getText().toString();
                        sdk.cardHolderName = cardHolderNameInput.getText().toString();
                        sdk.hostedCardInfo = buildSecurePayJson(secureCardInput, cardCvvInput, cardExpiryDateInput, null);

                        if (cardEmailInput != null)
                            sdk.cardHolderEmail = cardEmailInput.getText().toString();
                    }

                    // Clear card data
                    sdk.pan = "";
                    // sdk.pan is blanked just above, and expiry, security code and PIN are emptied
                    // here too. So these sdk fields hold no card data when validateRequest and
                    // sendPaymentRequest run.
                    sdk.cardExpireMonth = "";
                    sdk.cardExpireYear = "";
                    sdk.securityCode = "";
                    sdk.cardPin = "";

                    // validateRequest decides between sending the request and showing errorMessage
                    // as a toast.
                    boolean checkOutList = validateRequest();

                    if (checkOutList) {
                        sendPaymentRequest();
                    } else {
                        DialogUtils.showToast(getActivity(), errorMessage);
                    }

                }
            }
        }
    }

    /**
     * Lists bankOptions in a dialog. Picking a row stores the bank on the fragment and its code
     * and country on sdk, resets any option, then re-runs option setup for isPan's field. With
     * click true the first row is clicked in code and the dialog is never shown. callback, if
     * given, runs after a selection.
     */
    private void showBankPicker(final boolean isPan, boolean click, final PaymentCallback callback) {
        final AlertDialog ad = new AlertDialog.Builder(getActivity()).create();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View canvas = inflater.inflate(R.layout.layout_my2c2p_payment_installment_option_droplist, null, false);
        final ListView optionList = (ListView) canvas.findViewById(R.id.list_installment_option);
        final IppBankOptionAdapter adapter = new IppBankOptionAdapter(getActivity(), bankOptions);
        optionList.setAdapter(adapter);
        optionList.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                selectedBank = bankOptions.get(position);
                bankNameInput.setText(selectedBank.getBankName());
                sdk.panBank = selectedBank.getBankCode();
                sdk.panCountry = selectedBank.getCountryCodeA2();
                // reset selected option when user changes bank
                installmentOption.setText("");
                // Only the card-entry option field text is cleared, while selectedOption and the
                // sdk period and interest type are reset, the period to -1. Submit then fails
                // until a new option is picked, unless setupOptionInput auto-picks a single one.
                selectedOption = null;
                sdk.installmentPeriod = -1;
                sdk.interestType = "";
                setupOptionInput(isPan);
                ad.dismiss();
                if (callback != null)
                    callback.onComplete();

            }
        });
        optionList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        ad.setView(canvas);
        if (click) {
            // Auto-selection builds the first row view and clicks position 0 directly; if that
            // throws, the exception is dropped and no bank is selected.
            try {
                View selectView = optionList.getAdapter().getView(0, null, null);
                optionList.performItemClick(selectView, 0, 0);
            } catch (Exception e) {
            }
        } else {
            ad.show();
        }
    }

    /**
     * Lists the selected bank's options. A pick stores the option on the fragment, shows its label
     * in input, and copies its period and interest type to sdk. With click true the first option
     * is picked without showing the dialog.
     */
    private void showOptionPicker(final EditText input, boolean click, final PaymentCallback callback) {
        // With no bank chosen, card entry asks the user to choose a bank, while stored-card mode,
        // whose bank comes from the BIN match, shows the not-supported message.
        if (selectedBank == null) {
            if (ValidationUtils.isEmpty((Object) currentToken)) {
                Toast.makeText(getActivity(), getResources().getString(R.string.my2c2pSDK_installment_empty_bank_name), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.my2c2pSDK_installment_installment_option_not_support), Toast.LENGTH_LONG).show();
            }
            return;
        }

        final AlertDialog ad = new AlertDialog.Builder(getActivity()).create();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View canvas = inflater.inflate(R.layout.layout_my2c2p_payment_installment_option_droplist, null, false);
        final ListView optionList = (ListView) canvas.findViewById(R.id.list_installment_option);
        final IppOptionAdapter adapter = new IppOptionAdapter(getActivity(), selectedBank.getIppOptions());
        optionList.setAdapter(adapter);
        optionList.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                selectedOption = selectedBank.getIppOptions().get(position);
                input.setText(selectedOption.getOptionLabel());
                sdk.installmentPeriod = selectedOption.getOption();
                sdk.interestType = selectedOption.getInterestType();
                ad.dismiss();
                if (callback != null)
                    callback.onComplete();
            }
        });
        optionList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        ad.setView(canvas);
        if (click) {
            // Same first-row pick without a dialog as the bank picker; a failure is dropped and
            // nothing is selected.
            try {
                View selectView = optionList.getAdapter().getView(0, null, null);
                optionList.performItemClick(selectView, 0, 0);
            } catch (Exception e) {
            }
        } else {
            ad.show();
        }
    }

}
