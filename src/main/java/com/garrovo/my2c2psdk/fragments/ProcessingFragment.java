/*
 * Shows a processing panel and, as soon as its view is created, validates and sends the payment
 * request with no user input. A request that tokenizes without authorization is checked by
 * validateTokenRequest; any other request is checked by validateRequest. If the check fails,
 * showError receives the inherited errorCode and errorMessage, and nothing is sent.
 */
package com.garrovo.my2c2psdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garrovo.my2c2psdk.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class ProcessingFragment extends PaymentFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_non_ui, container, false);

        LinearLayout processingLayout = (LinearLayout) rootView.findViewById(R.id.ll_payment_processing);

        // The panel is looked up in the inflated layout and made visible only if it is found.
        if(processingLayout != null) {
            processingLayout.setVisibility(View.VISIBLE);
        }
        if(sdk.tokenizeWithoutAuthorization){
            if (validateTokenRequest()) {
                sendPaymentRequest();
            } else {
                showError(errorCode, errorMessage, null);
            }
        }else{
            // if the request received is valid
            if (validateRequest()) {
                sendPaymentRequest();
            } else {
                showError(errorCode, errorMessage, null);
            }
        }


        return rootView;
    }

}
