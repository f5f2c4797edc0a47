package com.huawei.secure.android.common.ssl;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in for the socket helper of Huawei's secure-SSL library (served nowhere), under the name the bundled
 * app/ssl socket factories call: the TLS context they start from, and the two settings they apply to each
 * socket (protocols from TLS 1.2 on; no weak cipher suites).
 */
public final class g_2 {

    private static final String[] WEAK_SUITE_PARTS = {"_NULL_", "_anon_", "_EXPORT_", "_RC4_", "_DES_", "_3DES_", "_MD5"};

    private g_2() {
    }

    public static SSLContext i() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    /** Enables only TLS 1.2 and later among the protocols the socket supports. */
    public static void g(SSLSocket socket) {
        List<String> kept = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (protocol.equals("TLSv1.2") || protocol.equals("TLSv1.3")) {
                kept.add(protocol);
            }
        }
        socket.setEnabledProtocols(kept.toArray(new String[0]));
    }

    /** Drops the weak cipher suites from those the socket has enabled. */
    public static void f(SSLSocket socket) {
        List<String> kept = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            boolean weak = false;
            for (String part : WEAK_SUITE_PARTS) {
                weak |= suite.contains(part);
            }
            if (!weak) {
                kept.add(suite);
            }
        }
        socket.setEnabledCipherSuites(kept.toArray(new String[0]));
    }
}
