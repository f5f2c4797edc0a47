/*
 * Robolectric tests of internet payment started from HomeActivity. The path runs from the provider
 * list to a number look-up and its packages, then to the amount sheet and on to InternetActivity
 * and its receipt. Helpers chain in order: pick opens a provider, lookUp submits a number,
 * amountSheet chooses a package, and next presses Next and returns either the started intent or
 * null with an amount error. Sheets are found by fragment tag on home's fragment manager.
 */
package com.garrovo.msp.ui.main.home.internet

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
import com.garrovo.msp.ui.main.home.internet.input_amount.InternetInputAmountInjector
import com.garrovo.msp.ui.main.home.internet.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/** Internet from home: the provider, the registered number and its package, the amount, the confirmation, the receipt. */
@RunWith(RobolectricTestRunner::class)
class InternetInputTest : AppTest() {

    /**
     * Set by logIn, or by the restore test directly; home is replaced in that test.
     */
    private lateinit var customer: AccountStore.Customer
    private lateinit var home: HomeActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Creates the customer, credits the given balance, and brings home to the visible state.
     */
    private fun logIn(balance: String) {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
        home = homeFor(customer).start().resume().visible().get()
    }

    /**
     * Measures at 1080 wide and up to 4000 tall so rows are bound and can be read through
     * getChildAt.
     */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /**
     * Polls until the fragment with [tag] exists and its list [id] has rows, then lays it out.
     */
    private fun list(tag: String, id: Int): RecyclerView {
        var list: RecyclerView? = null
        waitUntil("the rows of $tag") {
            list = home.supportFragmentManager.findFragmentByTag(tag)?.view?.findViewById(id)
            (list?.adapter?.itemCount ?: 0) > 0
        }
        return laidOut(list!!)
    }

    /** Home's internet entry and the provider named [name]. */
    private fun pick(name: String) {
        // The internet entry on home opens the provider list tagged InternetInitialInjector.
        home.findViewById<View>(R.id.ll_Internet).performClick()
        idle()
        val isps = list("InternetInitialInjector", R.id.rv_internet)
        (0 until isps.childCount).map { isps.getChildAt(it) }.first { it.findViewById<TextView>(R.id.txtBillerName).text == name }.performClick()
        idle()
    }

    /** Telenor Fiber, the number [mobile] looked up; the sheet's view. */
    private fun lookUp(mobile: String): View {
        // Only Telenor Fiber goes through the number sheet here; the look-up answer is not
        // awaited, and amountSheet's list wait covers it.
        pick("Telenor Fiber")
        val sheet = home.supportFragmentManager.findFragmentByTag("InternetInputInjector")!!.requireView()
        sheet.findViewById<EditText>(R.id.edtMobile).setText(mobile)
        sheet.findViewById<View>(R.id.btnInternetNext).performClick()
        return sheet
    }

    /** The package named [name] chosen for a known number: the amount sheet it opens. */
    private fun amountSheet(name: String): View {
        // Packages appear in the same sheet once the number is known; each row's amountButton
        // opens the amount sheet.
        val packages = list("InternetInputInjector", R.id.rv_internet_input)
        val row = (0 until packages.childCount).map { packages.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.name).text == name }
        row.findViewById<View>(R.id.amountButton).performClick()
        idle()
        return home.supportFragmentManager.findFragmentByTag("InternetInputAmountInjector")!!.requireView()
    }

    /**
     * Ends on whichever comes first, the started confirmation or a non-empty tvAmountError, and
     * returns null in the second case.
     */
    private fun next(sheet: View): Intent? {
        sheet.findViewById<View>(R.id.btnAmountNext).performClick()
        var opened: Intent? = null
        waitUntil("the enquiry") {
            opened = shadowOf(home).nextStartedActivityForResult?.intent
            opened != null || sheet.findViewById<TextView>(R.id.tvAmountError).text.isNotEmpty()
        }
        return opened
    }

    @Test
    fun aPackageIsPaidFromHomeAndTheReceiptGoesBackToHome() {
        logIn("100000")
        lookUp("09791234567")
        val sheet = amountSheet("Fiber 20 Mbps / month")
        // The amount comes prefilled from the package price.
        assertEquals("35000", sheet.findViewById<TextView>(R.id.edtAmount).text.toString())
        val intent = next(sheet)!!
        assertEquals(InternetActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(InternetActivity::class.java, intent).setup().get()
        assertEquals("35,000.00", activity.findViewById<TextView>(R.id.tvAmount).text.toString())
        activity.findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the receipt") { activity.supportFragmentManager.findFragmentById(R.id.container) is SuccessFragment }
        // 100,000 − 35,000 = 65,000, and the test expects no fee on top.
        assertEquals(0, BigDecimal("65000").compareTo(server.store().ledger.balance(customer.walletId)))

        activity.findViewById<View>(R.id.btnBackToHome).performClick()
        backToHome(activity)
    }

    @Test
    fun fiveBbYtpAndOoredooOpenTheirFillSheets() {
        logIn("100000")
        for ((name, sheet) in listOf("5BB Broadband" to "InternetFillDetailInjector", "Yadanarpon Teleport" to "YtpBillInputFragment",
                "Ooredoo Fiber" to "InternetFillInjector")) {
            pick(name)
            assertNotNull(name, home.supportFragmentManager.findFragmentByTag(sheet))
        }
        assertNull(home.supportFragmentManager.findFragmentByTag("InternetInputInjector"))
    }

    @Test
    fun anAmountOutsideTheLimitsAndAnUnknownNumberAreRefused() {
        logIn("100000")
        lookUp("09791234567")
        val sheet = amountSheet("Fiber 20 Mbps / month")
        // 4,999 and 6,000,001 lie one past each end of 5,000.00 to 6,000,000.00, and both are
        // refused with that range in the message.
        for (amount in listOf("4999", "6000001")) {
            sheet.findViewById<EditText>(R.id.edtAmount).setText(amount)
            assertNull(next(sheet))
            assertEquals(home.getString(R.string.internet_amount_out_of_limits, "5,000.00", "6,000,000.00"),
                sheet.findViewById<TextView>(R.id.tvAmountError).text.toString())
        }
        // The lower bound itself, 5,000, is accepted and opens InternetActivity.
        sheet.findViewById<EditText>(R.id.edtAmount).setText("5000")
        assertEquals(InternetActivity::class.java.name, next(sheet)!!.component!!.className)

        // A second look-up on the same home, for a number the store does not know.
        lookUp("0912345678")
        waitUntil("the refusal") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg)?.text == "Unknown phone number." }
        assertEquals(0, BigDecimal("100000").compareTo(server.store().ledger.balance(customer.walletId)))
    }

    /**
     * Simulates a killed process. The first home is saved and destroyed, and a new one is set up
     * from the saved bundle. The provider list must load rows again; no balance is credited
     * because nothing is paid.
     */
    @Test
    fun theProvidersAreListedAgainWhenHomeIsRestoredAfterItsProcessWasKilled() {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        val first = homeFor(customer).start().resume().visible()
        home = first.get()
        home.findViewById<View>(R.id.ll_Internet).performClick()
        idle()
        list("InternetInitialInjector", R.id.rv_internet)
        val saved = android.os.Bundle()
        // Lifecycle order: pause, stop, save, then destroy, so the bundle holds what HomeActivity
        // saves before it goes.
        first.pause().stop().saveInstanceState(saved).destroy()
        home = Robolectric.buildActivity(HomeActivity::class.java, home.intent).setup(saved).get()
        list("InternetInitialInjector", R.id.rv_internet)
    }
}
