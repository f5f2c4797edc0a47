/*
 * Drives the pay-TV bill flow from home under Robolectric, reading results back through
 * server.store(). logIn creates a customer, credits the wallet and starts home. step1 walks home
 * to the provider list and types the card number. step2 finds the second sheet by its class-name
 * tag, and choose opens the package selector and taps one row. The main test checks what step 2
 * shows, follows the activity home starts for a result, pays and checks the ledger. Every lookup
 * after a click comes after idle(), because clicks post their fragment work to the main looper.
 */
package com.garrovo.msp.ui.main.home.movie

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.backToHome
import com.garrovo.msp.ui.main.home.homeFor
import com.garrovo.msp.ui.main.home.movie.input_skynet.MovieInputSkynetDetailInjector
import com.garrovo.msp.ui.main.home.movie.input_skynet.MovieInputSkynetInjector
import com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom.SelectorListCustomDialogFragment
import com.garrovo.msp.ui.main.home.movie.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/** Skynet pay-TV from home: card number, the card's packages in the selector, the package priced, the payment, the receipt. */
@RunWith(RobolectricTestRunner::class)
class SkynetTest : AppTest() {

    /**
     * Assigned only in logIn, so each test must call logIn before any helper reads it.
     */
    private lateinit var customer: AccountStore.Customer
    private lateinit var home: HomeActivity

    /**
     * Runs every task already due on the main looper; findFragmentByTag cannot see a fragment
     * whose transaction is still queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun logIn(balance: String) {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        // Credits the parsed string, so the wallet starts at exactly that balance; both tests use
        // 100000.
        server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
        // Started, resumed and made visible, so its views are attached and accept clicks.
        home = homeFor(customer).start().resume().visible().get()
    }

    /**
     * A RecyclerView inside a test gets no layout pass of its own, so it has no child rows until
     * it is measured and laid out: 1080 px wide, and at most 4000 px tall.
     */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /**
     * Returns only the rows laid out in that 4000 px window, so a row further down would not be
     * found.
     */
    private fun rows(list: RecyclerView) = laidOut(list).let { l -> (0 until l.childCount).map { l.getChildAt(it) } }

    /** Home's movie entry, Skynet in the provider list, and [card] typed on Skynet's first step. */
    private fun step1(card: String): View {
        home.findViewById<View>(R.id.iv_movie).performClick()
        idle()
        var providers: RecyclerView? = null
        // The lambda looks the fragment up again on each check, because it may not exist yet, and
        // waits until the list has items.
        waitUntil("the providers") {
            providers = home.supportFragmentManager.findFragmentByTag("MovieInitialInjector")?.view?.findViewById(R.id.recyclerView)
            (providers?.adapter?.itemCount ?: 0) > 0
        }
        // Casts each row to TextView, so every provider row's root view must be a TextView. first
        // throws if the provider's name is missing, which fails the test.
        rows(providers!!).first { (it as TextView).text == "Skynet" }.performClick()
        idle()
        // The tag is the injector's simple class name; !! and requireView fail the test if the
        // first step never opened.
        val view = home.supportFragmentManager.findFragmentByTag(MovieInputSkynetInjector::class.java.simpleName)!!.requireView()
        view.findViewById<EditText>(R.id.cardNumberEditText).setText(card)
        return view
    }

    /**
     * Null until step 2 is added, which lets the refusal test prove that step 2 never opened.
     */
    private fun step2(): MovieInputSkynetDetailInjector? =
        home.supportFragmentManager.findFragmentByTag(MovieInputSkynetDetailInjector::class.java.simpleName) as MovieInputSkynetDetailInjector?

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** Step 2's package field opens the selector; the row named [name] is tapped. */
    private fun choose(sheet: View, name: String) {
        sheet.findViewById<View>(R.id.periodEditText).performClick()
        idle()
        // The selector dialog is tagged with its own simple class name.
        val selector = home.supportFragmentManager.findFragmentByTag(SelectorListCustomDialogFragment::class.java.simpleName)!!
        val list = selector.requireView().findViewById<RecyclerView>(R.id.rvSelectorList)
        // The test card must offer exactly three packages.
        assertEquals(3, list.adapter!!.itemCount)
        rows(list).first { text(it, R.id.tvLine1) == name }.performClick()
        idle()
    }

    @Test
    fun aCardsPackageIsChosenPricedAndPaidWithTheLedgerDebited() {
        logIn("100000")
        val sheet1 = step1("SKY0001")
        sheet1.findViewById<View>(R.id.btnInternetNext).performClick()
        // Waits for the view, not just the fragment, because requireView throws before the view
        // exists.
        waitUntil("step 2") { step2()?.view != null }
        val sheet2 = step2()!!.requireView()
        // For card SKY0001, step 2 fills the field with id priceEditText with the subscriber's
        // name.
        assertEquals("Daw Khin Khin", text(sheet2, R.id.priceEditText))
        // Next stays disabled until a package is chosen.
        assertFalse(sheet2.findViewById<View>(R.id.nextButton).isEnabled)

        choose(sheet2, "Skynet Sports")
        assertEquals("SKY-SPORT", text(sheet2, R.id.productCodeEditText))
        // On step 2, the field with id cardNumberEditText holds the package price, with a
        // thousands separator and two decimals.
        assertEquals("15,000.00", text(sheet2, R.id.cardNumberEditText))
        sheet2.findViewById<View>(R.id.nextButton).performClick()
        var intent: Intent? = null
        waitUntil("the package priced") { intent = shadowOf(home).nextStartedActivityForResult?.intent; intent != null }
        assertEquals(MovieActivity::class.java.name, intent!!.component?.className)

        val activity = Robolectric.buildActivity(MovieActivity::class.java, intent).setup().get()
        assertEquals("15,000.00", text(activity.window.decorView, R.id.tvAmount))
        activity.findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the receipt") { activity.supportFragmentManager.findFragmentById(R.id.container) is SuccessFragment }
        val fee = server.store().bills.biller("Skynet").fee()
        assertTrue(shownInWindow(activity.findViewById(R.id.total)))
        // The expected balance is 100000 − 15000 = 85000, less the fee read from the biller.
        // compareTo ignores scale, so 85000 matches 85000.00.
        assertEquals(0, BigDecimal("85000").subtract(fee).compareTo(server.store().ledger.balance(customer.walletId)))
        activity.findViewById<View>(R.id.btnBackToHome).performClick()
        backToHome(activity)
    }

    @Test
    fun aCardNumberIsNeededAndAnUnknownCardIsRefused() {
        logIn("100000")
        // With the card field empty, Next must be disabled.
        val sheet1 = step1("")
        assertFalse(sheet1.findViewById<View>(R.id.btnInternetNext).isEnabled)
        sheet1.findViewById<EditText>(R.id.cardNumberEditText).setText("SKY9999")
        sheet1.findViewById<View>(R.id.btnInternetNext).performClick()
        // The unknown card gets the exact message shown in the dialog's tvMsg.
        waitUntil("the refusal") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg)?.text == "No subscriber with this card number." }
        // Still null, so no second step was added after the refusal.
        assertNull(step2())
    }
}
