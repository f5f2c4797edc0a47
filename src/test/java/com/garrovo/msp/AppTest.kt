package com.garrovo.msp

import android.os.Looper
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import stubs.walletserver.WalletServer

/**
 * Base of the tests that run the app as a whole: the backend stand-in runs on a free local port
 * with fresh state for each test, and the app's msp.api.url setting points at it.
 */
abstract class AppTest {

    lateinit var server: WalletServer

    @Before
    fun startServer() {
        server = WalletServer.start(0)
        System.setProperty("msp.api.url", server.url())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Runs the main looper until [condition] holds; network calls finish on their own threads. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
