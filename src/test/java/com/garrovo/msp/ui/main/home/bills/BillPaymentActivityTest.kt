/*
 * Robolectric test of BillPaymentActivity driven only by its intent extras. A customer is created
 * on the test server with 50,000 in the wallet, the saved mobile and token match that customer,
 * and the passcode screen logs in. The activity is then built with the bill's extras, confirmed
 * with the passcode, and must show the receipt fragment, charge the wallet, and finish with
 * RESULT_OK when going back home.
 */
package com.garrovo.msp.ui.main.home.bills

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.bills.success.BillPaymentSuccessFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** The old generic bill confirmation: started with its extras, confirmed with the passcode, the receipt, result OK. */
@RunWith(RobolectricTestRunner::class)
class BillPaymentActivityTest : AppTest() {

    private val mobile = "09420000041"
    private val passcode = "135790"
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun billIsPaidAndTheActivityEndsWithResultOk() {
        val c = server.store().accounts.createCustomer(mobile, "Aye Aye", passcode, "device-1")
        server.store().ledger.credit(c.walletId, BigDecimal("50000"), "TOPUP", "Top-up")
        // The saved mobile and token are the ones the customer was created with, so the passcode
        // log-in finds this customer on this device.
        AppPrefs(app).apply { savedEmail = mobile; fcmToken = "device-1" }
        // Log-in has to finish first so that the bill activity's requests run as this customer.
        val login = passcodeScreen(Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true), passcode)
        waitUntil("log-in") { login.isFinishing }

        val intent = Intent(app, BillPaymentActivity::class.java)
            .putExtra("amount", "27,500").putExtra("mobileNumber", "123-555001").putExtra("telcoType", "123")
            .putExtra("currency", "MMK").putExtra("telcoBillerName", "123 Bill Payment").putExtra("requestUid", "r-1")
        val activity = Robolectric.buildActivity(BillPaymentActivity::class.java, intent).setup().get()
        // The "27,500" extra is shown again with two decimals.
        assertEquals("27,500.00", activity.findViewById<TextView>(R.id.tvAmount).text.toString())

        // confirmWithPasscode presses the next button, answers the passcode screen the activity
        // opens, and returns its result to the activity.
        confirmWithPasscode(activity, activity.findViewById(R.id.btnTransferNext), passcode)
        waitUntil("the receipt") { activity.supportFragmentManager.findFragmentById(R.id.container) is BillPaymentSuccessFragment }
        assertTrue(shownInWindow(activity.findViewById(R.id.operationTitle)))   // where its binding writes the total
        // 50,000 less 22,350 is 27,650 taken: the 27,500 amount plus 150.
        assertEquals(BigDecimal("22350.00"), server.store().ledger.balance(c.walletId))

        activity.findViewById<View>(R.id.btnBackToHome).performClick()
        // The back-to-home button ends the activity, and the result code tells the caller the bill
        // was paid.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
