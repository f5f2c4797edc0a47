/*
 * Handles the merchant-detail loader response for My3DSActivity: it Base64-decodes and decrypts
 * the merchantDetailRes field, parses it into MerchantInfo, builds the payment options and
 * promotion on the activity, then signals the activity's handler. Only a resCode of "000" counts
 * as success; any other code, a missing or unparsable payload, or a connection failure ends the
 * activity through finishWithResponse. onLoadFinished calls the superclass, then destroys the
 * loader and sends message 1 to the handler.
 */
package com.garrovo.my2c2psdk.cores;

import android.content.Context;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.connections.PaymentCrypto;
import com.garrovo.my2c2psdk.connections.PaymentLoader;
import com.garrovo.my2c2psdk.contracts.PaymentOptionListener;
import com.garrovo.my2c2psdk.model.MerchantInfo;
import com.garrovo.my2c2psdk.model.MerchantPaymentOption;
import com.garrovo.my2c2psdk.model.PaymentTypeInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import org.spongycastle.util.encoders.Base64;

class MerchantDetailCallback extends PaymentLoader.PaymentLoaderCallbacks {
    /**
     * Activity whose merchantInfo, sdk, merchantPaymentOption, paymentOptionsFragment and
     * messageHandler fields this callback reads and writes directly.
     */
    final My3DSActivity activity;

    MerchantDetailCallback(My3DSActivity activity, Context context, Map params, String destinationUrl, boolean flag) {
        super(context, params, destinationUrl, flag);
        this.activity = activity;
    }

    @Override
    public void onSuccess(PaymentLoader loader, JSONObject jsonobject) {
        try {
            if (jsonobject.has("merchantDetailRes")) {
                // The field holds Base64 text, which is decoded to bytes and decrypted with the
                // activity as context to give the JSON for MerchantInfo.
                String decrypted = PaymentCrypto.decrypt(activity, Base64.decode(jsonobject.getString("merchantDetailRes")));
                Gson gson = new GsonBuilder().create();
                activity.merchantInfo = (MerchantInfo) gson.fromJson(decrypted, MerchantInfo.class);
                // Gson returns null for null or empty input, which leads to the 501 branch below.
                if (activity.merchantInfo != null) {
                    if ("000".equals(activity.merchantInfo.getResCode())) {
                        try {
                            // Any null along the chain gives an empty service id, and the empty
                            // catch swallows any other failure, so a bad optional section does not
                            // abort the success path.
                            activity.sdk.samsungPayServiceId = (activity.merchantInfo.getMobilePaymentInfo() != null && activity.merchantInfo.getMobilePaymentInfo().getSamsungPayInfo() != null) ? activity.merchantInfo.getMobilePaymentInfo().getSamsungPayInfo().getServiceId() : "";
                        } catch (Exception ex) {
                        }
                        // The options are built from the parsed info, and when they have loaded
                        // the listener hands the list to the options fragment.
                        activity.merchantPaymentOption = new MerchantPaymentOption(activity, activity.merchantInfo, activity.sdk, new PaymentOptionListener() {
                            @Override
                            public void onPaymentOptionsLoaded(ArrayList<PaymentTypeInfo> paymentTypes) {
                                activity.paymentOptionsFragment.setPaymentTypes(paymentTypes, false);
                            }
                        });

                        activity.merchantInfo.setMerchantPaymentOption(activity.merchantPaymentOption);
                        // Keeps the existing promotion when the response has no payment section.
                        activity.sdk.promotion = activity.merchantInfo.getPayment() != null ? activity.merchantInfo.getPayment().getPromotion() : activity.sdk.promotion;
                        // Message 0 is sent only on this success path, while message 1 is sent
                        // from onLoadFinished.
                        activity.messageHandler.sendEmptyMessage(0);
                    } else {
                        // The code and the description each fall back on their own, so a response
                        // with a code but no description keeps its own code with the fixed text.
                        String resCode = "501";
                        if (activity.merchantInfo.getResCode() != null)
                            resCode = activity.merchantInfo.getResCode();
                        String resDesc = "Merchent details is null";
                        if (activity.merchantInfo.getResDesc() != null)
                            resDesc = activity.merchantInfo.getResDesc();
                        activity.finishWithResponse(resCode, resDesc, null);
                    }
                } else {
                    activity.finishWithResponse("501", "Merchent details is null", null);
                }
            } else {
                activity.finishWithResponse("501", "Merchent details not found", null);
            }
        } catch (Exception e) {
            // Any exception above, whether from Base64, decryption or Gson, becomes a single 501
            // result.
            activity.finishWithResponse("501", "Invalid json", null);
        }
    }

    @Override
    public void onFailure(PaymentLoader loader, JSONObject jsonobject) {
        // The loader's error JSON is passed through as the third argument; the other failure paths
        // pass null.
        activity.finishWithResponse("501", activity.getResources().getString(R.string.my2c2pSDK_err_connection), jsonobject);
    }

    @Override
    public void onLoadFinished(Loader<JSONObject> loader, JSONObject data) {
        super.onLoadFinished(loader, (JSONObject) data);
        // Destroying the loader after delivery keeps the same result from reaching this callback
        // again.
        LoaderManager.getInstance(activity).destroyLoader(loader.getId());
        activity.messageHandler.sendEmptyMessage(1);
    }
}
