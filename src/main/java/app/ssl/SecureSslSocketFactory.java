/*
 * Deprecated javax.net.ssl socket factory that makes every socket from its own SSLContext,
 * trusting either LegacyKeyStoreTrustManager (public stream constructor) or ContextTrustManager
 * (shared instance from getInstance). All createSocket overloads end in one of the two that call
 * the context's factory. Those two pass each SSLSocket result through applySecurity, which calls
 * g_2.g and then g_2.f. The overloads that take an InetAddress convert it to its textual address
 * first. The overloads with a local address and port drop those two values.
 */
package app.ssl;

import android.content.Context;

import com.huawei.secure.android.common.ssl.g_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * 增强套接字工厂
 *
 */
/**
 *
 * 这个类已不再推荐使用
 */
@Deprecated
public class SecureSslSocketFactory extends SSLSocketFactory {
    /**
     * Public shared verifier instances; nothing in this class calls them.
     */
    public static final X509HostnameVerifier BROWSER_COMPAT_VERIFIER = new BrowserCompatHostnameVerifier();

    public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();

    /**
     * Volatile, so that getInstance's double-checked locking publishes a fully built object.
     */
    private static volatile SecureSslSocketFactory instance = null;

    /**
     * Set by both constructors before any createSocket call can use it.
     */
    private SSLContext sslContext = null;

    private Context context;

    @Deprecated
    public SecureSslSocketFactory(InputStream inputStream, String password)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException,
            KeyManagementException {
        sslContext = g_2.i();
        // Null key managers and a null SecureRandom make JSSE use the provider defaults; only
        // trust is customised, and each call creates a separate factory.
        sslContext.init(null, new X509TrustManager[] {new LegacyKeyStoreTrustManager(inputStream, password)}, null);
    }

    /**
     * Reached only through getInstance, so the context-based trust is shared by all callers.
     */
    private SecureSslSocketFactory(Context context) throws IOException, NoSuchAlgorithmException,
            CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        this.context = context;
        sslContext = g_2.i();
        sslContext.init(null, new X509TrustManager[] {new ContextTrustManager(context)}, null);
    }

    /**
     * The order is g_2.g, then g_2.f; callers check that the socket is an SSLSocket before the
     * cast here.
     */
    private void applySecurity(Socket socket) {
        SSLSocket sslsoc = (SSLSocket) socket;
        g_2.g(sslsoc);
        g_2.f(sslsoc);
    }

    /**
     * The first successful call fixes the context. A later call with a different Context still
     * returns the first instance. A failed construction leaves instance null, so the next call
     * tries again.
     */
    @Deprecated
    public static SecureSslSocketFactory getInstance(Context context)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException,
            KeyManagementException {
        if (instance == null) {
            synchronized(SecureSslSocketFactory.class) {
                if (instance == null) {
                    instance = new SecureSslSocketFactory(context);
                }
            }
        }
        return instance;
    }

    /**
     * Always reports an empty list, whatever suites the created sockets actually enable.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    /**
     * Also empty; this report is separate from the suites the sockets get from sslContext and
     * applySecurity.
     */
    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
            throws IOException, UnknownHostException {
        // localHost and localPort are not passed on, so the local binding is left to the system.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {
        // Combines both conversions: the remote address becomes its textual form, and the local
        // address and port are dropped.
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket result = sslContext.getSocketFactory().createSocket(host, port);
        // The guard lets a non-SSL socket through unchanged instead of failing the cast in
        // applySecurity.
        if (result instanceof SSLSocket) {
            applySecurity(result);
        }
        return result;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes the underlying one.
        Socket result = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (result instanceof SSLSocket) {
            applySecurity(result);
        }
        return result;
    }
}
