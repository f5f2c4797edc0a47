/*
 * Robolectric tests of the internet fill sheets: 5BB's detail sheet, the generic fill, and the YTP
 * two-step input. Each sheet is shown directly over a live home screen. A sheet either starts
 * InternetActivity or shows a message dialog; opened waits for either, and pay completes the
 * confirmation and waits for the receipt. For 5BB, settle answers the receipt's rebate dialog and
 * the result is fed back to home by hand, since Robolectric does not deliver it.
 */
package com.garrovo.msp.ui.main.home.internet.fill

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.dialog.dropdown.DropdownDialogAltInjector
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.homeFor
import com.garrovo.msp.ui.main.home.internet.InternetActivity
import com.garrovo.msp.ui.main.home.internet.input_ytp.step1.YtpBillInputFragment
import com.garrovo.msp.ui.main.home.internet.input_ytp.step2.InternetYtpStep2Injector
import com.garrovo.msp.ui.main.home.internet.success.SuccessFragment
import com.garrovo.msp.ui.main.home.mobile_reload.donation.MobileReloadDonationInjector
import com.garrovo.shared.entities.BillerLists
import org.junit.Assert.assertEquals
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

/** The internet fill sheets (5BB with its fee, the generic fill) and YTP's two steps, as the ISP list opens them over home. */
@RunWith(RobolectricTestRunner::class)
class InternetFillTest : AppTest() {

    /**
     * Set by logIn; every test calls it first.
     */
    private lateinit var customer: AccountStore.Customer
    private lateinit var home: HomeActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Read from the store's ledger at the moment of the call, so each check sees the balance after
     * the step before it.
     */
    private fun balance() = server.store().ledger.balance(customer.walletId)

    /** Logs in as the log-in screen ends (the session and the balance it reports in the app's holder), then opens home. */
    private fun logIn(balance: String) {
        // Unlike the other home tests, the balance is also passed to homeFor.
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
        home = homeFor(customer, balance).start().resume().visible().get()
    }

    /**
     * Builds the BillerLists the sheets take from the store's biller, with category "Internet" and
     * an empty last field.
     */
    private fun biller(code: String) = server.store().bills.biller(code).let { BillerLists(it.id(), it.code(), it.name(), "Internet", "") }

    /**
     * Shown under its class's simple name as tag, and idle runs the transaction so requireView
     * works right away.
     */
    private fun <T : DialogFragment> show(sheet: T): T {
        sheet.show(home.supportFragmentManager, sheet::class.java.simpleName)
        idle()
        return sheet
    }

    /**
     * Sets each field id to its text on the sheet's view, in the order given.
     */
    private fun type(sheet: DialogFragment, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> sheet.requireView().findViewById<EditText>(id).setText(text) }

    /**
     * Null when there is no dialog or it is no longer showing, so a dismissed refusal does not
     * count.
     */
    private fun message() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvMsg)?.text?.toString()

    /** The activity the sheet opened, or null once [refused] holds. */
    private fun opened(refused: () -> Boolean = { message() != null }): Intent? {
        // By default it stops on any showing message. It returns the started intent, or null when
        // the refusal came first.
        var intent: Intent? = null
        waitUntil("the confirmation or a refusal") {
            intent = shadowOf(home).nextStartedActivityForResult?.intent
            intent != null || refused()
        }
        return intent
    }

    /** Confirms in InternetActivity (as started; [amount] the amount it shows) and waits for the receipt. */
    private fun pay(intent: Intent, amount: String, fee: String? = null): InternetActivity {
        // fee is checked only when given, so callers skip it where it is not the point.
        assertEquals(InternetActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(InternetActivity::class.java, intent).setup().get()
        assertEquals(amount, activity.findViewById<TextView>(R.id.tvAmount).text.toString())
        fee?.let { assertEquals(it, activity.findViewById<TextView>(R.id.tvfeeAmount).text.toString()) }
        activity.findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the receipt") { activity.supportFragmentManager.findFragmentById(R.id.container) is SuccessFragment }
        return activity
    }

    /**
     * 5BB needs customer id, name, invoice number and amount before Next.
     */
    private fun fiveBB(amount: String): InternetFillDetailInjector = show(InternetFillDetailInjector.newInstance(biller("5BB"))).also {
        type(it, R.id.edtCustomerId to "5BB-1001", R.id.edtCustomerName to "Ko Htet", R.id.edtInvoiceNo to "INV-77", R.id.edtAmount to amount)
        it.requireView().findViewById<View>(R.id.btnNext).performClick()
    }

    /**
     * The generic fill is created for the Ooredoo Fiber biller with the same four fields.
     */
    private fun generic(amount: String): InternetFillInjector = show(InternetFillInjector.create(biller("OoredooFiber"))).also {
        type(it, R.id.edtCustomerId to "OF-2001", R.id.edtCustomerName to "Ma Su", R.id.edtInvoiceNo to "INV-12345", R.id.edtAmount to amount)
        it.requireView().findViewById<View>(R.id.btnNext).performClick()
    }

    /** Picks [value] in the dropdown that a tap on [view] opens. */
    private fun pick(view: View, value: String) {
        // The last DropdownDialogAltInjector is taken because earlier dropdowns can still be in
        // the fragment manager. The value's adapter position is found, and that item is clicked.
        view.performClick()
        idle()
        val dropdown = home.supportFragmentManager.fragments.filterIsInstance<DropdownDialogAltInjector>().last()
        val list = (dropdown.dialog as AlertDialog).listView
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == value }, 0)
        idle()
    }

    /** YTP step 1: region and bill type from the dropdowns, a monthly billing id (or an advance's id, name, amount), then Next. */
    private fun ytpStep1(billingId: String, advance: Pair<String, String>? = null): YtpBillInputFragment {
        val step1 = show(YtpBillInputFragment.newInstance(biller("YTP")))
        val view = step1.requireView()
        // The regions must have loaded, which the filled region text shows, before a region can be
        // picked.
        waitUntil("the regions") { view.findViewById<TextView>(R.id.regionListText).text.isNotEmpty() }
        pick(view.findViewById(R.id.regionListText), "Mandalay")
        pick(view.findViewById(R.id.billTypeListText), if (advance == null) "Monthly" else "Advance")
        assertEquals("Mandalay", view.findViewById<TextView>(R.id.regionListText).text.toString())
        // Monthly needs only the billing id; an advance also needs the name and the amount, each
        // in its own field.
        step1.binding!!.apply {
            if (advance == null) edtCustomerBillingID.setText(billingId)
            else advance.let { (name, amount) -> edtAdvanceCustomerBillingID.setText(billingId); edtCustomerName.setText(name); edtAmount.setText(amount) }
        }
        view.findViewById<View>(R.id.btnNext).performClick()
        return step1
    }

    /**
     * Polls by tag until step 2 exists and has a view, which happens after step 1's lookup
     * answers.
     */
    private fun ytpStep2(): InternetYtpStep2Injector {
        var step2: InternetYtpStep2Injector? = null
        waitUntil("step 2") {
            step2 = home.supportFragmentManager.findFragmentByTag("InternetYtpStep2Injector") as? InternetYtpStep2Injector
            step2?.view != null
        }
        return step2!!
    }

    /** The receipt's rebate dialog: the button [choice] pressed; the activity's result once the rebate is settled. */
    private fun settle(activity: InternetActivity, choice: Int): Pair<Int, Intent?> {
        // A local depth-first search for the button whose text is the [choice] string in the
        // rebate dialog's window.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == home.getString(choice)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick()
        // Settling the rebate finishes the activity, and only then are its result code and intent
        // final.
        waitUntil("the rebate settled") { activity.isFinishing }
        return shadowOf(activity).resultCode to shadowOf(activity).resultIntent
    }

    /**
     * After paying 20,000 plus the fee, redeeming the 200 rebate brings the balance from 80,000 −
     * fee to 80,200 − fee. The test expects result code 200, and once home receives it the fill
     * sheet is gone and a success dialog shows.
     */
    @Test
    fun fiveBBAsksTheFeeThenPaysAmountPlusFeeAndTheRebateIsRedeemed() {
        logIn("100000")
        fiveBB("20000")
        val intent = opened()!!
        val activity = pay(intent, "20,000.00", "500.00")
        val fee = server.store().bills.biller("5BB").fee()
        assertEquals(0, BigDecimal("80000").subtract(fee).compareTo(balance()))

        val (code, result) = settle(activity, R.string.mobile_reload_redeem)
        assertEquals(0, BigDecimal("80200").subtract(fee).compareTo(balance()))
        assertEquals(200, code)
        shadowOf(home).receiveResult(intent, code, result)
        idle()
        assertNull(home.supportFragmentManager.findFragmentByTag("InternetFillDetailInjector"))
        assertEquals(home.getString(R.string.redeem_success), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvType).text.toString())
    }

    /**
     * Donating sends the 200 rebate to this wallet's donation, leaves the balance at 80,000 − fee,
     * and puts MobileReloadDonationInjector in home's container.
     */
    @Test
    fun aDonatedRebateGoesToTheDonationsAndOpensTheLeaderboard() {
        logIn("100000")
        fiveBB("20000")
        val intent = opened()!!
        val (code, result) = settle(pay(intent, "20,000.00"), R.string.mobile_reload_donate)
        assertEquals(0, BigDecimal("200").compareTo(server.store().services.donations(null).single { it.walletId() == customer.walletId }.amount()))
        assertEquals(0, BigDecimal("80000").subtract(server.store().bills.biller("5BB").fee()).compareTo(balance()))
        shadowOf(home).receiveResult(intent, code, result)
        idle()
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.container) is MobileReloadDonationInjector)
    }

    /**
     * 100,000 − 15,000 = 85,000, less the Ooredoo Fiber fee.
     */
    @Test
    fun theGenericFillPaysTheAmountTyped() {
        logIn("100000")
        generic("15000")
        pay(opened()!!, "15,000.00")
        assertEquals(0, BigDecimal("85000").subtract(server.store().bills.biller("OoredooFiber").fee()).compareTo(balance()))
    }

    /**
     * YTP-3001 in Mandalay, Monthly, gives a bill of 35,000 for Ma Thida, and paying leaves 65,000
     * less the YTP fee.
     */
    @Test
    fun ytpMonthlyBillIsFoundByRegionAndBillTypeThenPaid() {
        logIn("100000")
        ytpStep1("YTP-3001")
        val step2 = ytpStep2()
        val view = step2.requireView()
        assertEquals("35,000.00", view.findViewById<TextView>(R.id.tvAmount).text.toString())
        assertEquals("Ma Thida", view.findViewById<TextView>(R.id.tvCustomerName).text.toString())
        step2.binding!!.submitButton.performClick()
        pay(opened()!!, "35,000.00")
        val fee = server.store().bills.biller("YTP").fee()
        assertEquals(0, BigDecimal("65000").subtract(fee).compareTo(balance()))
    }

    /**
     * An advance of 70,000 with a 300 fee shows 70,300.00, and paying leaves 100,000 − 70,300 =
     * 29,700.
     */
    @Test
    fun ytpAdvanceShowsTheFeeItIsCharged() {
        logIn("100000")
        ytpStep1("YTP-3001", "Ma Thida" to "70000")
        val step2 = ytpStep2().binding!!
        waitUntil("the fee") { step2.labelText9.text.toString() == "300.00" }
        assertEquals("70,300.00", step2.infoText4.text.toString())
        step2.submitButton.performClick()
        pay(opened()!!, "70,000.00", "300.00")
        assertEquals(0, BigDecimal("29700").compareTo(balance()))
    }

    /**
     * A balance of 10,000,000 keeps the balance from being the reason. 4,999 and 6,000,001 are
     * refused by the 5BB sheet and 4,999 by the generic one, each with its own message; nothing
     * starts, and the balance is unchanged.
     */
    @Test
    fun amountsOutsideTheSheetsBoundsAreRefusedBeforeAnyRequest() {
        logIn("10000000")
        for (amount in listOf("4999", "6000001")) {
            fiveBB(amount)
            assertEquals(home.getString(R.string.hint_amount_limit_5bb), message())
            // Dismissing lets message() return null until the next refusal shows.
            ShadowDialog.getLatestDialog().dismiss()
        }
        generic("4999")
        assertEquals(home.getString(R.string.amount_limit_popup), message())
        assertNull(shadowOf(home).nextStartedActivityForResult)
        assertEquals(0, BigDecimal("10000000").compareTo(balance()))
    }

    /**
     * 10,000 cannot cover 20,000 at 5BB, and YTP-9999 has no customer, so step 2 never opens.
     */
    @Test
    fun aShortBalanceAndAnUnknownCustomerAreRefused() {
        logIn("10000")
        fiveBB("20000")
        assertEquals(home.getString(R.string.limit_insufficient_balance), message())
        ShadowDialog.getLatestDialog().dismiss()

        ytpStep1("YTP-9999")
        assertNull(opened { message() != null })
        assertEquals("No customer with this billing ID.", message())
        assertNull(home.supportFragmentManager.findFragmentByTag("InternetYtpStep2Injector"))
    }

    /**
     * 3,000,000,000 exceeds Int.MAX_VALUE of 2,147,483,647. Both sheets are expected to answer
     * with the insufficient-balance message, not 5BB's bounds message, and to start nothing.
     */
    @Test
    fun anAmountPastTheIntegerRangeIsRefusedAsShortOfBalance() {
        logIn("10000")
        fiveBB("3000000000")
        assertEquals(home.getString(R.string.limit_insufficient_balance), message())
        ShadowDialog.getLatestDialog().dismiss()
        generic("3000000000")
        assertEquals(home.getString(R.string.limit_insufficient_balance), message())
        assertNull(shadowOf(home).nextStartedActivityForResult)
    }
}
