/*
 * Robolectric tests of InternetActivity on its own: the confirmation, the payment and the receipt,
 * and a refusal on a short balance. The confirmation helper builds the same extras an input screen
 * passes, so no input screen is driven. Results are checked on screen and in the store's ledger.
 */
package com.garrovo.msp.ui.main.home.internet

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.garrovo.msp.ui.main.home.backToHome
import com.garrovo.msp.ui.main.home.loggedInCustomer
import org.robolectric.RuntimeEnvironment
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.internet.success.SuccessFragment
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/** Internet payment: the confirmation its input screens open, the payment, the receipt; a short balance. */
@RunWith(RobolectricTestRunner::class)
class InternetTest : AppTest() {

    /**
     * Set by logIn through the shared loggedInCustomer helper.
     */
    private lateinit var customer: AccountStore.Customer

    private fun logIn(balance: String) {
        customer = loggedInCustomer("09420000001", balance)
    }

    /** InternetActivity with the extras an input screen gives after the partner priced 20,000 for a 5BB number. */
    private fun confirmation(): InternetActivity {
        // The enquiry's amount is 20,000 and its fee is the 5BB biller's fee from the store; the
        // tests show 500.00, so that fee is 500.
        val biller = server.store().bills.biller("5BB")
        val enquiry = MobileReloadPartnerEnquiryRes(
            fees = biller.fee().toPlainString(), transactionAmountValue = "20000", responseCode = "000", result = "Success",
            rebateDonateAmountValue = "200", detail = "{'RegisteredMobileNo':'09991234567','Amount':'20000'}"
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), InternetActivity::class.java)
            .putExtra("enquiryRes", enquiry)
            .putExtra("mobileNumber", "09991234567")
            .putExtra("billerList", BillerLists(biller.id(), biller.code(), biller.name(), "Internet", ""))
            .putExtra("currency", "MMK")
            .putExtra("detailOther", "Amount: 20,000.00")
            .putExtra("note", "")
        return Robolectric.buildActivity(InternetActivity::class.java, intent).setup().get()
    }

    /**
     * 100,000 − 20,000 − 500 = 79,500 left, and the receipt total is 20,000 + 500 = 20,500.00.
     */
    @Test
    fun aPaymentReachesTheReceiptWithTheLedgerDebitedAmountAndFee() {
        logIn("100000")
        val activity = confirmation()
        assertEquals("20,000.00", activity.findViewById<TextView>(R.id.tvAmount).text.toString())
        assertEquals("500.00", activity.findViewById<TextView>(R.id.tvfeeAmount).text.toString())
        assertTrue(shownInWindow(activity.findViewById(R.id.tvfeeAmount)))
        activity.findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the receipt") { activity.supportFragmentManager.findFragmentById(R.id.container) is SuccessFragment }

        assertEquals(0, BigDecimal("79500").compareTo(server.store().ledger.balance(customer.walletId)))
        assertEquals("20,500.00", activity.findViewById<TextView>(R.id.total).text.toString())
        activity.findViewById<View>(R.id.btnBackToHome).performClick()
        backToHome(activity)
    }

    /**
     * 10,000 is below the 20,500 due, so the payment is refused, the test expects result code 400
     * and the activity finishing, and the balance stays at 10,000.
     */
    @Test
    fun aShortBalanceOffersATopUpAndPaysNothing() {
        logIn("10000")
        val activity = confirmation()
        activity.findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the refusal") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg)?.text == activity.getString(R.string.limit_insufficient_balance) }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        assertEquals(400, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertEquals(0, BigDecimal("10000").compareTo(server.store().ledger.balance(customer.walletId)))
    }
}
