/*
 * Hosts a WebView that loads the page named in the MY2C2P_OPEN_URL extra and turns its outcome
 * into a My2c2pResponse returned through setResult. onCreate reads the My2c2pSDK parcel and picks
 * the production or test term URL and regex. PaymentWebViewClient watches each load, toggles the
 * cancel button and the spinner, and, when the loaded URL matches the term URL, injects script
 * that reads the paymentResponse element and calls JavascriptBridge.my2c2pCallback. The bridge
 * decrypts that Base64 payload, extracts PaymentResponse, checks its HMAC-SHA1 hash when a secret
 * key is set, and finishes. Back presses do nothing here.
 */
package com.garrovo.my2c2psdk.cores;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.connections.PaymentCrypto;
import com.garrovo.my2c2psdk.utils.ChannelUtils;
import com.garrovo.my2c2psdk.utils.FontUtils;
import com.garrovo.my2c2psdk.utils.InvalidPrivateKeyException;
import com.garrovo.my2c2psdk.utils.ValidationUtils;
import com.google.gson.GsonBuilder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class OTPActivity extends BaseActivity2 {

    /**
     * Recomputed by matchUrlPatterns on every finished page; these flags set the cancel button's
     * label, and two of them also set its visibility.
     */
    boolean isPaywith123Process = false, isGenericSlip = false, isPaySlip = false, isResultResponse = false,
            isWebPaymentResult = false, isAlreadyPaid = false, isRedirectToMerchant = false, isPayment123 = false, isPaymentMerchant123 = false;

    private My2c2pSDK sdkConfig;
    private LinearLayout rootLayout;
    private WebView webView;
    private String openUrl;
    private ProgressBar progressBar;
    /**
     * True while the spinner is shown, so that the client and the bridge show or hide it only once
     * per load.
     */
    private boolean loadingInProgress;
    private Button cancelButton;
    /**
     * Taken from My2c2pConfig for the current mode; the page whose URL matches termUrl carries the
     * payment result.
     */
    private String termUrl, termUrlRegex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my2c2p_otp);

        FontUtils.init(this);
        FontUtils.overrideFonts(this, findViewById(android.R.id.content));

        // If the extras are missing, termUrlRegex stays null and onPageFinished skips the term URL
        // check.
        termUrl = "";

        rootLayout = (LinearLayout) findViewById(R.id.ll_root);
        RelativeLayout navRoot = (RelativeLayout) findViewById(R.id.rl_nav_root);

        progressBar = (ProgressBar) findViewById(R.id.pb_loading);

        cancelButton = (Button) findViewById(R.id.btn_cancel);
        // Cancel runs finishPayment; because onBackPressed is empty, the back key does not close
        // this screen.
        cancelButton.setOnClickListener(new CancelClickListener(this));

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            //Get sdk info
            sdkConfig = (My2c2pSDK) extras.getParcelable("My2c2pSDK");
            // A missing parcel finishes at once with a 501 failure, and the return skips the
            // WebView setup that reads sdkConfig.
            if (sdkConfig == null) {
                finishWithError(getResources().getString(R.string.my2c2pSDK_invalid_sdk));
                return;
            } else {
                String acsUrl;
                if (sdkConfig.productionMode) {
                    acsUrl = My2c2pConfig.getInstance(this).apiACSUrlProd;
                } else {
                    acsUrl = My2c2pConfig.getInstance(this).apiACSUrl;
                }

                // When productionMode is true, both the term URL and its regex come from the Prod
                // fields, so production and test values never mix.
                termUrl = sdkConfig.productionMode ? My2c2pConfig.getInstance(this).apiTermUrlProd : My2c2pConfig.getInstance(this).apiTermUrl;
                termUrlRegex = sdkConfig.productionMode ? My2c2pConfig.getInstance(this).apiTermUrlProdRegex : My2c2pConfig.getInstance(this).apiTermUrlRegex;
            }

            openUrl = extras.getString("MY2C2P_OPEN_URL");
        }

        // An absent or empty URL finishes with an invalid-URL error rather than opening a blank
        // page.
        if (openUrl != null && !openUrl.isEmpty()) {
            progressBar.setVisibility(View.VISIBLE);
            loadingInProgress = true;
            RelativeLayout.LayoutParams webviewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            webviewParams.addRule(RelativeLayout.BELOW, 101);
            webView = new WebView(this);
            webView.setLayoutParams(webviewParams);
            // JavaScript must be on for the injected result script and the HTMLOUT bridge to run.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setSupportZoom(true);
            webView.setWebViewClient(new PaymentWebViewClient());
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setCacheMode(2); // No use cache
            JavascriptBridge js = new JavascriptBridge();
            // The name HTMLOUT must match window.HTMLOUT in the script that onPageFinished
            // injects.
            webView.addJavascriptInterface(js, "HTMLOUT");
            webView.loadUrl(openUrl);
            rootLayout.addView(webView);
        } else {
            finishWithError(getResources().getString(R.string.my2c2pSDK_invalid_open_url));
        }
    }

    /**
     * Returns status F and code 501 with the given reason under RESULT_OK, so callers must read
     * the Response extra to tell failure from success.
     */
    private void finishWithError(String errorMessage) {
        Intent intent = new Intent();
        My2c2pResponse res = new My2c2pResponse();
        res.setStatus("F");
        res.setRespCode("501");
        res.setFailReason(errorMessage);
        intent.putExtra("Response", res);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Called by CancelClickListener. Non-cancellable channels get an empty response with
     * RESULT_OK; every other channel gets status C, code 301 and RESULT_CANCELED.
     */
    final void finishPayment() {
        // Hides the soft keyboard before the activity closes.
        ValidationUtils.hideKeyboard(this);

        Intent intent = new Intent();
        My2c2pResponse res = new My2c2pResponse();
        if (ChannelUtils.isNonCancellable(sdkConfig.paymentChannel)) {
            intent.putExtra("Response", res);
            setResult(RESULT_OK, intent);
        } else {
            res.setStatus("C");
            res.setRespCode("301");
            res.setFailReason("The transaction is canceled");
            intent.putExtra("Response", res);
            setResult(RESULT_CANCELED, intent);
        }
        finish();
    }

    /**
     * Exposed to page script as HTMLOUT. WebView calls interface methods on a background thread,
     * so the work is posted to the UI thread, where the views are touched.
     */
    private class JavascriptBridge {
        @JavascriptInterface
        public void my2c2pCallback(final String result) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        progressBar.setVisibility(View.INVISIBLE);
                        loadingInProgress = false;

                        // initPK runs before decryption on every callback; an
                        // InvalidPrivateKeyException from this block is returned with its own
                        // message as the fail reason.
                        My2c2pConfig.initPK(OTPActivity.this, sdkConfig.privateKey);
                        byte[] resData = org.spongycastle.util.encoders.Base64.decode(result);
                        String decryptedString = PaymentCrypto.decrypt(OTPActivity.this, resData);
                        // When decryption gives null, no result is set, but the activity still
                        // finishes at the finish call below.
                        if (decryptedString != null) {
                            Intent intent = new Intent();
                            // A null object here is reported with code 501 instead of a parsed
                            // response.
                            JSONObject json = ValidationUtils.getSubMerchant(decryptedString, "PaymentResponse");
                            if (json != null) {
                                My2c2pResponse res = new GsonBuilder().create()
                                        .fromJson(json.toString(), My2c2pResponse.class);
                                // Keeps the Base64 string as received as the raw value for the
                                // caller.
                                res.setRaw(result);
                                String secureString = null;
                                // The hash is computed only when a secret key is set, over
                                // merchant ID, transaction reference and amount joined in that
                                // order.
                                if (ValidationUtils.isNotEmpty((Object) sdkConfig.secretKey))
                                    secureString = ValidationUtils.hmacSha1(
                                            res.getMerchantID() + res.getTranRef() + res.getAmount(),
                                            sdkConfig.secretKey);
                                // Only codes 00, 000, 001 and 32 are checked, and with no secret
                                // key secureString stays null and the response passes unchecked.
                                // For example, code 00 with a hash that differs from the computed
                                // one, ignoring case, is replaced by status F, code 301.
                                if (secureString != null && (res.getRespCode().equals("00")
                                        || res.getRespCode().equals("000")
                                        || res.getRespCode().equals("001") || res.getRespCode().equals("32"))) {
                                    if (!res.getHashValue().equalsIgnoreCase(secureString)) {
                                        res = new My2c2pResponse();
                                        res.setStatus("F");
                                        res.setFailReason("HashValue does not match");
                                        res.setRespCode("301");
                                    }
                                }

                                intent.putExtra("Response", res);
                            } else {
                                My2c2pResponse res = new My2c2pResponse();
                                res.setStatus("F");
                                res.setFailReason("Exception thrown while convert XML to JSON");
                                res.setRespCode("501");
                                intent.putExtra("Response", res);
                            }
                            // RESULT_OK is used for success and failure alike; the Response extra
                            // carries the outcome.
                            setResult(RESULT_OK, intent);
                        }
                        finish();
                    } catch (InvalidPrivateKeyException ex) {
                        ex.printStackTrace();

                        Intent intent = new Intent();
                        My2c2pResponse res = new My2c2pResponse();
                        res.setStatus("F");
                        res.setFailReason(ex.getMessage());
                        res.setRespCode("501");
                        intent.putExtra("Response", res);
                        setResult(RESULT_OK, intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();

                        Intent intent = new Intent();
                        My2c2pResponse res = new My2c2pResponse();
                        res.setStatus("F");
                        res.setRespCode("501");
                        res.setFailReason("parsing error");
                        intent.putExtra("Response", res);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            });
        }
    }

    /**
     * A host-lookup failure on one particular host goes to default handling instead of ending the
     * payment; every other error ends it.
     */
    private boolean shouldHandleError(String url, int errorCode) {
        if (url.contains("unionpay.com") && errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
            return false;
        }
        return true;
    }

    /**
     * Each flag is true only when the whole URL fits its pattern, because matches() is used. An
     * exception stops the remaining assignments, so later flags keep their values from the
     * previous page.
     */
    private void matchUrlPatterns(String url) {

        try {
            // For example, a URL ending in /payment/paywith123process.aspx?a=1 matches, but one
            // with '-' or '%' in its query does not, since only letters, digits, '.', '?', '=' and
            // '&' may follow the host and path.
            isPaywith123Process = Pattern.compile("(?i)^https://([a-zA-Z0-9.]+)/payment/paywith123process.aspx([?a-zA-Z0-9=&]*)", Pattern.CASE_INSENSITIVE).matcher(url).matches();
            isGenericSlip = Pattern.compile("(?i)^https://([a-zA-Z0-9.]+)/PaymentMerchant/PaymentSlip/Generic/([?a-zA-Z0-9=&/]+)", Pattern.CASE_INSENSITIVE).matcher(url).matches();
            isPaySlip = Pattern.compile("(?i)^https://([a-zA-Z0-9./]+)/payment/pay/slip", Pattern.CASE_INSENSITIVE).matcher(url).matches();
            isResultResponse = Pattern.compile("(?i)^https://([a-zA-Z0-9.]+)/payment/result([?a-zA-Z0-9=&.]*)\\?response=([?a-zA-Z0-9=&]+)", Pattern.CASE_INSENSITIVE).matcher(url).matches();
            isWebPaymentResult = Pattern.compile("(?i)^https://([a-zA-Z0-9.]+)/PaymentMerchant/webpayment/result/\\?paymentCode=([?a-zA-Z0-9=&]+)", Pattern.CASE_INSENSITIVE).matcher(url).matches();
            isAlreadyPaid = Pattern.compile("(?i)^https://([a-zA-Z0-9.]+)/PaymentMerchant/PaymentSlip/AlreadyPaid/([?a-zA-Z0-9=&/]+)", Pattern.CASE_INSENSITIVE).matcher(url).matches();
            isRedirectToMerchant = Pattern.compile("(?i)^https://([a-zA-Z0-9.]+)/PaymentMerchant/PaymentSlip/RedirectToMerchant/([?a-zA-Z0-9=&/]+)", Pattern.CASE_INSENSITIVE).matcher(url).matches();
            isPayment123 = Pattern.compile("(?i)^https://(.*123.*).2c2p.com/payment/(.+?)", Pattern.CASE_INSENSITIVE).matcher(url).matches();
            isPaymentMerchant123 = Pattern.compile("(?i)^https://(.*123.*).2c2p.com/PaymentMerchant/(.+?)",
                    Pattern.CASE_INSENSITIVE).matcher(url).matches();
        } catch (Exception ex) {
        }

    }

    private class PaymentWebViewClient extends WebViewClient {

        /**
         * Set true when a page starts and false when an ordinary page finishes, so the delayed
         * task shows cancel only while a load is still pending. Result pages set it back to true,
         * so a task that is already queued can still show the button there.
         */
        private boolean timeoutElapsed;

        // shows the cancel button if the page is still loading after the delay
        private Runnable delayedCancelTask = new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread, because it was posted on the cancel button.
                if (timeoutElapsed && cancelButton != null)
                    cancelButton.setVisibility(View.VISIBLE);
            }
        };


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Clears the loading mark so that a delayed task queued at page start does nothing for
            // this page.
            timeoutElapsed = false;

            String newUrl;

            // Drops the query string: for example, .../term?x=1 becomes .../term, the form
            // compared with the term URL.
            if (url.indexOf("?") != -1) {
                newUrl = url.substring(0, url.indexOf("?"));
            } else {
                newUrl = url;
            }

            try {
                // The patterns are matched against the full URL, query included, not against
                // newUrl.
                matchUrlPatterns(url);
                if (cancelButton != null && delayedCancelTask != null) {
                    // On ordinary pages cancel is shown at once and the queued delayed task is
                    // dropped; on the two result pages it is hidden instead.
                    if (!isResultResponse && !isWebPaymentResult) {
                        cancelButton.setVisibility(View.VISIBLE);
                        cancelButton.removeCallbacks(delayedCancelTask);
                    } else {
                        timeoutElapsed = true;
                        cancelButton.setVisibility(View.GONE);
                    }
                }

                // Any recognised result, slip or 123 page, or the WEBPAY channel, relabels the
                // button Close instead of Cancel.
                if (isResultResponse
                        || isWebPaymentResult
                        || isPaySlip
                        || isPaywith123Process
                        || isGenericSlip
                        || isAlreadyPaid
                        || isRedirectToMerchant
                        || isPayment123
                        || isPaymentMerchant123
                        || sdkConfig.channelCode.equals("WEBPAY")) {
                    cancelButton.setText(getResources().getString(R.string.my2c2pSDK_close));
                } else {
                    cancelButton.setText(getResources().getString(R.string.my2c2pSDK_btn_cancel));
                }

                // Hides the spinner once per load, looking the view up again if the field is null.
                if (loadingInProgress) {
                    if (progressBar == null)
                        progressBar = (ProgressBar) findViewById(R.id.pb_loading);
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    loadingInProgress = false;
                }

                // The term check runs only when both the term URL and its regex are set.
                if (termUrl != null && termUrlRegex != null) {
                    try {
                        // match the term url against the regex
                        String termStr = "";
                        String urlStr = "";
                        Pattern pattern = Pattern.compile(termUrlRegex);
                        Matcher termMatcher = pattern.matcher(termUrl);

                        // With at least two groups, the text of group 1 is cut out of the match,
                        // so URLs that differ only there compare equal. For example, a match
                        // 'p/abc/q' whose group 1 is 'abc' gives 'p//q'.
                        if (termMatcher.find() && termMatcher.groupCount() > 1) {
                            // Get the entire match
                            StringBuilder sb = new StringBuilder(termMatcher.group(0));
                            // Replace the sub-match (group 1)
                            sb.replace(termMatcher.start(1), termMatcher.end(1), "");
                            termStr = sb.toString();
                        }

                        // match the loaded url against the regex
                        Matcher urlMatcher = pattern.matcher(newUrl);
                        if (urlMatcher.find() && urlMatcher.groupCount() > 1) {
                            // Get the entire match
                            StringBuilder sb = new StringBuilder(urlMatcher.group(0));
                            // Replace the sub-match (group 1)
                            sb.replace(urlMatcher.start(1), urlMatcher.end(1), "");
                            urlStr = sb.toString();
                        }

                        // When both reduced forms are non-empty and equal, ignoring case, this is
                        // the term page: the script reads the paymentResponse field and passes it
                        // to my2c2pCallback.
                        if (!termStr.isEmpty() && !urlStr.isEmpty() && termStr.equalsIgnoreCase(urlStr)) {
                            if (cancelButton != null) {
                                cancelButton.setVisibility(View.GONE);
                            }

                            view.loadUrl("javascript:( function () { var resultSrc = document.getElementById(\"paymentResponse\").value; window.HTMLOUT.my2c2pCallback(resultSrc); } ) ()");
                        }

                        if (termStr.isEmpty() && urlStr.isEmpty() && termUrl.replaceAll("(https:|http:)", "").equalsIgnoreCase(newUrl.replaceAll("(https:|http:)", ""))) {
                            if (cancelButton != null) {
                                cancelButton.setVisibility(View.GONE);
                            }

                            view.loadUrl("javascript:( function () { var resultSrc = document.getElementById(\"paymentResponse\").value; window.HTMLOUT.my2c2pCallback(resultSrc); } ) ()");
                        }
                    } catch (Exception ex) {
                        // If the regex step throws, for example on a bad pattern, the same
                        // scheme-free comparison is used instead.
                        if (termUrl.replaceAll("(https:|http:)", "").equalsIgnoreCase(newUrl.replaceAll("(https:|http:)", ""))) {
                            if (cancelButton != null) {
                                cancelButton.setVisibility(View.GONE);
                            }

                            view.loadUrl("javascript:( function () { var resultSrc = document.getElementById(\"paymentResponse\").value; window.HTMLOUT.my2c2pCallback(resultSrc); } ) ()");
                        }
                    }
                }
            } catch (Exception ex) {
                // Any failure while updating the page state leaves cancel visible so the user can
                // still leave.
                if (cancelButton != null) {
                    cancelButton.setVisibility(View.VISIBLE);
                }
            }

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Marks the page as loading so the delayed cancel task can act.
            timeoutElapsed = true;
            try {
                if (cancelButton != null) {
                    // 62000 ms after the page starts, cancel appears if the loading mark is still
                    // set.
                    cancelButton.postDelayed(delayedCancelTask, 62000);
                    // Cancel is hidden during loading on every channel except ONE_TWO_THREE, and
                    // on that channel as well when the channel code is WEBPAY.
                    if (!sdkConfig.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE)) {
                        cancelButton.setVisibility(View.GONE);
                    } else {
                        if (sdkConfig.channelCode.equals("WEBPAY")) {
                            cancelButton.setVisibility(View.GONE);
                        }
                    }
                }
                if (!loadingInProgress) {
                    if (progressBar == null)
                        progressBar = (ProgressBar) findViewById(R.id.pb_loading);

                    if (progressBar != null)
                        progressBar.setVisibility(View.VISIBLE);
                    loadingInProgress = true;
                }
            } catch (Exception ex) {

            }

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // A handled error ends the activity with status F and code 500, using the WebView's
            // description when there is one.
            if (shouldHandleError(failingUrl, errorCode)) {
                loadingInProgress = false;
                // The spinner and the loading flag are reset before finishing.
                progressBar.setVisibility(View.INVISIBLE);
                Intent intent = new Intent();
                My2c2pResponse res = new My2c2pResponse();
                res.setStatus("F");

                if (description != null && !description.isEmpty())
                    res.setFailReason(description + " , Please try again.");
                else
                    res.setFailReason("Couldn't connect to server, Please try again.");

                res.setRespCode("500");
                intent.putExtra("Response", res);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        }


        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, String url) {
            // URLs with the alipays scheme are consumed here and never loaded in the WebView.
            if (url != null && url.startsWith("alipays")) {
                return true;
            }

            if (url != null && sdkConfig.paymentChannel.equals(My2c2pSDK.PaymentChannel.ALIPAY)) {
                boolean isAlipay = false;
                // Checks at run time whether PayTask is on the classpath; if it is not, the URL
                // goes to default handling below.
                try {
                    Class.forName("com.alipay.sdk.app.PayTask");
                    isAlipay = true;
                } catch (NoClassDefFoundError ex) {
                } catch (ClassNotFoundException e) {
                }

                if (isAlipay) {
                    PayTask task = new PayTask(OTPActivity.this);
                    // payInterceptorWithUrl decides whether the URL enters its native flow; its
                    // callback loads any non-empty return URL on the UI thread.
                    boolean isIntercepted = task.payInterceptorWithUrl(url, true, new H5PayCallback() {
                        @Override
                        public void onPayResult(final H5PayResultModel result) {
                            final String url = result.getReturnUrl();

                            if (!TextUtils.isEmpty(url)) {
                                OTPActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // load the return url
                                        view.loadUrl(url);
                                    }
                                });
                            }
                        }
                    });

                    // If the url was not intercepted, load it in the web view.
                    if (!isIntercepted) {
                        view.loadUrl(url);
                    }
                    // Returning true tells the WebView this client handled the URL, whether it was
                    // intercepted or reloaded here.
                    return true;
                }
            }
            // The default implementation returns false, so the WebView loads every other URL
            // itself.
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
