package app.ssl;

import android.content.Context;

import com.huawei.secure.android.common.ssl.l_2;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Deprecated X509 trust manager that extends l_2 and passes the Android Context straight to that
 * constructor. The socket factories in this package use it as the sole trust manager of their
 * SSLContext.
 */
@Deprecated
/**
 * 这个类已不再推荐使用
 */
public class ContextTrustManager extends l_2 {

    @Deprecated
    public ContextTrustManager(Context context)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException,
            IllegalAccessException {
        super(context);
    }
}
