/*
 * Builds a TLS socket factory on the platform's default trust store and restricts each SSL socket
 * it makes to TLSv1.2. The constructor fills the trust managers first, initialises an SSLContext
 * with them and keeps that context's factory as the delegate. Each createSocket overload forwards
 * to the delegate and passes the result through secureSocket. getInstance keeps one shared
 * instance, and getTrustManager exposes the same X509 trust manager the context was built with.
 */
package com.garrovo.my2c2psdk.connections;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class My2c2pTLSSocketFactory extends SSLSocketFactory {

    /**
     * Factory of the TLS context; socket creation and cipher suite queries are all forwarded to
     * it.
     */
    private final SSLSocketFactory delegate;
    /**
     * Filled once by buildTrustManager, which must run before sslContext.init reads it.
     */
    private TrustManager[] mTrustManagers;
    /**
     * Created lazily by getInstance and then reused.
     */
    private static My2c2pTLSSocketFactory mInstance;

    public My2c2pTLSSocketFactory() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException {
        // Must come first, because the SSLContext below is initialised with mTrustManagers.
        buildTrustManager();

        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Passes no key managers, so no client certificate is offered, and a null SecureRandom, so
        // the default source is used.
        sslContext.init(null, mTrustManagers, null);
        this.delegate = sslContext.getSocketFactory();
    }

    private void buildTrustManager() throws KeyStoreException, NoSuchAlgorithmException {
        if (mTrustManagers == null) {
            // Initialising with a null KeyStore loads the system's default trusted CA
            // certificates.
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // getTrustManager casts element 0 to X509TrustManager, so anything other than exactly
            // one X509 trust manager is rejected here instead of failing later.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
            }
            mTrustManagers = trustManagers;
        }
    }

    /**
     * If construction throws, mInstance stays null and the next call tries again.
     */
    public static My2c2pTLSSocketFactory getInstance() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException {
        if (mInstance == null) {
            mInstance = new My2c2pTLSSocketFactory();
        }
        return mInstance;
    }

    /**
     * Null and non-SSL sockets pass through unchanged; SSL sockets get TLSv1.2 as their only
     * enabled protocol before the caller starts the handshake.
     */
    private Socket secureSocket(Socket socket) {
        if (socket != null && (socket instanceof SSLSocket)) {
            ((SSLSocket) socket).setEnabledProtocols(new String[]{"TLSv1.2"});
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

   /**
    * Returns the element checked in buildTrustManager, so the cast holds.
    */
   public X509TrustManager getTrustManager() {
        return (X509TrustManager) mTrustManagers[0];
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the connected socket s; autoClose decides whether closing the TLS socket
        // also closes s.
        return secureSocket(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket; the protocol limit is already set when the caller
        // connects it.
        return secureSocket(delegate.createSocket());
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return secureSocket(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return secureSocket(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return secureSocket(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return secureSocket(delegate.createSocket(address, port, localAddress, localPort));
    }
}
