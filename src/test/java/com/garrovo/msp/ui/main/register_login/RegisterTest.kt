/*
 * Walks registration, sign-in on a new device and forgotten-passcode replacement through
 * RegisterActivity, whose steps replace the fragment in its container one after another. Helpers
 * wait for each step's fragment, fill fields, tap keypad keys, pick NRC parts from dialog lists
 * and read the message dialog. The in-process wallet server issues the one-time codes and holds
 * the customer record that each test checks at the end. The device id is set before every test, so
 * the server always sees the app as "device-1".
 */
package com.garrovo.msp.ui.main.register_login

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.landing.LandingActivity
import com.garrovo.msp.ui.main.register_login.otp.OTPFragment
import com.garrovo.msp.ui.main.register_login.passcode.PasscodeFragment
import com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode.ForgotPasscodeFragment
import com.garrovo.msp.ui.main.register_login.verify_identity.VerifyIdentityFragment
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Registering a wallet and signing in on a new device (from landing), and replacing a forgotten passcode. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest : AppTest() {

    private val mobile = "09420000002"
    private val home = "com.garrovo.msp.ui.main.home.HomeActivity"
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        AppPrefs(app).fcmToken = "device-1"
    }

    private fun open(intent: Intent): FragmentActivity = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()

    /** Landing, where the start sends a new user, and the screen its [button] opens. */
    private fun fromLanding(button: Int): FragmentActivity {
        val landing = Robolectric.buildActivity(LandingActivity::class.java, routedFromStart()).setup().get()
        landing.click(button)
        // The intent landing started for the button is replayed into RegisterActivity.
        return open(shadowOf(landing).nextStartedActivity)
    }

    private inline fun <reified T : Fragment> FragmentActivity.waitFor(): T {
        // Checks the container's current fragment, so a step counts as reached only once it has
        // replaced the previous one.
        waitUntil(T::class.java.simpleName) { supportFragmentManager.findFragmentById(R.id.container) is T }
        return supportFragmentManager.findFragmentById(R.id.container) as T
    }

    private fun FragmentActivity.text(id: Int, value: String) = findViewById<EditText>(id).setText(value)

    private fun FragmentActivity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Each digit char minus '0' gives the keypad index. For example, '5' taps keys[5].
     */
    private fun FragmentActivity.type(code: String) = code.forEach { click(keys[it - '0']) }

    /** The code the server "sent by SMS", typed into the code screen. */
    private fun FragmentActivity.enterOtp(code: String? = null) {
        waitFor<OTPFragment>()
        // With no code given, the server's last issued code for this test's mobile is used, and
        // the !! fails the test if none was issued.
        text(R.id.editCodeView, code ?: server.store().accounts.lastOtp(mobile)!!)
    }

    /** Passcode chosen, then entered again on the same screen. */
    private fun FragmentActivity.choosePasscode(first: String, second: String = first) {
        waitFor<PasscodeFragment>()
        type(first)
        // The first confirm moves from choosing to re-entering on the same screen, and the second
        // submits. A different second value can be passed to enter a mismatch.
        click(R.id.btnConfirm)
        type(second)
        click(R.id.btnConfirm)
    }

    /** An NRC part chosen from its pick-one list. */
    private fun FragmentActivity.pick(id: Int, value: String) {
        click(id)
        // Only a showing AlertDialog with a list counts, so an earlier dismissed dialog is
        // ignored.
        waitUntil("the list") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.listView != null }
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // first throws if the value is not in the list, which fails the test at the pick.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == value }
        // performItemClick needs a row view, so one is made from the adapter for that position.
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
        // The pick is complete once the field shows the chosen value.
        waitUntil("the choice") { findViewById<TextView>(id).text.toString() == value }
    }

    private fun FragmentActivity.started(what: String): Intent {
        // peek waits without consuming the intent, and nextStartedActivity then takes it.
        waitUntil(what) { shadowOf(this).peekNextStartedActivity() != null }
        return shadowOf(this).nextStartedActivity
    }

    /** The message of the app's message dialog (not the loading spinner) once it shows. */
    private fun messageShown(): TextView {
        // The isShowing check skips dialogs that have already been dismissed.
        waitUntil("the message") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvMsg) != null }
        return ShadowDialog.getLatestDialog().findViewById(R.id.tvMsg)
    }

    private fun errorShown(): String = messageShown().text.toString()

    @Test
    fun newWalletIsRegisteredFromLanding() {
        val activity = fromLanding(R.id.register)

        activity.text(R.id.edt_mobile, mobile)
        // The terms box must be ticked before confirm moves on.
        activity.click(R.id.chk_terms_and_condition)
        activity.click(R.id.btnConfirm)
        activity.enterOtp()

        activity.waitFor<VerifyIdentityFragment>()
        activity.text(R.id.edt_fname, "Aye")
        activity.text(R.id.edt_lname, "Chan")
        activity.click(R.id.passport_rb)
        activity.text(R.id.edt_id, "MA123456")
        activity.click(R.id.btnConfirm)

        activity.choosePasscode("135792")
        assertEquals(home, activity.started("home").component!!.className)

        val customer = server.store().accounts.customer(mobile)
        // The first and last names typed are stored joined by one space.
        assertEquals("Aye Chan", customer.fullName)
        assertEquals("MA123456", customer.idNumber)
        assertEquals("135792", customer.passcode)
        assertTrue(customer.devices.contains("device-1"))
        // After registering, the mobile is saved as the app's user, which is what makes the start
        // open the passcode log-in later.
        assertEquals(mobile, AppPrefs(app).savedEmail)
    }

    @Test
    fun wrongCodeIsRefused() {
        val activity = fromLanding(R.id.register)
        activity.text(R.id.edt_mobile, mobile)
        activity.click(R.id.chk_terms_and_condition)
        activity.click(R.id.btnConfirm)
        activity.waitFor<OTPFragment>()
        val right = server.store().accounts.lastOtp(mobile)
        // Picks a code that is sure to differ from the issued one. If the server issued "000000",
        // "111111" is typed; otherwise "000000" is typed.
        activity.enterOtp(if (right == "000000") "111111" else "000000")

        assertEquals("The code is incorrect.", errorShown())
        // The flow stays on the code screen, and no customer is created.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is OTPFragment)
        assertEquals(null, server.store().accounts.customer(mobile))
    }

    @Test
    fun signInOnNewDeviceConfirmsByCode() {
        // The wallet exists only on "device-0", so signing in as "device-1" is a new device and
        // needs a code.
        server.store().accounts.createCustomer(mobile, "Aye Aye", "246810", "device-0")
        val activity = fromLanding(R.id.signIn)
        activity.text(R.id.edt_mobile, mobile)
        activity.click(R.id.btnConfirm)
        activity.enterOtp()

        // The passcode log-in step is recognised by its forgot-passcode link.
        waitUntil("the passcode log-in") { activity.findViewById<View>(R.id.tvForgotPassword) != null }
        // The passcode set when the customer was created is entered, not a new one.
        activity.type("246810")
        assertEquals(home, activity.started("home").component!!.className)
        // Accepting the code adds "device-1" to the customer's devices.
        assertTrue(server.store().accounts.customer(mobile).devices.contains("device-1"))
    }

    @Test
    fun forgottenPasscodeIsReplaced() {
        // The ID set here is what the forgot flow asks for. The parts picked below, "12", "OUKAMA"
        // and "N" plus the number "123456", match it.
        server.store().accounts.createCustomer(mobile, "Aye Aye", "246810", "device-1").apply {
            idType = "NRC"
            idNumber = "12/OUKAMA(N)123456"
        }
        // With a user saved, the start opens the passcode log-in directly.
        AppPrefs(app).savedEmail = mobile
        val activity = open(routedFromStart())
        waitUntil("the passcode log-in") { activity.findViewById<View>(R.id.tvForgotPassword) != null }
        activity.click(R.id.tvForgotPassword)

        activity.waitFor<ForgotPasscodeFragment>()
        activity.pick(R.id.tvStateCode, "12")
        activity.pick(R.id.tvDistrictCode, "OUKAMA")
        activity.pick(R.id.tvType, "N")
        activity.text(R.id.edtCustNumber, "123456")
        activity.click(R.id.btnConfirm)
        // Once the ID matches, a code is issued and must be entered before a new passcode can be
        // chosen.
        activity.enterOtp()

        activity.choosePasscode("975310")
        assertEquals(home, activity.started("home").component!!.className)
        // The server now holds the new passcode in place of "246810".
        assertEquals("975310", server.store().accounts.customer(mobile).passcode)
    }
}
