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
    protected SecureEditText secureCvvInput; // secure cvv editText
    protected SecureEditText cvvInput; // secure cvv editText
    protected SecureEditText cardNumberInput; // account no input
    protected SecureEditText secureNameInput, secureExpiryInput;
    protected EditText expiryInput; // secure expiry input
    protected EditText amountInput, phoneInput, firstNameInput, lastNameInput; // amount, phone, first & last name
    protected LinearLayout rootLayout; // root layout
    protected LinearLayout cardLayout, expiryLayout, cvvLayout, addressLayout, emailLayout, nameLayout, phoneLayout; // card number, expiry, cvv, address, email, name & phone layout
    protected LinearLayout installmentLayout, tokenLayout, saveCardLayout; // installment, token & save card layout
    protected LinearLayout optionLayout; // additional prefered view layout
    protected Button payButton, cancelButton, resetButton; // pay, cancel & reset button
    protected TextView cardTitleText, amountText; // text view for card title, amount
    protected CheckBox saveCardCheckBox; // save card checkbox
    protected CardBrand paymentType = CardBrand.NONE; // payment type
    protected String currentToken; // current selected token



    /**
     * Group one is the card number, name, email and phone. Any view that is null is skipped, so
     * subclasses can omit any of them.
     */
    protected void setGroupOneVisibility(int visibility) {
        // card number & name panel
        if(secureNameInput != null)
            secureNameInput.setVisibility(visibility);

        if(cardNumberInput != null)
            cardNumberInput.setVisibility(visibility);

        if(emailLayout != null)
            emailLayout.setVisibility(visibility);

        if(phoneLayout != null)
            phoneLayout.setVisibility(visibility);
    }

    /**
     * Group two is the first and last name, the cvv panel and the name panel. Null views are
     * skipped.
     */
    protected void setGroupTwoVisibility(int visibility) {
        // first & last name, cvv & name panel
        if(firstNameInput != null)
            firstNameInput.setVisibility(visibility);

        if(lastNameInput != null)
            lastNameInput.setVisibility(visibility);

        if(cvvLayout != null)
            cvvLayout.setVisibility(visibility);

        if(nameLayout != null)
            nameLayout.setVisibility(visibility);
    }

    /**
     * Group three is the token and installment panels.
     */
    protected void setGroupThreeVisibility(int visibility) {
        // installment & token panel
        if(tokenLayout != null)
            tokenLayout.setVisibility(visibility);

        if(installmentLayout != null)
            installmentLayout.setVisibility(visibility);
    }

    /**
     * Group four is the cvv input and the option panel.
     */
    protected void setGroupFourVisibility(int visibility) {
        if(cvvInput != null)
            cvvInput.setVisibility(visibility);

        if(optionLayout != null)
            optionLayout.setVisibility(visibility);
    }



    /**
     * Clears the view references before the superclass teardown.
     */
    @Override
    public void onDestroy() {
        rootLayout = null;
        cardLayout = null;
        expiryLayout = null;
        cvvLayout = null;
        nameLayout = null;
        emailLayout = null;
        phoneLayout = null;
        installmentLayout = null;
        tokenLayout = null;
        cardTitleText = null;
        amountText = null;
        currentToken = null;

        secureCardInput = null;
        secureCvvInput = null;
        cardNumberInput = null;
        secureNameInput = null;
        expiryInput = null;
        amountInput = null;
        phoneInput = null;
        firstNameInput = null;
        lastNameInput = null;
        saveCardCheckBox = null;
        payButton = null;
        cancelButton = null;
        resetButton = null;
        super.onDestroy();
    }

    // set payment type
    public void setPaymentType(CardBrand paymentType) {
        // A null brand is ignored, and the previous brand and visibility stay as they were.
        if (paymentType != null) {
            // assign current payment type
            this.paymentType = paymentType;

            // set group one visibility
            if (paymentType.equals(CardBrand.MPU)) {
                // MPU hides group one and leaves the other groups unchanged.
                setGroupOneVisibility(View.GONE);
            } else if (paymentType.equals(CardBrand.UPOP)) {

                // card lock option function
                boolean cardLock = (merchantInfo != null && merchantInfo.getOptions() != null) ? merchantInfo.getOptions().isUPICardLock() : false;

                // set group 1&3 visibility
                if (cardLock) {
                    // UPOP hides groups one and three only when card lock is on. If merchantInfo
                    // or its options are missing, card lock is treated as off.
                    setGroupOneVisibility(View.GONE);
                    setGroupThreeVisibility(View.GONE);
                }
            } else {
                if (merchantInfo != null && merchantInfo.getPayment() != null) {
                    // Group one is hidden only when cvv is both not required and hidden; for
                    // example, if it is required but hidden, group one stays visible.
                    boolean hideCardExtra = !merchantInfo.getPayment().requireCVV() && merchantInfo.getPayment().hideCVV();

                    // cvv feature
                    // show cvv local panel
                    if (hideCardExtra)
                        setGroupOneVisibility(View.GONE);
                    else
                        setGroupOneVisibility(View.VISIBLE);
                }

                setGroupThreeVisibility(View.VISIBLE);
            }
        }
    }
}
