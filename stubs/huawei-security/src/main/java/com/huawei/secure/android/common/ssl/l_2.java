package com.huawei.secure.android.common.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Stand-in for the X.509 trust manager of Huawei's secure-SSL library (served nowhere), under the name the
 * bundled app/ssl classes extend: it trusts the certificates of one key store, either the one read from a
 * stream with its password or, given a context, the platform's own CA store.
 */
public class l_2 implements X509TrustManager {

    private final X509TrustManager trusted;

    public l_2(Context context) throws NoSuchAlgorithmException, KeyStoreException {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        trusted = trustManagerOf(null);
    }

    public l_2(InputStream inputStream, String password)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(inputStream, password == null ? null : password.toCharArray());
        trusted = trustManagerOf(keyStore);
    }

    private static X509TrustManager trustManagerOf(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("no X.509 trust manager for this key store");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trusted.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trusted.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return trusted.getAcceptedIssuers();
    }
}
