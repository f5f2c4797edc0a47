/*
 * Logs a returning user in through the passcode screen that the start opens for a saved user.
 * returningUser seeds both the wallet server and the app's prefs, openPasscode checks that the
 * start routes to RegisterActivity before building it, and type taps keypad keys one digit at a
 * time. Outcomes are read from the next started activity, the message dialog, the passcode view,
 * and the server's record of the customer's devices.
 */
package com.garrovo.msp.ui.main.register_login

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.register_login.otp.OTPFragment
import com.garrovo.msp.widget.passcode.PassCodeView
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Log-in with the passcode as a returning user: the start (MainActivity) opens it for the saved user. */
@RunWith(RobolectricTestRunner::class)
class EnterPasscodeTest : AppTest() {

    private val mobile = "09420000001"
    private val passcode = "135790"
    private val home = "com.garrovo.msp.ui.main.home.HomeActivity"

    /** A wallet opened on "device-1"; the app has saved it as the app does after a log-in. */
    private fun returningUser(device: String = "device-1") {
        server.store().accounts.createCustomer(mobile, "Aye Aye", passcode, "device-1")
        AppPrefs(RuntimeEnvironment.getApplication()).apply { savedEmail = mobile; fcmToken = device }
    }

    private fun openPasscode(): FragmentActivity {
        val intent = routedFromStart()
        // Fails early if the start routed anywhere other than RegisterActivity.
        assertEquals(RegisterActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
    }

    /**
     * Each digit char minus '0' picks its key. For example, '7' - '0' = 7 taps keys[7].
     */
    private fun FragmentActivity.type(code: String) = code.forEach { findViewById<View>(keys[it - '0']).performClick() }

    private fun FragmentActivity.started(what: String): Intent {
        // peek waits without consuming the intent, and nextStartedActivity then takes it off the
        // queue.
        waitUntil(what) { shadowOf(this).peekNextStartedActivity() != null }
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun returningUserLogsInWithThePasscode() {
        returningUser()
        val activity = openPasscode()
        activity.type(passcode)
        assertEquals(home, activity.started("home").component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun wrongPasscodeIsRefusedAndCleared() {
        returningUser()
        val activity = openPasscode()
        activity.type("111111")
        // The refusal is shown in a dialog, read once its tvMsg exists.
        waitUntil("the error") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg) != null }
        assertEquals("The passcode is incorrect.", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString())
        // After a refusal the typed digits are cleared and no screen is started, so the user stays
        // on the passcode screen.
        assertEquals("", activity.findViewById<PassCodeView>(R.id.passcodeView).passCode)
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun newDeviceConfirmsByCodeThenLogsIn() {
        returningUser(device = "device-2")
        val activity = openPasscode()
        activity.type(passcode)
        // The code screen replaces the container's fragment, and its EditText is found by
        // searching that fragment's view tree.
        waitUntil("the code screen") { activity.supportFragmentManager.findFragmentById(R.id.container) is OTPFragment }
        val codeView = findEditText(activity.supportFragmentManager.findFragmentById(R.id.container)!!.requireView())
        // The code typed is the last one the server issued for this mobile.
        codeView.setText(server.store().accounts.lastOtp(mobile))
        waitUntil("the passcode again") { activity.supportFragmentManager.findFragmentById(R.id.container) !is OTPFragment }
        activity.type(passcode)
        assertEquals(home, activity.started("home").component!!.className)
        // Once the code is accepted and the passcode entered again, the server lists the new
        // device for the customer.
        assertTrue(server.store().accounts.customer(mobile).devices.contains("device-2"))
    }

    /**
     * Depth-first search for the first EditText. A branch without one throws
     * NoSuchElementException, which runCatching turns into null so firstNotNullOf moves on to the
     * next child. A group with no EditText at all throws in turn.
     */
    private fun findEditText(view: View): EditText = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { findEditText(view.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }
}
