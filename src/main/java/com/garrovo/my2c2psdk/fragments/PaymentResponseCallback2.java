/*
 * Turns the payment server's reply into a My2c2pResponse and hands it back to the host activity.
 * onSuccess base64-decodes and decrypts the raw field, then extracts the PaymentInquiryRes or
 * PaymentResponse element and maps it with Gson. Next it checks the hash, fills blank fields for
 * ONE_TWO_THREE payments, and then either finishes the activity with the response or shows the
 * fail reason. Failures and exceptions end through My3DSActivity.finishWithResponse with code
 * "501". onLoadFinished destroys the loader and signals the fragment's handler.
 */
package com.garrovo.my2c2psdk.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.connections.PaymentCrypto;
import com.garrovo.my2c2psdk.connections.PaymentLoader;
import com.garrovo.my2c2psdk.cores.My2c2pResponse;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.cores.My3DSActivity;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

import org.json.JSONObject;
import org.spongycastle.util.encoders.Base64;

class PaymentResponseCallback2 extends PaymentLoader.PaymentLoaderCallbacks {

    final PaymentFragment fragment;

    PaymentResponseCallback2(PaymentFragment fragment, Context contxt, Map p, String u, boolean xml) {
        super(contxt, p, u, xml);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PaymentLoader loader, JSONObject json) {
        try {
            // A missing raw field becomes an empty string before decoding.
            String raw = json.optString("raw", "");
            String decrypted = PaymentCrypto.decrypt(fragment.getActivity(), Base64.decode(raw));

            String tag = "PaymentResponse";
            // The inquiry tag is used only when the decrypted text contains it; otherwise the
            // element is looked up under PaymentResponse.
            if (decrypted.contains("PaymentInquiryRes")) {
                tag = "PaymentInquiryRes";
            }
            JSONObject jsonObject = ValidationUtils.getSubMerchant(decrypted, tag);

            if (jsonObject != null) {
                Gson gson = new GsonBuilder().create();
                My2c2pResponse response = gson.fromJson(jsonObject.toString(), My2c2pResponse.class);
                response.setRaw(raw);

                String hashKey = null;
                // A hash is computed only when a secret key is set, over merchant ID, tranRef and
                // amount joined as strings. For example, "M1", "T9" and "100" give "M1T9100". With
                // no key the hash check below is skipped entirely.
                if (ValidationUtils.isNotEmpty(fragment.sdk.secretKey)) {
                    hashKey =
                            ValidationUtils.hmacSha1(response.getMerchantID() + response.getTranRef() + response.getAmount(), fragment.sdk.secretKey);
                }

                // Successful responses must carry a hash matching the one computed with the secret key
                if (hashKey != null) {
                    // Only responses with one of these four codes are compared, and the comparison
                    // ignores case. A mismatch replaces the whole response with a new one carrying
                    // status F and code "99". Because "99" is not "000", the fill-in step below
                    // then copies request values into that new response. A null hash value throws
                    // here and ends in the 501 path.
                    if (response.getRespCode().equals("00") || response.getRespCode().equals("32") || response.getRespCode().equals("001") || response.getRespCode().equals("000")) {
                        if (!response.getHashValue().equalsIgnoreCase(hashKey)) {
                            response = new My2c2pResponse();
                            response.setStatus("F");
                            response.setFailReason("HashValue does not match");
                            response.setRespCode("99");
                        }
                    }
                }

                // Fill in missing fields from the request for 123 payments
                if (fragment.sdk.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE) && !response.getRespCode().equals("000")) {
                    if (ValidationUtils.isEmpty(response.getVersion())) {
                        response.setVersion(fragment.sdk.version);
                    }

                    if (ValidationUtils.isEmpty(response.getMerchantID())) {
                        response.setMerchantId(fragment.sdk.merchantID);
                    }

                    if (ValidationUtils.isEmpty(response.getSubMerchantID())) {
                        response.setSubMerchantId(fragment.sdk.subMerchantID);
                    }

                    if (ValidationUtils.isEmpty(response.getAmount())) {
                        response.setAmount(ValidationUtils.formatAmount(fragment.sdk.currencyCode, fragment.sdk.amount));
                    }

                    if (ValidationUtils.isEmpty(response.getUniqueTransactionCode())) {
                        response.setUniqueTransactionCode(fragment.sdk.uniqueTransactionCode);
                    }

                    if (ValidationUtils.isEmpty(response.getPaymentChannel())) {
                        response.setPaymentChannel(fragment.sdk.channelCode.equalsIgnoreCase("WEBPAY") ? "003" : "002");
                    }
                }

                // The activity finishes with RESULT_OK and the "Response" extra in any of these
                // cases: no payment UI, no merchantInfo, auto-redirect, code "00", "001" or "000",
                // or exactly one payment option. Otherwise the fail reason is shown in a dialog
                // and the user stays on the screen.
                if (!fragment.sdk.paymentUI) {
                    Intent intent = new Intent();
                    intent.putExtra("Response", response);
                    fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                    fragment.getActivity().finish();
                } else {
                    if (fragment.merchantInfo == null) {
                        Intent intent = new Intent();
                        intent.putExtra("Response", response);
                        fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                        fragment.getActivity().finish();
                    } else {
                        if (fragment.merchantInfo.getMerchant().getAutoRedirectImmediate()) {
                            Intent intent = new Intent();
                            intent.putExtra("Response", response);
                            fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                            fragment.getActivity().finish();
                        } else if (response.getRespCode().equals("00") || response.getRespCode().equals("001") || response.getRespCode().equals("000")) {
                            Intent intent = new Intent();
                            intent.putExtra("Response", response);
                            fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                            fragment.getActivity().finish();
                        } else {
                            if (fragment.merchantInfo.getMerchantPaymentOption() != null && fragment.merchantInfo.getMerchantPaymentOption().getPaymentOptionList().size() == 1) {
                                Intent intent = new Intent();
                                intent.putExtra("Response", response);
                                fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                                fragment.getActivity().finish();
                            } else {
                                DialogUtils.showDialog(fragment.getActivity(), response.getFailReason());
                            }
                        }
                    }
                }
            } else {
                ((My3DSActivity) fragment.getActivity()).finishWithResponse("501",
                        "Exception thrown while convert XML to JSON", null);
            }
        } catch (Exception e1) {
            ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", e1.getMessage(), null);
        }
    }

    /**
     * Any connection failure is reported as code "501" with the connection error text and the
     * loader's JSON.
     */
    @Override
    public void onFailure(PaymentLoader loader, JSONObject json) {
        ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", fragment.getResources().getString(R.string.my2c2pSDK_err_connection), json);
    }

    @Override
    public void onLoadFinished(Loader<JSONObject> loader, JSONObject data) {
        super.onLoadFinished(loader, (JSONObject) data);
        // Destroying the loader by its id lets a later request start a fresh loader under the same
        // id. The empty message 0 then tells the fragment's handler that loading ended.
        LoaderManager.getInstance(fragment.getActivity()).destroyLoader(loader.getId());
        fragment.handler.sendEmptyMessage(0);
    }
}
