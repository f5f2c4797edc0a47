package com.garrovo.my2c2psdk.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrovo.my2c2psdk.contracts.PaymentListener;
import com.garrovo.my2c2psdk.secure.ui.SecureEditText;
import com.garrovo.my2c2psdk.utils.CardBrandResolver.CardBrand;

/**
 * Shared card form base: holds the form views and switches groups of them on or off depending on
 * the card brand.
 */
public class BaseFormFragment extends PaymentFragment implements PaymentListener {

    protected SecureEditText secureCardInput; // secure card editText
    protected SecureEditText cardExpiryDateInput; // secure card expiry date editText
    protected SecureEditText pinInput; // secure pin editText
    protected SecureEditText cardCvvInput; // card cvv input
    protected SecureEditText storedCardCvvInput, secureExpiryInput;
    protected EditText cardHolderNameInput; // card holder name input
    protected EditText bankCountryInput, bankNameInput, cardEmailInput, storedCardEmailInput; // bank country, bank name, card & stored card email
    protected LinearLayout rootLayout; // root layout
    protected LinearLayout cardLayout, storedCardDetailsLayout, cardDetailsEmailLayout, bankNameLayout, cardDetailsCvvLayout, storedCardEmailLayout, storedCardCvvLayout; // card details, stored card details, card email, bank name, card cvv, stored card email & stored card cvv layout
    protected LinearLayout cardDetailsExpiryDateLayout, storedCardExpiryDateLayout, bankCountryLayout; // card expiry date, stored card expiry date & bank country layout
    protected LinearLayout pinLayout; // pin layout
    protected Button payButton, cancelButton, submitButton; // pay, cancel & submit button
    protected TextView cardTitleText, maskedCardNoText; // text view for card title, masked card number
    protected CheckBox saveCardCheckBox; // save card checkbox
    protected CardBrand paymentType = CardBrand.NONE; // payment type
    protected String currentToken; // current selected token



    /**
     * The cvv group is the cvv input and panel of both the card form and the stored card. Any view
     * that is null is skipped, so subclasses can omit any of them.
     */
    protected void setCvvVisibility(int visibility) {
        // card & stored card cvv panel
        if(storedCardCvvInput != null)
            storedCardCvvInput.setVisibility(visibility);

        if(cardCvvInput != null)
            cardCvvInput.setVisibility(visibility);

        if(cardDetailsCvvLayout != null)
            cardDetailsCvvLayout.setVisibility(visibility);

        if(storedCardCvvLayout != null)
            storedCardCvvLayout.setVisibility(visibility);
    }

    /**
     * The email group is the email input and panel of both the card form and the stored card. Null
     * views are skipped.
     */
    protected void setEmailVisibility(int visibility) {
        // card & stored card email panel
        if(cardEmailInput != null)
            cardEmailInput.setVisibility(visibility);

        if(storedCardEmailInput != null)
            storedCardEmailInput.setVisibility(visibility);

        if(cardDetailsEmailLayout != null)
            cardDetailsEmailLayout.setVisibility(visibility);

        if(storedCardEmailLayout != null)
            storedCardEmailLayout.setVisibility(visibility);
    }

    /**
     * The expiry date group is the expiry date panels of the stored card and the card form.
     */
    protected void setExpiryDateVisibility(int visibility) {
        // stored card & card expiry date panel
        if(storedCardExpiryDateLayout != null)
            storedCardExpiryDateLayout.setVisibility(visibility);

        if(cardDetailsExpiryDateLayout != null)
            cardDetailsExpiryDateLayout.setVisibility(visibility);
    }

    /**
     * The pin group is the pin input and the pin panel.
     */
    protected void setPinVisibility(int visibility) {
        if(pinInput != null)
            pinInput.setVisibility(visibility);

        if(pinLayout != null)
            pinLayout.setVisibility(visibility);
    }



    /**
     * Clears the view references before the superclass teardown.
     */
    @Override
    public void onDestroy() {
        rootLayout = null;
        cardLayout = null;
        storedCardDetailsLayout = null;
        cardDetailsEmailLayout = null;
        storedCardEmailLayout = null;
        cardDetailsCvvLayout = null;
        storedCardCvvLayout = null;
        cardDetailsExpiryDateLayout = null;
        storedCardExpiryDateLayout = null;
        cardTitleText = null;
        maskedCardNoText = null;
        currentToken = null;

        secureCardInput = null;
        cardExpiryDateInput = null;
        cardCvvInput = null;
        storedCardCvvInput = null;
        cardHolderNameInput = null;
        bankCountryInput = null;
        bankNameInput = null;
        cardEmailInput = null;
        storedCardEmailInput = null;
        saveCardCheckBox = null;
        payButton = null;
        cancelButton = null;
        submitButton = null;
        super.onDestroy();
    }

    // set payment type
    public void setPaymentType(CardBrand paymentType) {
        // A null brand is ignored, and the previous brand and visibility stay as they were.
        if (paymentType != null) {
            // assign current payment type
            this.paymentType = paymentType;

            // set cvv visibility
            if (paymentType.equals(CardBrand.MPU)) {
                // MPU hides the cvv group and leaves the other groups unchanged.
                setCvvVisibility(View.GONE);
            } else if (paymentType.equals(CardBrand.UPOP)) {

                // card lock option function
                boolean cardLock = (merchantInfo != null && merchantInfo.getOptions() != null) ? merchantInfo.getOptions().isUPICardLock() : false;

                // set cvv & expiry date visibility
                if (cardLock) {
                    // UPOP hides the cvv and expiry date groups only when card lock is on. If merchantInfo
                    // or its options are missing, card lock is treated as off.
                    setCvvVisibility(View.GONE);
                    setExpiryDateVisibility(View.GONE);
                }
            } else {
                if (merchantInfo != null && merchantInfo.getPayment() != null) {
                    // The cvv group is hidden only when cvv is both not required and hidden; for
                    // example, if it is required but hidden, the cvv group stays visible.
                    boolean hideCardExtra = !merchantInfo.getPayment().requireCVV() && merchantInfo.getPayment().hideCVV();

                    // cvv feature
                    // show cvv local panel
                    if (hideCardExtra)
                        setCvvVisibility(View.GONE);
                    else
                        setCvvVisibility(View.VISIBLE);
                }

                setExpiryDateVisibility(View.VISIBLE);
            }
        }
    }
}
