/*
 * Robolectric tests of the flash sale flow: the list, the detail, the address book, the
 * confirmation and the e-slip. Each test seeds a customer, addresses and sales in the test
 * server's store, then drives the screens by clicks. It waits with waitUntil for answers that
 * arrive later, then checks both the screen and what the store recorded. The shared buy helper
 * ends on either the address-book intent or an error dialog, so one test covers the happy path and
 * another covers refusals.
 */
package com.garrovo.msp.ui.main.home.flashsale

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.flashsale.confirmation.ConfirmationFragment
import com.garrovo.msp.ui.main.home.flashsale.detail.FlashSaleDetailFragment
import com.garrovo.msp.ui.main.home.flashsale.success.FlashSaleSuccessFragment
import com.garrovo.msp.ui.main.home.allRows
import com.garrovo.msp.ui.main.home.loggedInCustomer
import com.garrovo.msp.ui.main.settings.myaddress.MyAddressActivity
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
import java.math.BigDecimal
import java.time.Duration
import java.time.Instant

/** Flash sale: list, detail, quantity, address book, confirmation, e-slip; and the sale's rules. */
@RunWith(RobolectricTestRunner::class)
class FlashSaleTest : AppTest() {

    /**
     * Application context, used to build the intents that start FlashSaleActivity.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The fragment in R.id.container is the step on screen; tests check its type to know which
     * step the activity reached.
     */
    private fun top(activity: FlashSaleActivity) = activity.supportFragmentManager.findFragmentById(R.id.container)

    /**
     * True only when the latest dialog is still showing and carries a tvMsg text view; with no
     * dialog at all, the null result compares unequal to true and gives false.
     */
    private fun errorShown() = ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.tvMsg) != null } == true

    /** The detail of a sale with a quantity asked for; the intent of the address book if it opened. */
    private fun buy(activity: FlashSaleActivity, quantity: String): Intent? {
        // A filled title is taken as the sign that the detail has loaded, so the quantity is typed
        // into the loaded screen.
        waitUntil("the detail") { activity.findViewById<TextView>(R.id.textTitle)?.text?.isNotEmpty() == true }
        activity.findViewById<EditText>(R.id.editAmount).setText(quantity)
        activity.findViewById<View>(R.id.buttonSubmit).performClick()
        // The loop peeks rather than takes the started intent, and it stops on whichever comes
        // first. A refused purchase returns null because the error dialog shows and no intent is
        // recorded.
        var book: Intent? = null
        waitUntil("the address book or an error") {
            book = shadowOf(activity).peekNextStartedActivityForResult()?.intent
            book != null || errorShown()
        }
        return book
    }

    /**
     * Full purchase: pick the first sale, buy 2, choose the second address, confirm, then check
     * stock, balance and the order's address.
     */
    @Test
    fun buyingAnItemTakesItOffTheStockAndThePriceOffTheBalance() {
        // The wallet starts at 50,000, which the balance check below compares against.
        val customer = loggedInCustomer("09420000041", "50000")
        // Two addresses are seeded so the book shows 2 rows and the test can prove that the tapped
        // one, not the first, reaches the order.
        server.store().settings.addAddress(customer.customerNo, "No. 1, Sule Road", true)
        val pyay = server.store().settings.addAddress(customer.customerNo, "No. 5, Pyay Road", false)
        val activity = Robolectric.buildActivity(FlashSaleActivity::class.java, Intent(app, FlashSaleActivity::class.java)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the sales") { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Runs the pending fragment transaction so the detail fragment is on top before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(top(activity) is FlashSaleDetailFragment)

        // Quantity 2 at a total of 18,000.00 below means 9,000 each. The balance then goes from
        // 50,000 to 32,000, and the stock of sale "1" ends at 48.
        val book = buy(activity, "2")!!
        assertEquals("com.garrovo.msp.ui.main.settings.myaddress.MyAddressActivity", book.component!!.className)
        assertTrue(book.getBooleanExtra("isFromFlashSaleDetail", false))
        val addressBook = Robolectric.buildActivity(MyAddressActivity::class.java, book).setup().get()
        val addresses = addressBook.findViewById<RecyclerView>(R.id.addressRecycler)
        waitUntil("the addresses") { (addresses.adapter?.itemCount ?: 0) == 2 }
        allRows(addresses).single { it.findViewById<TextView>(android.R.id.text1).text.startsWith("No. 5") }.performClick()
        assertTrue(addressBook.isFinishing)
        // Robolectric does not deliver one activity's result to another, so the address book's
        // result code and intent are handed back by hand.
        shadowOf(activity).receiveResult(book, shadowOf(addressBook).resultCode, shadowOf(addressBook).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(top(activity) is ConfirmationFragment)
        assertEquals("No. 5, Pyay Road", activity.findViewById<TextView>(R.id.accountText).text.toString())
        // 2 × 9,000 shown with grouping and two decimals.
        assertEquals("18,000.00", activity.findViewById<TextView>(R.id.totalText).text.toString())
        assertTrue(shownInWindow(activity.findViewById(R.id.totalText)))

        activity.findViewById<View>(R.id.submitButton).performClick()
        waitUntil("the e-slip") { top(activity) is FlashSaleSuccessFragment }
        assertTrue(shownInWindow(activity.findViewById(R.id.total)))
        assertEquals("Phone top-up card 10,000", activity.findViewById<TextView>(R.id.productName).text.toString())
        assertEquals(48, server.store().home.flashSale("1").available())
        // compareTo is used instead of equals so that a different BigDecimal scale, such as
        // 32000.00, still matches.
        assertEquals(0, BigDecimal("32000").compareTo(server.store().ledger.balance(customer.walletId)))
        // The single stored order must point at the Pyay address, the one tapped in the book.
        assertEquals(pyay.addressId, server.store().extras.orders(customer.customerNo).single().addressId())
    }

    /**
     * Two refusals share one loop: a sale that starts in the future and a quantity above the
     * stock. Each must stop before the address book opens.
     */
    @Test
    fun aSaleNotStartedOrAQuantityAboveTheStockIsRefusedBeforeTheAddress() {
        loggedInCustomer("09420000042", "50000")
        // Starts 5 hours from now, so it is not yet open.
        val later = server.store().home.addFlashSale("Headphones", 0x2C3E50, BigDecimal("20000"),
            Instant.now().plus(Duration.ofHours(5)), Instant.now().plus(Duration.ofDays(1)), 5)
        // Open since an hour ago with a stock of 3, so a quantity of 4 exceeds it.
        val few = server.store().home.addFlashSale("Rice 5 kg", 0x27AE60, BigDecimal("1000"),
            Instant.now().minus(Duration.ofHours(1)), Instant.now().plus(Duration.ofDays(1)), 3)

        for ((sale, quantity, refusal) in listOf(Triple(later, "1", "This sale has not started yet."), Triple(few, "4", "Only 3 left."))) {
            val intent = Intent(app, FlashSaleActivity::class.java).putExtra("id", sale.id)
            val activity = Robolectric.buildActivity(FlashSaleActivity::class.java, intent).setup().get()
            // Null means the error dialog won the race in buy and no address-book intent was
            // started.
            assertNull(buy(activity, quantity))
            assertEquals(refusal, ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString())
            // The dismissed dialog stays the latest one, and errorShown checks isShowing.
            // Dismissing it keeps the next round's wait from ending on the old dialog.
            ShadowDialog.getLatestDialog().dismiss()
        }
        // The refused quantity of 4 left the stock of 3 untouched.
        assertEquals(3, few.available())
    }

    @Test
    fun theSaleListTurnedWithTheDeviceStaysOneScreenAndBackLeavesIt() {
        loggedInCustomer("09420000043", "50000")
        // recreate() stands in for a rotation. After it, the back stack must hold just 1 entry,
        // not a second copy of the list.
        val screen = Robolectric.buildActivity(FlashSaleActivity::class.java, Intent(app, FlashSaleActivity::class.java)).setup()
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = screen.get()
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        // One back press finishes the activity, as the assertion below requires.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
