/*
 * Sends one payload to the payment server over OkHttp and returns the response body. sendRequest
 * builds the body either as a URL-encoded paymentRequest form field or as a
 * PaymentCrypto-encrypted envelope. It posts the body with a client limited to modern TLS and puts
 * the raw response body at index 0 of the result list. For form posts without skipResponseDecrypt,
 * it also Base64-decodes and decrypts the body into index 1. Exceptions are rethrown as
 * InvalidPrivateKeyException with a code: "500" for a host lookup failure or timeout, and "501"
 * for most others.
 */
package com.garrovo.my2c2psdk.connections;

import android.content.Context;

import com.garrovo.my2c2psdk.utils.InvalidPrivateKeyException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.spongycastle.util.encoders.Base64;

public class PaymentRequestClient {

    // Reference
    private Context context;
    /**
     * Set only by the five-argument constructor; sendRequest reads them all, and the empty
     * constructor leaves them null.
     */
    private String url, payload;
    private boolean formPost, skipResponseDecrypt;

    public PaymentRequestClient() {
    }

    /**
     * HttpClient is used to communicate with MSDK server.
     *
     * @param skipResponseDecrypt set this to true to skip response decryption process
     */
    public PaymentRequestClient(Context context, String url, String payload, boolean formPost, boolean skipResponseDecrypt) {
        this.context = context;
        this.url = url;
        this.payload = payload;
        this.formPost = formPost;
        this.skipResponseDecrypt = skipResponseDecrypt;
    }


    /**
     * Builds a new client for each call: MODERN_TLS allows TLS connections only, connect and read
     * timeouts are 90 seconds each, and retries on connection failure are on.
     */
    private OkHttpClient createHttpClient() {
        ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).build();
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.connectionSpecs(Collections.singletonList(spec));
        b.connectTimeout(90000, TimeUnit.MILLISECONDS);
        b.readTimeout(90000, TimeUnit.MILLISECONDS);
        b.retryOnConnectionFailure(true);
        OkHttpClient client = b.build();
        return client;
    }

    public OkHttpClient getHttpClient() {
        return createHttpClient();
    }

    /**
     * Posts body to url with an Android User-Agent and a form-urlencoded Content-Type header, for
     * both the form body and the encrypted body.
     */
    private Request buildRequest(String body) {
        return new Request.Builder()
                .url(url)
                .post(RequestBody.create(MediaType.parse("charset=utf-8"), body))
                .addHeader("User-Agent", "Android")
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .build();
    }

    /**
     * Send request to MSDK server
     *
     * @return index 0 is raw result before decryption. index 1 is result after decryption.
     * @throws InvalidPrivateKeyException
     */
    public ArrayList<String> sendRequest() throws InvalidPrivateKeyException {
        try {
            // Never taken; keeps the SSL socket factory catch clauses below valid
            if (false) {
                throw (KeyManagementException) null;
            }
            if (false) {
                throw (NoSuchAlgorithmException) null;
            }
            String encoded_text;
            if (formPost) {
                // For example, the payload <a>1</a> is sent as paymentRequest=%3Ca%3E1%3C%2Fa%3E.
                encoded_text = "paymentRequest=" + URLEncoder.encode(payload, "UTF-8");
            } else {
                // Non-form payloads are enveloped for the merchant certificate and sent as bare
                // Base64 text, with no field name.
                encoded_text = PaymentCrypto.encrypt(context, payload.getBytes());
            }

            // HTTPS connection
            OkHttpClient httpClient = createHttpClient();
            Request request = buildRequest(encoded_text);
            Response response;

            ArrayList<String> result = null;
            if ((response = httpClient.newCall(request).execute()) != null) {
                // A non-2xx status closes the response and becomes an IOException, which is
                // reported below with code "501".
                if (!response.isSuccessful()) {
                    response.close();
                    throw new IOException("Server returned HTTP " + response.code());
                }
                result = new ArrayList<>();
                // string() reads the body once and closes it; the same text feeds both list
                // entries.
                String response_raw = response.body().string();
                if (response_raw != null) {
                    result.add(response_raw);
                    if (formPost && !skipResponseDecrypt) {
                        // Expects the body to be Base64 of a CMS envelope for the merchant key;
                        // decryption errors come out through the InvalidPrivateKeyException catch
                        // with code "501".
                        result.add(PaymentCrypto.decrypt(context, Base64.decode(response_raw)));
                    }
                }
            }
            return result;
        }catch(UnknownHostException e){
            e.printStackTrace();
            throw new InvalidPrivateKeyException("Unable to connect to server. Please check your internet connection", "500");
        }catch(SocketTimeoutException e){
            e.printStackTrace();
            throw new InvalidPrivateKeyException("Connection Timeout", "500");
        }catch(UnsupportedEncodingException e){
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage(),"501");
        }catch(IOException e){
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage(),"501");
        }catch(KeyManagementException kme){
            kme.printStackTrace();
            throw new InvalidPrivateKeyException(kme.getMessage(),"Exception thrown while setting SSL socket factory");
        }catch(NoSuchAlgorithmException nsae){
            nsae.printStackTrace();
            throw new InvalidPrivateKeyException(nsae.getMessage(),"Exception thrown while setting SSL socket factory");
        }catch(InvalidPrivateKeyException e){
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage(), "501");
        } catch (Exception e) {
            e.printStackTrace();
            throw new InvalidPrivateKeyException(e.getMessage(), "501");
        }
    }

}
