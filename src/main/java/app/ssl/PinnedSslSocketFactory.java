/*
 * Apache HttpClient socket factory that creates its sockets from its own SSLContext rather than
 * from the KeyStore passed to the superclass. Trust comes either from ContextTrustManager, through
 * the shared instance that getInstance returns, or from LegacyKeyStoreTrustManager, through the
 * public stream constructor. Each socket it creates passes through applySecurity, which hands it
 * to g_2.g and then g_2.f. The layered createSocket also checks the host name with the
 * superclass's verifier once those steps are done.
 */
package app.ssl;

import android.content.Context;

import com.huawei.secure.android.common.ssl.g_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

@Deprecated
/**
 * 这个类已不再推荐使用
 */
public class PinnedSslSocketFactory extends SSLSocketFactory {
    /**
     * Shared public verifier instances for callers; this class itself only uses the verifier
     * returned by getHostnameVerifier().
     */
    public static final X509HostnameVerifier BROWSER_COMPAT_VERIFIER = new BrowserCompatHostnameVerifier();

    public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile PinnedSslSocketFactory instance = null;

    /**
     * Source of every socket this class creates; each trust-source constructor fills it in before
     * any socket is made.
     */
    private SSLContext sslContext;

    private Context context;


    private PinnedSslSocketFactory(KeyStore keyStore)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
    }

    private PinnedSslSocketFactory(KeyStore keyStore, Context context)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException,
            CertificateException, IOException, IllegalAccessException {
        super(keyStore);
        this.context = context;
        sslContext = g_2.i();
        // Passing null key managers and a null SecureRandom lets JSSE fall back to the installed
        // provider defaults, so only the trust manager is customised.
        sslContext.init(null, new X509TrustManager[] {new ContextTrustManager(context)}, null);
    }

    /**
     * The cast requires an SSLSocket; the socket is passed to g_2.g and then to g_2.f in that
     * order.
     */
    private void applySecurity(Socket socket) {
        SSLSocket sslsoc = (SSLSocket) socket;
        g_2.g(sslsoc);
        g_2.f(sslsoc);
    }

    /**
     * Only the first successful call builds the instance. If it is called first with keystore A
     * and context X, later calls with B and Y still get the A/X instance, because their arguments
     * are ignored. If construction throws, instance stays null and the next call tries again.
     */
    @Deprecated
    public static PinnedSslSocketFactory getInstance(KeyStore kestStore, Context context)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException,
            CertificateException, IOException, IllegalAccessException {
        if (instance == null) {
            synchronized(PinnedSslSocketFactory.class) {
                if (instance == null) {
                    instance = new PinnedSslSocketFactory(kestStore, context);
                }
            }
        }
        return instance;
    }

    @Override
    public Socket createSocket() throws IOException {
        // The socket returned here is not yet connected, so no host is known and no host name
        // check is made.
        Socket result = sslContext.getSocketFactory().createSocket();
        applySecurity(result);
        return result;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket result = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        applySecurity(result);
        // This runs after applySecurity; if the host does not match the peer certificate, the
        // verifier throws an IOException and the caller never receives the socket.
        getHostnameVerifier().verify(host, (SSLSocket) result);
        return result;
    }

    /**
     * Unlike getInstance, every call builds a new factory with a fresh SSLContext, and the context
     * field stays unset.
     */
    @Deprecated
    public PinnedSslSocketFactory(KeyStore keyStore, InputStream inputStream, String password)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException,
            CertificateException, IOException {
        super(keyStore);
        sslContext = g_2.i();
        sslContext.init(null, new X509TrustManager[] {new LegacyKeyStoreTrustManager(inputStream, password)}, null);
    }
}
