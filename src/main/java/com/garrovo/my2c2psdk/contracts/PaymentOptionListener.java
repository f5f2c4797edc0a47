package com.garrovo.my2c2psdk.contracts;

import com.garrovo.my2c2psdk.model.PaymentTypeInfo;

import java.util.ArrayList;

/** Told when the merchant's payment options are known. */
public interface PaymentOptionListener {
    void onPaymentOptionsLoaded(ArrayList<PaymentTypeInfo> paymentOptions);
}
