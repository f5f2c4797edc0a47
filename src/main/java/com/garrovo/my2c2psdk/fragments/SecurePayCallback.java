/*
 * Loader callbacks for the secure pay step. On success the finished loader is destroyed and the
 * response's raw string is passed to the fragment's sendPaymentXml to continue the payment. A
 * missing raw field, any other exception, or a connection failure finishes My3DSActivity with code
 * 501.
 */
package com.garrovo.my2c2psdk.fragments;

import android.content.Context;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.connections.PaymentLoader;
import com.garrovo.my2c2psdk.cores.My3DSActivity;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class SecurePayCallback extends PaymentLoader.PaymentLoaderCallbacks {

    final PaymentFragment fragment;

    SecurePayCallback(PaymentFragment fragment, Context context, Map headers, String baseUri, boolean isEncode) {
        super(context, headers, baseUri, isEncode);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PaymentLoader loader, JSONObject json) {

        // destroy the finished loader
        LoaderManager.getInstance(fragment.getActivity()).destroyLoader(loader.getId());

        // The loader is destroyed in onSuccess before the payload is handled, so it is gone even
        // when an exception follows.
        try{

            // getString throws JSONException when raw is absent, which yields the "Invalid
            // securePay json" message. Exceptions thrown from sendPaymentXml are caught by the
            // second handler and report their own message.
            String payload = json.getString("raw");
            // send payment xml
            fragment.sendPaymentXml(payload);

        }catch (JSONException ex) {
            // finish activity with error message
            final String message = "Invalid securePay json";

            ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", message, null);

            ex.printStackTrace();
        }catch(Exception ex) {
            ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", ex.getMessage(), null);
        }
    }

    @Override
    public void onFailure(PaymentLoader loader, JSONObject errorJSON) {
        // Same connection failure handling as PaymentResponseCallback: a localized message with
        // errorJSON and code 501.
        String errorMsg = fragment.getResources().getString(R.string.my2c2pSDK_err_connection);

        // finish activity and return error message
        ((My3DSActivity) fragment.getActivity()).finishWithResponse("501", errorMsg, errorJSON);
    }

    @Override
    public void onLoadFinished(Loader<JSONObject> loader, JSONObject s) {
        // Unlike PaymentResponseCallback, only the base class runs here. The loader is destroyed
        // in onSuccess, and no handler message is sent.
        super.onLoadFinished(loader, s);
    }
}
