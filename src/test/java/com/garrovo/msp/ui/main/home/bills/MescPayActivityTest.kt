/*
 * Robolectric test of paying a MESC bill that an inbox message points to. The test server gets a
 * customer with 20,000, the invoice number of a bill it holds, and an inbox message whose Pay
 * button carries "mesc:" and that invoice number. After the passcode log-in, the inbox activity
 * shows the message, its detail shows the button, and the intent the button starts is used to
 * build MESCPayActivity. Paying opens a passcode request for result. The test runs that screen
 * itself and feeds its result code back, and then the bill must read PAID and the wallet must be
 * charged.
 */
package com.garrovo.msp.ui.main.home.bills

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentNotificationDetailBinding
import com.garrovo.msp.databinding.InboxMessageBinding
import com.garrovo.msp.ui.main.notification_helper.NotificationWrapperActivity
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
import stubs.walletserver.HomeStore
import java.math.BigDecimal

/** A MESC bill opened from its inbox message's button: its details as the biller holds them, then paid with the passcode. */
@RunWith(RobolectricTestRunner::class)
class MescPayActivityTest : AppTest() {

    private val mobile = "09420000061"
    private val passcode = "135790"
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun billNamedByAMessageIsShownAndPaidFromItsButton() {
        val c = server.store().accounts.createCustomer(mobile, "Aye Aye", passcode, "device-1")
        server.store().ledger.credit(c.walletId, BigDecimal("20000"), "TOPUP", "Top-up")
        // The first bill of account NPT-0004567 under NPT supplies the invoice number named in the
        // button's action.
        val invoice = server.store().bills.account("NPT", "NPT-0004567").bills[0].invoiceNo
        server.store().home.addMessage(c.customerNo, "MESC_BILL", "Your electricity bill", "Your bill is ready.",
            HomeStore.Button("Pay", "mesc:$invoice"))
        AppPrefs(app).apply { savedEmail = mobile; fcmToken = "device-1" }
        val login = passcodeScreen(Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true), passcode)
        waitUntil("log-in") { login.isFinishing }

        // The inbox shows the list and then the detail in the same container, so shown() reads the
        // current fragment's view again on each call.
        val inbox = Robolectric.buildActivity(NotificationWrapperActivity::class.java).setup().get()
        fun shown() = inbox.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()
        var row: InboxMessageBinding? = null
        waitUntil("the message") { row = rowOf(shown()); row != null }
        row!!.root.performClick()
        var detail: FragmentNotificationDetailBinding? = null
        waitUntil("its detail") { detail = DataBindingUtil.getBinding<ViewDataBinding>(shown()) as? FragmentNotificationDetailBinding; detail?.buttonMain?.text?.toString() == "Pay" }
        detail!!.buttonMain.performClick()
        // Robolectric does not start the next activity itself. The intent the button started is
        // taken from the inbox and built by hand.
        val intent = shadowOf(inbox).nextStartedActivity
        val activity = Robolectric.buildActivity(MESCPayActivity::class.java, intent).setup().get()
        // The bill's amount and status appear once the activity has loaded them, so the test waits
        // on the amount text.
        waitUntil("the bill") { activity.findViewById<TextView>(R.id.amount).text.toString() == "8,500.00" }
        assertEquals("UNPAID", activity.findViewById<TextView>(R.id.status).text.toString())
        assertTrue(shownInWindow(activity.findViewById(R.id.amount)))

        activity.findViewById<View>(R.id.payButton).performClick()
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        waitUntil("the passcode request") {
            // Drains the queue of activities started for result and keeps the one marked
            // intermediate. Falling back to the earlier value keeps a request found on an earlier
            // poll after the queue is emptied.
            request = generateSequence { shadowOf(activity).nextStartedActivityForResult }
                .firstOrNull { it.intent.getBooleanExtra("intermediate", false) } ?: request
            request != null
        }
        val check = passcodeScreen(request!!.intent, passcode)
        waitUntil("the passcode check") { check.isFinishing }
        // The passcode screen's result code is handed back for the same intent the activity
        // started, so the activity matches it to its own request.
        shadowOf(activity).receiveResult(request!!.intent, shadowOf(check).resultCode, null)
        waitUntil("the bill paid") { activity.findViewById<TextView>(R.id.status).text.toString() == "PAID" }
        // 20,000 less 11,400 is 8,600: the 8,500 bill plus 100.
        assertEquals(BigDecimal("11400.00"), server.store().ledger.balance(c.walletId))
    }

    /** The binding of the inbox's first row, once listed. */
    private fun rowOf(view: View): InboxMessageBinding? = DataBindingUtil.getBinding<ViewDataBinding>(view) as? InboxMessageBinding
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rowOf(g.getChildAt(it)) } }
}
