/*
 * Shows a payer-details form for redirect-style payment channels and submits it. onCreate writes
 * the version and the channel from the arguments into the inherited sdk object. onCreateView then
 * uses that channel to show the account-number row, the mobile-number row or neither. onClick
 * validates the fields, copies them into sdk and then calls the inherited validateRequest and
 * sendPaymentRequest. nameField, emailField, merchantInfo and errorMessage are also inherited, and
 * onDestroy clears the view references.
 */
package com.garrovo.my2c2psdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import helpers.DebugPrinter;

/**
 * Collects payer name, email and channel-specific account or mobile numbers, then sends the
 * payment request; which inputs show depends on sdk.paymentChannel.
 */
public class ThirdPartyRedirectFragment extends PayerDetailsFragment implements View.OnClickListener {

    /**
     * Written into sdk.version as a string in onCreate, so 9.7 is sent as "9.7".
     */
    private static final double version = 9.7;

    // UI reference
    private LinearLayout rootLayout;
    private Button cancelButton, submitButton;
    private TextView titleView;

    private LinearLayout accountNoLayout, mobileNoLayout;
    private TextView accountNoLabel;
    private EditText accountNoInput, mobileNoInput;

    /**
     * The PaymentChannel key must match the one onCreate reads back.
     */
    public static ThirdPartyRedirectFragment newInstance(My2c2pSDK my2c2pSDK, String selectedPaymentType, My2c2pSDK.PaymentChannel paymentChannel) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("My2c2pSDK", my2c2pSDK);
        arguments.putString("PaymentTypeTitle", selectedPaymentType);
        ThirdPartyRedirectFragment fragment = new ThirdPartyRedirectFragment();
        arguments.putSerializable("PaymentChannel", paymentChannel);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        // Moves focus to the root first, taking it away from the text fields; validation may then
        // move it to the first bad field.
        rootLayout.requestFocus();
        if (v == cancelButton) {
            cancelPayment();
        } else if (v == submitButton) {
            // Validation
            String errorMessage = null;
            // Checks run in order and stop at the first failure: an empty name, then an empty
            // email only when the merchant's payment settings require one, then a malformed email
            // when one was typed.
            if (nameField != null && DebugPrinter.isEmpty(nameField)) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_payer_name);
                nameField.requestFocus();
            } else if (merchantInfo != null && merchantInfo.getPayment() != null && merchantInfo.getPayment().requireEmail() &&
                    emailField != null && DebugPrinter.isEmpty(emailField)) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_email);
                emailField.requestFocus();
            } else if (emailField != null && !DebugPrinter.isEmpty(emailField) && !ValidationUtils.isValidEmail(emailField.getText().toString())) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_email);
                emailField.requestFocus();
            }
            // Channel checks run only if the common fields passed, so the first message shown
            // concerns the earliest failing field.
            if (ValidationUtils.isEmpty(errorMessage)) {
                if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.WAVEPAY) || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.OK_DOLLAR)) {
                    // WAVEPAY and OK_DOLLAR share the same messages, and TRUE_MONEY uses
                    // account-or-mobile wording; other channels skip the account field, whose row
                    // is hidden for them.
                    if (DebugPrinter.isEmpty(accountNoInput)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_wave_pay_account_no);
                        accountNoInput.requestFocus();
                    } else if (!ValidationUtils.isValidNumber(accountNoInput.getText().toString())) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_wave_pay_account_no);
                        accountNoInput.requestFocus();
                    }
                } else if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.TRUE_MONEY)) {
                    if (DebugPrinter.isEmpty(accountNoInput)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_account_no_or_mobile_no);
                        accountNoInput.requestFocus();
                    } else if (!ValidationUtils.isValidNumber(accountNoInput.getText().toString())) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_account_no_or_mobile_no);
                        accountNoInput.requestFocus();
                    }
                }
                // The mobile number is optional, so only a non-empty, non-numeric value fails;
                // when it does, its message replaces any account-number message set just above.
                if (!DebugPrinter.isEmpty(mobileNoInput) && !ValidationUtils.isValidNumber(mobileNoInput.getText().toString())) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_mobile_no);
                    mobileNoInput.requestFocus();

                }
            }

            if (errorMessage != null) {
                DialogUtils.showToast(getActivity(), errorMessage);
            } else {
                // Validation pass
                sdk.cardHolderName = nameField.getText().toString();
                sdk.cardHolderEmail = emailField.getText().toString();
                sdk.accountNo = DebugPrinter.textOf(accountNoInput);
                sdk.mobileNo = DebugPrinter.textOf(mobileNoInput);

                // A second, request-level check runs after the field values are copied into
                // PaymentConfig, and its message comes from errorMessage.
                if (validateRequest()) {
                    sendPaymentRequest();
                } else {
                    // this. selects the inherited errorMessage field; the local variable of the
                    // same name is null in this branch.
                    DialogUtils.showToast(getActivity(), this.errorMessage);
                }
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, which reads sdk.paymentChannel and would fail on
        // null if no arguments were passed.
        sdk.version = String.valueOf(version);
        // The channel is set only when arguments exist, and onCreateView reads it after this.
        if (getArguments() != null) {
            My2c2pSDK.PaymentChannel paymentChannel = (My2c2pSDK.PaymentChannel) getArguments().getSerializable("PaymentChannel");
            sdk.paymentChannel = paymentChannel;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_third_party_redirect_payment, container, false);

        // Reference
        bindViews(view);
        rootLayout = (LinearLayout) view.findViewById(R.id.ll_root);
        titleView = (TextView) view.findViewById(R.id.tv_fragment_title);
        accountNoLayout = (LinearLayout) view.findViewById(R.id.ll_account_no);
        accountNoLabel = (TextView) view.findViewById(R.id.tv_account_no);
        accountNoInput = (EditText) view.findViewById(R.id.et_account_no);
        mobileNoLayout = (LinearLayout) view.findViewById(R.id.ll_mobile_no);
        TextView mobileNoLabel = (TextView) view.findViewById(R.id.tv_mobile_no);
        mobileNoInput = (EditText) view.findViewById(R.id.et_mobile_no);
        cancelButton = (Button) view.findViewById(R.id.btn_cancel);
        submitButton = (Button) view.findViewById(R.id.btn_submit);

        // UI initialization
        titleView.setText(paymentTypeTitle);
        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);

        // UI logic
        if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.WAVEPAY) || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.TRUE_MONEY) || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.OK_DOLLAR)) {
            accountNoLayout.setVisibility(View.VISIBLE);
        } else {
            accountNoLayout.setVisibility(View.GONE);
        }
        // Shows the mobile row for GRAB_PAY, BOOST, TOUCH_N_GO, GCASH and MOMO; this list shares
        // no channel with the account list, so at most one of the two rows is visible.
        if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.GRAB_PAY) || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.BOOST) || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.TOUCH_N_GO) || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.GCASH) || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.MOMO)) {
            mobileNoLayout.setVisibility(View.VISIBLE);
        } else {
            mobileNoLayout.setVisibility(View.GONE);
        }

        // WAVEPAY and OK_DOLLAR share the same label and hint; other account channels keep the
        // layout's defaults unless they are TRUE_MONEY.
        if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.WAVEPAY) || sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.OK_DOLLAR)) {
            accountNoLabel.setText(getString(R.string.my2c2pSDK_tpy_wave_pay_account_no));
            accountNoInput.setHint(getString(R.string.my2c2pSDK_tpy_wave_pay_account_no));
        } else if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.TRUE_MONEY)) {
            accountNoLabel.setText(getString(R.string.my2c2pSDK_tpy_true_money_account_no));
            accountNoInput.setHint(getString(R.string.my2c2pSDK_tpy_true_money_account_no));
        }
        // The hint joins two strings with a space, marking the mobile number as optional.
        mobileNoInput.setHint(getResources().getString(R.string.my2c2pSDK_tpy_hint_mobile_no) + " " + getResources().getString(R.string.my2c2pSDK_hint_input_optional));
        return view;
    }

    @Override
    public void onDestroy() {
        // Recycle
        rootLayout = null;
        // Also clears the inherited nameField and emailField, before the parent's onDestroy runs.
        cancelButton = submitButton = null;
        titleView = null;
        nameField = emailField = null;

        accountNoLayout = null;
        accountNoLabel = null;
        accountNoInput = null;
        mobileNoLayout = null;
        mobileNoInput = null;

        super.onDestroy();
    }
}
