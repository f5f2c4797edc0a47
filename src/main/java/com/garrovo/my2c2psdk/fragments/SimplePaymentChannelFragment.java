/*
 * Sets the sdk payment channel from the PaymentChannel argument when arguments exist. As soon as
 * its view is created, it calls sendPaymentRequest if validateRequest passes. Otherwise it shows
 * the inherited errorCode and errorMessage through showError. No channel-specific step runs
 * between validation and sending.
 */
package com.garrovo.my2c2psdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;

public class SimplePaymentChannelFragment extends PaymentFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdk.version = String.valueOf(9.7);
        if (getArguments() != null) {
            sdk.paymentChannel = (My2c2pSDK.PaymentChannel) getArguments().getSerializable("PaymentChannel");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PaymentFragment.handlerReady = true;
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_payment_channel, container, false);

        // if the request received is valid.
        if (validateRequest()) {
            sendPaymentRequest();
        }
        // if the request received is invalid.
        else {
            showError(errorCode, errorMessage, null);
        }

        return rootView;
    }

}
