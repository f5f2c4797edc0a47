package com.garrovo.msp

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.ui.main.MainActivity
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.walletserver.WalletServer

/**
 * Base of the tests that run the app as a whole: the backend stand-in runs on a free local port
 * with fresh state for each test, and the app's msp.api.url setting points at it.
 */
abstract class AppTest {

    lateinit var server: WalletServer

    /** The passcode pad's keys, 0 to 9. */
    val keys = listOf(R.id.k0, R.id.k1, R.id.k2, R.id.k3, R.id.k4, R.id.k5, R.id.k6, R.id.k7, R.id.k8, R.id.k9)

    /**
     * The passcode screen the [intent] opens, with [code] typed on its pad. A log-in (no
     * "intermediate") opens as the program opens it: from the start, for the saved user.
     */
    fun passcodeScreen(intent: Intent, code: String): FragmentActivity {
        val opened = if (intent.getBooleanExtra("intermediate", false)) intent
            else routedFromStart().also { assertEquals(intent.component, it.component) }
        val activity = Robolectric.buildActivity(RegisterActivity::class.java, opened).setup().get()
        code.forEach { activity.findViewById<View>(keys[it - '0']).performClick() }
        return activity
    }

    /** Taps [button] on [activity], types [code] on the passcode check it opens and hands the check's answer back. */
    fun confirmWithPasscode(activity: Activity, button: View, code: String) {
        button.performClick()
        val asked = shadowOf(activity).nextStartedActivityForResult
        val check = passcodeScreen(asked.intent, code)
        waitUntil("the passcode check") { check.isFinishing }
        shadowOf(activity).receiveResult(asked.intent, shadowOf(check).resultCode, null)
    }

    /** The text of the QR or barcode an image view shows, read from the image's own pixels. */
    fun decoded(view: ImageView): String {
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        val formats = listOf(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128)
        return MultiFormatReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true, DecodeHintType.POSSIBLE_FORMATS to formats)).text
    }

    /** The screen the start (MainActivity, the launcher) opens once it has loaded the configuration. */
    fun routedFromStart(): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the start to route") { shadowOf(main).peekNextStartedActivity() != null }
        return shadowOf(main).nextStartedActivity.also { shadowOf(main).clearNextStartedActivities() }
    }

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

    /** Whether [view] is laid out with a height and, scrolled to, shows inside its window. */
    fun shownInWindow(view: View): Boolean {
        shadowOf(Looper.getMainLooper()).idle()
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        val shown = Rect()
        return view.height > 0 && view.getGlobalVisibleRect(shown) && shown.height() == view.height
    }
}
