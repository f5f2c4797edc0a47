/*
 * Tests request-to-pay, payment links and authenticator codes under Robolectric, each after a
 * passcode log-in on RegisterActivity. customer creates store accounts that all share one
 * passcode, and can fund them. logIn saves prefs and taps the passcode keys. open builds a screen
 * from the intent it would have been launched with. Robolectric only records started activities,
 * so each next screen is built from its recorded intent. The tests then check the formatted dates,
 * the balances and the request status in the store.
 */
package com.garrovo.msp.ui.main.home.rtp

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.deeplink.DeeplinkConfirmActivity
import com.garrovo.msp.ui.main.home.deeplink.success.DeeplinkSuccessFragment
import com.garrovo.msp.ui.main.home.rtp.create.RtpCreateInjector
import com.garrovo.msp.ui.main.home.rtp.createsuccess.CreateSuccessFragment
import com.garrovo.msp.ui.main.home.rtp.paysuccess.PaySuccessFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore.Customer
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate

/**
 * Request to pay, deeplink payment and authenticator approval, each started the way the app starts
 * it, after a passcode log-in through the app's own screen.
 */
@RunWith(RobolectricTestRunner::class)
class RequestToPayTest : AppTest() {

    /**
     * Used both to create every customer and to type in logIn, so one value must serve both.
     */
    private val passcode = "135790"
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * With balance null the wallet is not credited, so requesters start at zero;
     * declineLeavesBalances relies on that.
     */
    private fun customer(mobile: String, name: String, balance: String? = null): Customer =
        server.store().accounts.createCustomer(mobile, name, passcode, "device-1").also { c ->
            balance?.let { server.store().ledger.credit(c.walletId, BigDecimal(it), "TOPUP", "Top-up") }
        }

    private fun logIn(c: Customer) {
        // Written before the passcode screen is built, so its setup can read them. savedEmail is
        // given the mobile number.
        AppPrefs(app).apply { savedEmail = c.mobileNumber; fcmToken = "device-1" }
        val activity = Robolectric.buildActivity(
            RegisterActivity::class.java, Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true)
        ).setup().get()
        // Each digit char minus '0' is an index into keys: "135790" taps keys[1], keys[3],
        // keys[5], keys[7], keys[9], then keys[0].
        passcode.forEach { activity.findViewById<View>(keys[it - '0']).performClick() }
        // Only peeks, so the next started activity stays queued. The log-in counts as done once
        // the passcode screen starts anything.
        waitUntil("the log-in") { shadowOf(activity).peekNextStartedActivity() != null }
    }

    private fun balance(c: Customer) = server.store().ledger.balance(c.walletId)

    /**
     * setClass overwrites any component, so an intent that carries only an action and a URI still
     * goes to the given type.
     */
    private fun <T : FragmentActivity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent.setClass(app, type)).setup().get()

    /**
     * The fragment in R.id.container, which tests compare against the success-slip types.
     */
    private fun FragmentActivity.screen() = supportFragmentManager.findFragmentById(R.id.container)

    private fun errorShown(): String {
        waitUntil("an error") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg) != null }
        // Reads the latest dialog's message after the wait has proved tvMsg is there.
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString()
    }

    /**
     * Expiry defaults to 86,400 s (one day) ahead, so the request stays pending throughout the
     * test.
     */
    private fun pending(from: Customer, to: Customer, amount: String, expires: Instant = Instant.now().plusSeconds(86_400)) =
        server.store().requests.createRequest(from.customerNo, to.customerNo, BigDecimal(amount), "Lunch", expires)

    /** The payer opens the request, swipes, confirms; the confirm activity is opened as the swipe asked. */
    private fun payThroughTheScreens(rtpCode: String): FragmentActivity {
        val pay = open(RTPPayActivity::class.java, Intent().putExtra("rtpCode", rtpCode))
        val swipe = pay.findViewById<View>(R.id.btnPay)
        // The swipe control is enabled once the request has loaded, so clicking it earlier would
        // do nothing.
        waitUntil("the request") { swipe.isEnabled }
        swipe.performClick()
        assertDatesWritten(pay.window.decorView)
        // nextStartedActivity takes the intent the swipe recorded, and the confirm screen is built
        // from it.
        val confirm = open(RTPConfirmActivity::class.java, shadowOf(pay).nextStartedActivity)
        assertDatesWritten(confirm.window.decorView)
        confirm.findViewById<View>(R.id.btnTransferNext).performClick()
        return confirm
    }

    /** The dates [view] shows: each as the app writes dates ("16 Dec 2026"), none raw ("2026-12-16T18:13:54"). */
    private fun assertDatesWritten(view: View) {
        // Collects the text of every TextView depth-first; views of other kinds add nothing.
        fun texts(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Keeps each text that holds a year-month-day date or a day, abbreviated month and year.
        val dates = texts(view).filter { Regex("\\d{4}-\\d\\d-\\d\\d|\\d\\d [A-Z][a-z]{2} \\d{4}").containsMatchIn(it) }
        // The kept list is the failure message. At least one date must be shown, and none in
        // year-month-day form.
        assertTrue(dates.toString(), dates.isNotEmpty() && dates.none { Regex("\\d{4}-\\d\\d-\\d\\d").containsMatchIn(it) })
    }

    /**
     * Finds the first MaterialButton depth-first. runCatching skips branches that throw
     * NoSuchElementException, and firstNotNullOf throws if no child yields a button.
     */
    private fun button(view: View): View = when (view) {
        is com.google.android.material.button.MaterialButton -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { button(view.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    @Test
    fun requestIsPaidByThePayerAndMovesTheMoney() {
        val requester = customer("09420000001", "Aye Aye")
        val payer = customer("09420000002", "Ko Ko", balance = "20000")
        val request = pending(requester, payer, "5000")
        logIn(payer)
        val confirm = payThroughTheScreens(request.id)
        waitUntil("the slip") { confirm.screen() is PaySuccessFragment }
        assertDatesWritten(confirm.window.decorView)
        assertTrue(shownInWindow(confirm.findViewById(R.id.amount)))
        // 20000 − 5000 = 15000.00 for the payer, and 0 + 5000 for the requester, so this payment
        // takes no fee.
        assertEquals(BigDecimal("15000.00"), balance(payer))
        assertEquals(BigDecimal("5000.00"), balance(requester))
        // Read from the object pending returned, after the payment.
        assertEquals("PAID", request.status)
    }

    @Test
    fun declineLeavesBalances() {
        val requester = customer("09420000001", "Aye Aye")
        val payer = customer("09420000002", "Ko Ko", balance = "20000")
        val request = pending(requester, payer, "5000")
        logIn(payer)
        val pay = open(RTPPayActivity::class.java, Intent().putExtra("rtpCode", request.id))
        val decline = pay.findViewById<View>(R.id.btnDecline)
        waitUntil("the request") { decline.isEnabled }
        decline.performClick()
        // Declining finishes the pay screen; both balances stay as they were.
        waitUntil("the decline") { pay.isFinishing }
        assertEquals("DECLINED", request.status)
        assertEquals(BigDecimal("20000.00"), balance(payer))
        assertEquals(BigDecimal("0.00"), balance(requester))
    }

    @Test
    fun expiredOrPaidRequestIsRefused() {
        val requester = customer("09420000001", "Aye Aye")
        val payer = customer("09420000002", "Ko Ko", balance = "20000")
        val request = pending(requester, payer, "5000")
        logIn(payer)
        // The first request is paid through the screens; reopening it must show a status and keep
        // the swipe disabled.
        payThroughTheScreens(request.id)
        waitUntil("the payment") { request.status == "PAID" }
        val detail = open(RTPPayActivity::class.java, Intent().putExtra("rtpCode", request.id))
        waitUntil("the request") { detail.findViewById<TextView>(R.id.tvStatus).text.isNotEmpty() }
        assertFalse(detail.findViewById<View>(R.id.btnPay).isEnabled)

        val late = pending(requester, payer, "5000", expires = Instant.now().plusMillis(300))
        val res = server.store().requests.request(late.id)
        // Built straight from a detail marked PENDING, skipping the pay screen, so the expiry
        // shows up only when the payment is sent.
        val confirm = open(RTPConfirmActivity::class.java, Intent().putExtra("rtpDetailRes",
            com.garrovo.shared.entities.RtpDetailRes(rtpId = res.id, amount = "5000.00", status = "PENDING")).putExtra("rtpCode", late.id))
        Thread.sleep(400)
        confirm.findViewById<View>(R.id.btnTransferNext).performClick()
        assertEquals("This request has expired.", errorShown())
        // Still 15000.00 from the first payment, so the refused one moved nothing.
        assertEquals(BigDecimal("15000.00"), balance(payer))
    }

    @Test
    fun deeplinkPaysTheAmountItsIdNames() {
        val payer = customer("09420000002", "Ko Ko", balance = "100000")
        val merchant = server.store().transfers.addMerchant("Shwe Mart", "09420000099")
        val link = server.store().requests.createDeeplink(merchant.merchantId(), BigDecimal("60000"), "INV-7")
        logIn(payer)
        // The link's id is carried in the path of the view URI.
        val activity = open(DeeplinkConfirmActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("msp://pay/${link.id}")))
        val confirm = activity.findViewById<View>(R.id.confirmButton)
        waitUntil("the payment's detail") { confirm.isEnabled }
        assertEquals("60,000.00", activity.findViewById<TextView>(R.id.amountText).text.toString())
        confirm.performClick()
        waitUntil("the slip") { activity.screen() is DeeplinkSuccessFragment }
        assertDatesWritten(activity.window.decorView)
        assertTrue(shownInWindow(activity.findViewById(R.id.amount)))
        assertEquals(BigDecimal("60000.00"), server.store().ledger.balance(merchant.walletId()))
        // 100000 − 60000 = 40000, yet 39940 remains, so the payer also pays 60 on top. The
        // merchant receives exactly 60000.00.
        assertEquals(BigDecimal("39940.00"), balance(payer))
    }

    @Test
    fun unknownDeeplinkIdIsRefused() {
        logIn(customer("09420000002", "Ko Ko", balance = "100000"))
        // Passes an unknown id through the ID_DEEP_LINK extra instead of a URI.
        open(DeeplinkConfirmActivity::class.java, Intent().putExtra(DeeplinkConfirmActivity.ID_DEEP_LINK, "DL999999"))
        assertEquals("This payment link is not valid.", errorShown())
    }

    @Test
    fun authenticatorCodeIsApprovedOnce() {
        logIn(customer("09420000002", "Ko Ko"))
        val qr = server.store().requests.createAuthenticatorQr("Shwe Mart Online")
        val activity = open(DeeplinkConfirmActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("msp://auth/${qr.id}")))
        // The approve control is the first MaterialButton in the window.
        val approve = button(activity.window.decorView)
        waitUntil("the code's detail") { approve.visibility == View.VISIBLE }
        approve.performClick()
        waitUntil("home") { shadowOf(activity).peekNextStartedActivity() != null }
        // Approving the code leads to HomeActivity.
        assertEquals("com.garrovo.msp.ui.main.home.HomeActivity", shadowOf(activity).nextStartedActivity.component!!.className)

        // The same id again, this time through the code_data extra, must be refused because it was
        // used.
        open(DeeplinkConfirmActivity::class.java, Intent().putExtra("code_data", qr.id))
        assertEquals("This code has already been used.", errorShown())
    }

    @Test
    fun requestCreatedFromHomeWaitsForThePayer() {
        val requester = customer("09420000001", "Aye Aye")
        val payer = customer("09420000002", "Ko Ko")
        logIn(requester)
        // Home is built after the requester's log-in, with no extras.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.ll_RTP).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The create sheet may be a top-level fragment or a child of one, so both levels are
        // searched.
        val sheet = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
            .first { it is RtpCreateInjector }.requireView()
        sheet.findViewById<EditText>(R.id.edtMobile).setText(payer.mobileNumber)
        // The amount is typed with a thousands separator; the store then holds 3000.00.
        sheet.findViewById<EditText>(R.id.edtRTPAmount).setText("3,000")
        // The date text is ISO year-month-day, two days ahead.
        sheet.findViewById<TextView>(R.id.edtSelectDate).text = LocalDate.now().plusDays(2).toString()
        sheet.findViewById<EditText>(R.id.edtNote).setText("Dinner")
        sheet.findViewById<View>(R.id.btnTransferNext).performClick()
        var created: Intent? = null
        waitUntil("the created request") {
            // Home may start other activities first; generateSequence drains the recorded intents
            // until RTPCreateActivity is found or the queue runs out (null).
            created = generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == RTPCreateActivity::class.java.name }
            created != null
        }

        // Looked up by the id the store is expected to give the only request created in this test.
        val request = server.store().requests.request("RTP000001")
        assertEquals(payer.customerNo, request.payerCustomerNo)
        assertEquals(BigDecimal("3000.00"), request.amount)
        assertEquals("PENDING", request.status)
        val slip = open(RTPCreateActivity::class.java, created!!)
        assertTrue(slip.screen() is CreateSuccessFragment)
        assertDatesWritten(slip.window.decorView)
        assertEquals("3,000.00", slip.findViewById<TextView>(R.id.amountText).text.toString())
        assertTrue(shownInWindow(slip.findViewById(R.id.amountText)))
        assertEquals("Dinner", slip.findViewById<TextView>(R.id.note).text.toString())
    }

    @Test
    fun deeplinkWithAQueryStringPaysTheIdOfItsPath() {
        val payer = customer("09420000002", "Ko Ko", balance = "100000")
        val merchant = server.store().transfers.addMerchant("Shwe Mart", "09420000099")
        val link = server.store().requests.createDeeplink(merchant.merchantId(), BigDecimal("60000"), "INV-7")
        logIn(payer)
        // The query string must not change the id taken from the path; the merchant is credited
        // the same 60000.00.
        val activity = open(DeeplinkConfirmActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("msp://pay/${link.id}?source=sms")))
        val confirm = activity.findViewById<View>(R.id.confirmButton)
        waitUntil("the payment's detail") { confirm.isEnabled }
        confirm.performClick()
        waitUntil("the slip") { activity.screen() is DeeplinkSuccessFragment }
        assertEquals(BigDecimal("60000.00"), server.store().ledger.balance(merchant.walletId()))
    }
}
