/*
 * Runs a mobile payment channel taken from the PaymentChannel argument. SAMSUNG_PAY is the only
 * channel accepted. onCreateView validates the request and hands the fragment and sdk to
 * SamsungPayPayment, or reports an error through redirectTo3DS. Each outcome either finishes the
 * hosting My3DSActivity with a response, or, when the UI is on and the merchant does not redirect
 * immediately, shows a toast and steps back. buildPaymentXml raises a flag that onResume consumes
 * once to reload the payment options.
 */
package com.garrovo.my2c2psdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.cores.My3DSActivity;
import com.garrovo.my2c2psdk.mobile.SamsungPayPayment;
import com.garrovo.my2c2psdk.model.MerchantInfo;
import com.garrovo.my2c2psdk.model.MerchantPaymentOption;
import com.garrovo.my2c2psdk.model.MobilePaymentInfo;
import com.garrovo.my2c2psdk.utils.DialogUtils;

public class PaymentChannelFragment extends PaymentFragment {

    /**
     * Set by buildPaymentXml and cleared in onResume, so each call causes at most one reload.
     */
    private boolean reloadPending = false;

    //region Get
    public MerchantInfo closeActivity() {
        // Returns the shared merchant info as it is, without any check.
        return merchantInfo;
    }
    //endregion

    //region Send Request
    public void sendInquiry() {
        // On an invalid request, the inherited errorCode and errorMessage become the result passed
        // to redirectTo3DS.
        if (validateRequest()) {
            sendPaymentRequest();
        } else {
            redirectTo3DS(errorCode, errorMessage);
        }
    }
    //endregion

    //region Redirect to 3DS
    /*
     *  Returns the result to the activity, or shows the message when the merchant does not redirect immediately.
     */
    public void redirectTo3DS(String responseCode, String responseMessage) {
        // With paymentUI off, or with no merchant info, the response goes straight back to the
        // activity. Only a merchant with immediate auto redirect turned off gets the toast and
        // goBackOrCancel.
        if (!sdk.paymentUI) {
            ((My3DSActivity) getActivity()).finishWithResponse(responseCode, responseMessage, null);
        } else {
            if (merchantInfo == null) {
                ((My3DSActivity) getActivity()).finishWithResponse(responseCode, responseMessage, null);
            } else {
                if (merchantInfo.getMerchant().getAutoRedirectImmediate()) {
                    ((My3DSActivity) getActivity()).finishWithResponse(responseCode, responseMessage, null);
                } else {
                    DialogUtils.showToast(getActivity(), responseMessage);
                    ((My3DSActivity) getActivity()).goBackOrCancel();
                }
            }
        }
    }
    //endregion

    //region Reload
    /*
     *  Marks the payment options to be reloaded on resume.
     */
    public void buildPaymentXml() {
        reloadPending = true;
    }
    //endregion

    //region On Create
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdk.version = String.valueOf(9.7);
        if (getArguments() != null) {
            // Without arguments, the channel already in the sdk is kept; onCreateView then
            // compares it with SAMSUNG_PAY.
            sdk.paymentChannel = (My2c2pSDK.PaymentChannel) getArguments().getSerializable("PaymentChannel");
        }
    }
    //endregion

    //region On Create View
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PaymentFragment.handlerReady = true;
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_payment_channel, container, false);
        // If the request received is valid.
        if (validateRequest()) {

            if (sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.SAMSUNG_PAY)) {
                MobilePaymentInfo.SamsungPayInfo samsungPayInfo = null;
                // Samsung Pay details are passed only when the UI is on and every level of the
                // merchant info is present; otherwise SamsungPayPayment receives null.
                if (sdk.paymentUI && merchantInfo != null && merchantInfo.getMobilePaymentInfo() != null && merchantInfo.getMobilePaymentInfo().getSamsungPayInfo() != null) {
                    samsungPayInfo = merchantInfo.getMobilePaymentInfo().getSamsungPayInfo();
                }

                SamsungPayPayment samsungPayPayment = new SamsungPayPayment(this, sdk, samsungPayInfo);
                samsungPayPayment.checkSamsungPayStatus();
            } else {
                String message = getResources().getString(R.string.my2c2pSDK_invalid_mobile_payment_channel);
                // Any channel other than SAMSUNG_PAY is rejected with code 501.
                redirectTo3DS("501", message);
            }
        }
        // If the request received is invalid.
        else {
            redirectTo3DS(errorCode, errorMessage);
        }

        return rootView;
    }
    //endregion

    //region On Resume
    @Override
    public void onResume() {
        super.onResume();
        // If ui is disabled can ignore.
        // If payment option is valid and in pending list
        if (sdk.paymentUI && paymentOption != null && reloadPending) {
            // The flag is cleared before reloading, so a later resume does not repeat the reload
            // and the step back.
            reloadPending = false;
            paymentOption.reloadPaymentOption();
            ((My3DSActivity) getActivity()).goBackOrCancel();
        }
    }
    //endregion

    //region Auto Redirect
    public void orEmpty(String message) {
        // Follows the same branches as redirectTo3DS, but ends with finishPayment instead of
        // passing back a response code.
        if (!sdk.paymentUI) {
            finishPayment();
        } else {
            if (merchantInfo == null) {
                finishPayment();
            } else {
                if (merchantInfo.getMerchant().getAutoRedirectImmediate()) {
                    finishPayment();
                } else {
                    DialogUtils.showToast(getActivity(), message);
                    ((My3DSActivity) getActivity()).goBackOrCancel();
                }
            }
        }
    }
    //endregion
}
