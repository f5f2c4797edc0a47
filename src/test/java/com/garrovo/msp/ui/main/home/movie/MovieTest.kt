/*
 * Drives the pay-TV flow from home under Robolectric against the stub wallet server. It covers
 * picking the provider, typing a card number, the package and duration step, the MovieActivity
 * confirmation and its receipt. cardStep leaves the first step typed and hands back its Next
 * button, so each test chooses when to click. The first test checks the amount debited and the
 * receipt's total, PIN and QR. The refusal test builds MovieActivity from a hand-made intent so
 * that the payment can fail on balance alone.
 */
package com.garrovo.msp.ui.main.home.movie

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.backToHome
import com.garrovo.msp.ui.main.home.homeFor
import com.garrovo.msp.ui.main.home.movie.success.SuccessFragment
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/** Pay-TV from home: the provider, the Canal+ card, its package and duration, the confirmation, the receipt. */
@RunWith(RobolectricTestRunner::class)
class MovieTest : AppTest() {

    private lateinit var customer: AccountStore.Customer
    private lateinit var home: HomeActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun logIn(balance: String) {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
        home = homeFor(customer).start().resume().visible().get()
    }

    /**
     * Depth-first search that returns the first view, root included, matching the predicate; null
     * when none does.
     */
    private fun find(root: View, match: (View) -> Boolean): View? = if (match(root)) root
    else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /**
     * A fragment counts as open only while its view exists, so one whose view is not yet created
     * or already destroyed reads as null; unlike an idle-first lookup, nothing runs here.
     */
    private fun sheet(tag: String): Fragment? = home.supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.view != null }

    /** Home's movie entry, Canal+, and the card number typed on its first step; the step's Next. */
    private fun cardStep(cardNumber: String): View {
        home.findViewById<View>(R.id.iv_movie).performClick()
        idle()
        var list: RecyclerView? = null
        // Polls until the provider list has rows from the server; list is read again on each poll.
        waitUntil("the providers") {
            list = sheet("MovieInitialInjector")?.view?.findViewById(R.id.recyclerView)
            (list?.adapter?.itemCount ?: 0) > 0
        }
        // Measured at 1080 wide and up to 4000 high and then laid out, so the list binds rows that
        // can be found and clicked.
        list!!.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list!!.layout(0, 0, 1080, list!!.measuredHeight)
        find(list!!) { it is TextView && it.text == "Canal+" }!!.performClick()
        idle()
        val step1 = sheet("MovieInputCanalInjector")!!.requireView()
        val next = step1.findViewById<View>(R.id.btnInternetNext)
        // Next is checked disabled before the card number is typed; callers check what it does
        // afterwards.
        assertFalse(next.isEnabled)
        step1.findViewById<EditText>(R.id.edtCardNumber).setText(cardNumber)
        return next
    }

    /**
     * Compares the latest dialog's tvMsg with [message]; false when there is no dialog or no
     * tvMsg.
     */
    private fun errorShown(message: String) =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg)?.text?.toString() == message

    /**
     * Native graphics mode lets decoded read real pixels from the receipt's QR image.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aCanalPackageIsPaidFromHomeAndTheReceiptShowsItsPin() {
        logIn("100000")
        cardStep("1234567890").performClick()
        var step2: View? = null
        // Waits for step two's view; by then step one must be gone.
        waitUntil("the package step") { step2 = sheet("MovieCanalStep2Fragment")?.view; step2 != null }
        assertNull(sheet("MovieInputCanalInjector"))
        // Step two opens with a package and a duration already filled in.
        assertEquals("Essentiel", step2!!.findViewById<TextView>(R.id.edtPackageList).text.toString())
        assertEquals("1 month", step2!!.findViewById<TextView>(R.id.edtDuration).text.toString())
        step2!!.findViewById<View>(R.id.btnMovieCanalNext).performClick()
        var intent: Intent? = null
        // Next starts MovieActivity for a result; the intent comes off Robolectric's queue once
        // and is kept.
        waitUntil("the renewal offer") { intent = shadowOf(home).nextStartedActivityForResult?.intent; intent != null }
        assertEquals(MovieActivity::class.java.name, intent!!.component?.className)

        val activity = Robolectric.buildActivity(MovieActivity::class.java, intent).setup().get()
        // The confirmation shows the 10,000.00 amount and a 200.00 fee.
        assertEquals("10,000.00", activity.findViewById<TextView>(R.id.tvAmount).text.toString())
        assertEquals("200.00", activity.findViewById<TextView>(R.id.tvfeeAmount).text.toString())
        activity.findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the receipt") { activity.supportFragmentManager.findFragmentById(R.id.container) is SuccessFragment }

        // 100000 less 10000 and the 200 fee leaves 89800, and the receipt's total is the sum of
        // the two, 10,200.00.
        assertEquals(0, BigDecimal("89800").compareTo(server.store().ledger.balance(customer.walletId)))
        assertEquals("10,200.00", activity.findViewById<TextView>(R.id.total).text.toString())
        assertTrue(shownInWindow(activity.findViewById(R.id.total)))
        // The PIN is 16 characters long and is laid out to the right of its title.
        assertEquals(16, activity.findViewById<TextView>(R.id.tvPin).text.length)
        assertTrue(shownInWindow(activity.findViewById(R.id.tvPin)))
        assertTrue(activity.findViewById<View>(R.id.tvPin).left > activity.findViewById<View>(R.id.tvPinTitle).right)
        // The QR encodes TD followed by the transaction id of the wallet's last ledger entry,
        // which is the payment just made.
        assertEquals("TD" + server.store().ledger.entries(customer.walletId).last().transactionId(), decoded(activity.findViewById(R.id.qrImage)))
        activity.findViewById<View>(R.id.btnBackToHome).performClick()
        backToHome(activity)
    }

    @Test
    fun anUnknownCardIsRefusedAndAShortBalanceOffersATopUpAndPaysNothing() {
        logIn("5000")
        // An unknown card is refused with the server's message, and step two never opens.
        cardStep("999").performClick()
        waitUntil("the refusal of the card") { errorShown("No subscriber with this card number.") }
        assertNull(sheet("MovieCanalStep2Fragment"))

        // A successful enquiry of 10000 with a 200 fee is built by hand so that no card step is
        // needed; the 10200 due exceeds the 5000 balance.
        val enquiry = MobileReloadPartnerEnquiryRes(fees = "200", transactionAmountValue = "10000", responseCode = "000", result = "Success")
        val canal = server.store().bills.biller("CanalPlus")
        // The extras carry the enquiry, the card number, the stub server's pay-TV biller, the
        // currency, the package and the duration.
        val intent = Intent(RuntimeEnvironment.getApplication(), MovieActivity::class.java)
            .putExtra("enquiryRes", enquiry)
            .putExtra("cardNumber", "1234567890")
            .putExtra("billerList", BillerLists(canal.id(), canal.code(), canal.name(), "Movie", ""))
            .putExtra("currency", "MMK")
            .putExtra("packID", "ESS")
            .putExtra("durationID", "1M")
        val activity = Robolectric.buildActivity(MovieActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.btnTransferNext).performClick()
        // The payment is refused for insufficient balance; OK ends the activity with code 400 and
        // the balance stays at 5000.
        waitUntil("the refusal of the payment") { errorShown(activity.getString(R.string.limit_insufficient_balance)) }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        assertEquals(400, shadowOf(activity).resultCode)
        assertEquals(0, BigDecimal("5000").compareTo(server.store().ledger.balance(customer.walletId)))
    }
}
