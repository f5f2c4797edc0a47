/*
 * Runs one payment call on a background thread through the androidx Loader framework and returns a
 * JSONObject. loadInBackground sends the params through PaymentRequestClient, either as a
 * form-posted XML payment or as an encrypted merchant-details request, chosen by the api_format
 * parameter. It turns failures into an object with an HTTP_error key. The result is cached, so
 * onStartLoading redelivers it instead of sending again. PaymentLoaderCallbacks builds the loader
 * from its stored arguments and routes the finished result to onSuccess or onFailure.
 */
package com.garrovo.my2c2psdk.connections;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.content.Loader;

import com.garrovo.my2c2psdk.utils.InvalidPrivateKeyException;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentLoader extends androidx.loader.content.AsyncTaskLoader<JSONObject> {

    // Reference
    private Context context;
    private final String url;
    private final Map<String, Object> params;
    /**
     * Volatile because the background thread writes them and onStartLoading reads them on the main
     * thread; loadFinished is set only after result is assigned.
     */
    private volatile boolean loadFinished;
    private volatile JSONObject result;
    private boolean rawResponse;
    /**
     * Defaults to "xml"; any other api_format value selects the merchant-details branch.
     */
    private String apiFormat = "xml";

    /**
     * This class is used to handle connection processing in background, UI wouldn't freeze during communication hence.
     *
     * @param rawResponse true will retrieve undecrypted data from server. False will do decryption.
     */
    public PaymentLoader(Context context, String url, Map<String, Object> params, boolean rawResponse) {
        super(context);
        if (url == null || params == null || context == null) {
            throw new IllegalArgumentException();
        }
        this.url = url;
        this.params = params;
        // Keeps the application context so the loader never holds an Activity.
        this.context = context.getApplicationContext();
        this.rawResponse = rawResponse;

        // Any object is accepted and read with toString, so it must equal "xml" exactly, case
        // included, to use the XML branch.
        if(params.get("api_format") != null){
            apiFormat = params.get("api_format").toString();
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public JSONObject loadInBackground() {
        // Cleared so that onStartLoading does not redeliver an old result while this load runs.
        loadFinished = false;

        try {
            if(apiFormat.equals("xml")){
                // formPost is true, so payment_xml is sent as a URL-encoded form field;
                // rawResponse also serves as skipResponseDecrypt, so in raw mode the list holds
                // one element, not two.
                ArrayList<String> response = new PaymentRequestClient(context, url, params.get("payment_xml").toString(), true, rawResponse).sendRequest();

                if (rawResponse) {
                    if (response != null && response.size() != 0) {
                        result = new JSONObject();
                        result.put("raw", response.get(0));
                    }
                } else {
                    // Only a two-element list carries decrypted text at index 1; otherwise result
                    // keeps its earlier value, which is null on a first load, and the callbacks
                    // treat that as failure.
                    if (response != null && response.size() == 2) {
                        result = ValidationUtils.getSubMerchant(response.get(1), "PaymentResponse");
                        result.put("raw", response.get(0));
                    }
                }
            }else {
                ArrayList<String> response = new PaymentRequestClient(context, url, params.get("merchant_details").toString(), false, false).sendRequest();

                    if (response != null) {
                        result = new JSONObject();
                        // The body of a non-form request is stored unparsed under
                        // merchantDetailRes.
                        result.put("merchantDetailRes", response.get(0));
                    }
            }

        } catch (InvalidPrivateKeyException ipke) {
            // resCode is taken from the exception, for example "500" for a connect failure or
            // timeout and "501" for most other sendRequest errors; any other exception reaches the
            // next catch and gets "999".
            result = new JSONObject();
            try {
                result.put("HTTP_error", "1");
                result.put("resDesc", ipke.getMessage());
                result.put("resCode", ipke.getCode());
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        } catch (Exception ex) {
            result = new JSONObject();
            try {
                result.put("HTTP_error", "1");
                result.put("resDesc", ex.getMessage());
                result.put("resCode", "999");
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }

        loadFinished = true;
        return result;
    }

    @Override
    protected void onStartLoading() {
        // A finished load is redelivered when the loader restarts, for example after a
        // configuration change, so the payment is not sent twice.
        if (loadFinished) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }

    public interface PaymentResultCallback {
    }

    /**
     * Subclasses implement only onSuccess and onFailure; the LoaderManager plumbing is handled
     * here.
     */
    public static abstract class PaymentLoaderCallbacks implements androidx.loader.app.LoaderManager.LoaderCallbacks<JSONObject>, PaymentResultCallback {

        // Reference
        private Context context;
        private String url;
        private Map<String, Object> params;
        private boolean rawResponse;

        public PaymentLoaderCallbacks(Context context, Map<String, Object> params, String url, boolean rawResponse) {
            this.context = context;
            this.url = url;
            this.params = params;
            this.rawResponse = rawResponse;
        }

        public abstract void onSuccess(PaymentLoader paymentLoader, JSONObject result);

        public abstract void onFailure(PaymentLoader paymentLoader, JSONObject result);

        @Override
        public Loader<JSONObject> onCreateLoader(int id, Bundle args) {
            return new PaymentLoader(context, url, params, rawResponse);
        }

        @Override
        public void onLoadFinished(Loader<JSONObject> loader, JSONObject data) {
            // Treats a null result (no usable response) as a failure, the same as an explicit
            // HTTP_error object.
            if (data == null || data.has("HTTP_error")) {
                onFailure((PaymentLoader) loader, data);
            } else {
                onSuccess((PaymentLoader) loader, data);
            }
        }

        @Override
        public void onLoaderReset(Loader<JSONObject> loader) {

        }
    }
}
