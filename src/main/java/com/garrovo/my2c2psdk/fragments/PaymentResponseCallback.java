/*
 * Handles the loader's reply to a payment request. For codes 1000 and 1001 the device's TLS
 * support is checked first. The Base64 raw field is then decrypted and its PaymentResponse object
 * extracted. The response code selects the path: 1000 opens openURL in OTPActivity, 1001 opens
 * openURL in an external app, and 1002 tries appURL and then openURL. Any other code gets an
 * optional hash check and is returned to the caller or shown in a dialog. Launching an external
 * app sets the fragment's inquiryPending flag, which is cleared again when no app can handle the
 * intent. Errors, including any exception in onSuccess, finish My3DSActivity with code 501.
 * onLoadFinished destroys the loader and signals the fragment's handler.
 */
package com.garrovo.my2c2psdk.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.connections.PaymentCrypto;
import com.garrovo.my2c2psdk.connections.PaymentLoader;
import com.garrovo.my2c2psdk.cores.My2c2pResponse;
import com.garrovo.my2c2psdk.cores.My3DSActivity;
import com.garrovo.my2c2psdk.cores.OTPActivity;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.MobilePaymentUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

import org.json.JSONObject;
import org.spongycastle.util.encoders.Base64;

class PaymentResponseCallback extends PaymentLoader.PaymentLoaderCallbacks {

    /**
     * Fragment whose sdk, merchantInfo, inquiryPending and handler are read or written by the
     * callbacks below.
     */
    final PaymentFragment fragment;

    PaymentResponseCallback(PaymentFragment fragment, Context context, Map headers, String baseUri, boolean isEncode) {
        super(context, headers, baseUri, isEncode);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PaymentLoader loader, JSONObject json) {
        try{
            Gson gson = new GsonBuilder().create();
            // The outer object supplies respCode, the fields used for the hash check and the
            // Base64 raw ciphertext that is decrypted below.
            My2c2pResponse responseSuccess = gson.fromJson(json.toString(), My2c2pResponse.class);

            // Only the 1000 and 1001 paths are blocked when TLS is unsupported. In UI mode a
            // dialog is shown and the activity stays open; otherwise the activity finishes with
            // code 58.
            if((responseSuccess.getRespCode().equals("1000") || responseSuccess.getRespCode().equals("1001")) && !ValidationUtils.isTlsSupported(true)) {
                    if(fragment.sdk.paymentUI) {
                        String errorTLS = fragment.getResources().getString(R.string.my2c2pSDK_err_sdk_tls_not_supported_ui);
                        DialogUtils.showDialog(fragment.getActivity(), errorTLS);
                    } else {
                        String status = fragment.getResources().getString(R.string.my2c2pSDK_err_sdk_tls_not_supported);
                        ((My3DSActivity) fragment.getActivity()).finishWithResponse("58", status, null);
                    }

                // Returning here skips decryption, so no URL is opened.
                return;
            }


            // decrypt response json
            // Unwraps the PaymentResponse object; a null result falls through to the conversion
            // error branch.
            JSONObject responseJSON = ValidationUtils.getSubMerchant(PaymentCrypto.decrypt(fragment.getActivity(), Base64.decode(responseSuccess.getRaw())), "PaymentResponse");

            // ready to parse the json
            // validate payment status
            if (responseJSON != null) {
                // optString with a default turns a missing key into an empty string, which the
                // isNotEmpty checks below treat as "not found".
                String openUrl = responseJSON.optString("openURL", "");

                if (responseSuccess.getRespCode().equals("1000")) {
                    // open url in OTP activity
                    if (ValidationUtils.isNotEmpty(openUrl)) {
                        Intent intent = new Intent(fragment.getActivity(), OTPActivity.class);
                        intent.putExtra("My2c2pSDK", fragment.sdk);
                        intent.putExtra("MY2C2P_OPEN_URL", openUrl);
                        // The OTP result comes back to the fragment's onActivityResult under
                        // request code 2.
                        fragment.startActivityForResult(intent, 2);
                    } else {
                        // In UI mode only a dialog is shown and the activity stays open. Without
                        // the UI, the activity finishes with code 501.
                        final String errorMsg = "Open Url not found.";

                        if (fragment.sdk.paymentUI)
                            DialogUtils.showDialog(fragment.getActivity(), errorMsg);
                        else
                            ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", errorMsg, null);
                    }


                } else if (responseSuccess.getRespCode().equals("1001")) {
                    // process in web browser
                    if (ValidationUtils.isNotEmpty(openUrl)) {
                        // inquiryPending is set before startActivity and reset in the catch, so it
                        // stays true only when an app was actually launched.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl));

                        // assign inquiry to true
                        fragment.inquiryPending = true;

                        try {
                            fragment.startActivity(browserIntent);
                        } catch (android.content.ActivityNotFoundException anfe) {

                            // assign inquiry false
                            fragment.inquiryPending = false;

                            final String errorMsg = "Web browser app not found.";

                            if (fragment.sdk.paymentUI)
                                DialogUtils.showDialog(fragment.getActivity(), errorMsg);
                            else
                                ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", errorMsg, null);
                        }
                    } else {
                        final String errorMsg = "Open Url not found.";

                        if (fragment.sdk.paymentUI)
                            DialogUtils.showDialog(fragment.getActivity(), errorMsg);
                        else
                            ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", errorMsg, null);
                    }

                } else if(responseSuccess.getRespCode().equals("1002")) {
                    // appURL is tried first. When no activity handles it, the code falls back to
                    // openURL if present; otherwise it reports the payment channel's app as not
                    // installed.
                    String appUrl = responseJSON.optString("appURL", "");

                    // validate for open & app url
                    if(!ValidationUtils.isNotEmpty(openUrl) && !ValidationUtils.isNotEmpty(appUrl)) {
                        // An error is raised only when both are empty. With openURL set and appURL
                        // empty, the code still continues to the launch attempts below.
                        final String errorMsg = "Open Url and App Url not found.";

                        if (fragment.sdk.paymentUI)
                            DialogUtils.showDialog(fragment.getActivity(), errorMsg);
                        else
                            ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", errorMsg, null);
                        return;
                    }

                    // first, try with app url
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));

                    // assign pending to be true
                    fragment.inquiryPending = true;

                    try {
                        fragment.startActivity(browserIntent);
                    }catch(android.content.ActivityNotFoundException anfe) {
                        // Reset before the fallback, so the flag reflects only the launch that
                        // actually succeeds.
                        fragment.inquiryPending = false;

                        // start ui with web url
                        if(ValidationUtils.isNotEmpty(openUrl)) {
                            // assign pending to be true
                            fragment.inquiryPending = true;

                            // try to open with payment url
                            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl));
                            try {
                                fragment.startActivity(browserIntent);
                            }catch (ActivityNotFoundException ex) {
                                fragment.inquiryPending = false;

                                final String errorMsg = "Web browser app not found.";

                                if (fragment.sdk.paymentUI)
                                    DialogUtils.showDialog(fragment.getActivity(), errorMsg);
                                else
                                    ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", errorMsg, null);
                            }
                        } else {
                            // The message names the sdk's paymentChannel value.
                            final String errorMsg = fragment.sdk.paymentChannel + " app not installed.";

                            if (fragment.sdk.paymentUI)
                                DialogUtils.showDialog(fragment.getActivity(), errorMsg);
                            else
                                ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", errorMsg, null);
                        }
                    }

                } else {
                    // validate hash value if provided
                    String s = null;
                    // A hash is computed only when a secret key is set: HMAC-SHA1 over merchantID,
                    // tranRef and amount joined without separators. With no key, s stays null and
                    // the comparison below is skipped.
                    if (ValidationUtils.isNotEmpty(fragment.sdk.secretKey))
                        s = ValidationUtils.hmacSha1(responseSuccess.getMerchantID() + responseSuccess.getTranRef() + responseSuccess.getAmount(), fragment.sdk.secretKey);

                    // compare hashed value
                    if (s != null && (responseSuccess.getRespCode().equals("00") || responseSuccess.getRespCode().equals("32")) && !responseSuccess.getHashValue().equalsIgnoreCase(s)) {
                        // Replaced only for codes 00 and 32 whose hashValue differs from s,
                        // ignoring letter case. For example, a 00 response with a mismatched hash
                        // becomes status F, respCode 99 with the mismatch reason, and its original
                        // fields are dropped. Other codes pass through without comparison.
                        responseSuccess = new My2c2pResponse();
                        responseSuccess.setStatus("F");
                        responseSuccess.setFailReason("HashValue does not match");
                        responseSuccess.setRespCode("99");
                    }

                    // show dialog base on status
                    if (!fragment.sdk.paymentUI) {
                        // Without the UI, every response is handed back to the calling activity
                        // with RESULT_OK, whatever its code.
                        Intent intent = new Intent();
                        intent.putExtra("Response", responseSuccess);
                        fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                        fragment.getActivity().finish();
                    } else {
                        // In UI mode the result is still returned at once when merchant info is
                        // missing or the merchant asks for immediate redirect.
                        if (fragment.merchantInfo == null) {
                            Intent intent = new Intent();
                            intent.putExtra("Response", responseSuccess);
                            fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                            fragment.getActivity().finish();
                        } else if(fragment.merchantInfo.getMerchant().getAutoRedirectImmediate()) {
                            Intent intent = new Intent();
                            intent.putExtra("Response", responseSuccess);
                            fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                            fragment.getActivity().finish();
                        }else {
                            // ui flow
                            if (responseSuccess.getRespCode().equals("00")) {
                                // In the UI flow, only code 00 closes the activity. Any other code
                                // keeps it open and shows the fail reason.
                                Intent intent = new Intent();
                                intent.putExtra("Response", responseSuccess);
                                fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                                fragment.getActivity().finish();
                            } else {
                                DialogUtils.showDialog(fragment.getActivity(), responseSuccess.getFailReason());

                                // validate mobile payment
                                if(fragment.sdk.paymentUI && MobilePaymentUtils.isMobilePayment(fragment.sdk)) {
                                    // redirect to first layer if payment is mobile payment
                                    Handler h = new Handler();
                                    // goBackOrCancel is posted to the current thread's looper, so
                                    // it runs after this callback has returned and the dialog has
                                    // been shown.
                                    h.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ((My3DSActivity) fragment.getActivity()).goBackOrCancel();
                                        }
                                    });

                                }
                            }
                        }
                    }
                }
            } else {
                // finish activity with error message
                final String message = "Exception thrown while convert XML to JSON";

                ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", message, null);
            }
        }catch(Exception ex) {
            ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", ex.getMessage(), null);
        }
    }

    @Override
    public void onFailure(PaymentLoader loader, JSONObject errorJSON) {
        // Every connection failure maps to the same localized message. errorJSON is passed on
        // unchanged with code 501.
        String errorMsg = fragment.getResources().getString(R.string.my2c2pSDK_err_connection);

        // finish activity and return error message
        ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", errorMsg, errorJSON);
    }

    @Override
    public void onLoadFinished(Loader<JSONObject> loader, JSONObject s) {
        // The loader is destroyed after the base class has processed the result, so LoaderManager
        // does not deliver it again. Message 0 then tells the fragment's handler that loading has
        // ended.
        super.onLoadFinished(loader, s);
        LoaderManager.getInstance(fragment.getActivity()).destroyLoader(loader.getId());
        fragment.handler.sendEmptyMessage(0);
    }
}
