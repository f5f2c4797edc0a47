/*
 * Deprecated X509 trust manager that extends l_2 and builds its trust from a key store read from
 * the stream, with the given password. The stream and password go to the superclass unchanged.
 */
package app.ssl;

import com.huawei.secure.android.common.ssl.l_2;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

@Deprecated
/**
 * 这个类已不再推荐使用
 */
public class LegacyKeyStoreTrustManager extends l_2 {
    @Deprecated
    public LegacyKeyStoreTrustManager(InputStream inputStream, String password)
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(inputStream, password);
    }
}
