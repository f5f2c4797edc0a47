package com.garrovo.msp.ui.main.home.internet.fill

import android.content.Intent
import android.os.Looper
import android.view.View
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
import com.garrovo.shared.entities.BillerLists
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

    private lateinit var customer: AccountStore.Customer
    private lateinit var home: HomeActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun balance() = server.store().ledger.balance(customer.walletId)

    /** Logs in as the log-in screen ends (the session and the balance it reports in the app's holder), then opens home. */
    private fun logIn(balance: String) {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
        home = homeFor(customer, balance).start().resume().visible().get()
    }

    private fun biller(code: String) = server.store().bills.biller(code).let { BillerLists(it.id(), it.code(), it.name(), "Internet", "") }

    private fun <T : DialogFragment> show(sheet: T): T {
        sheet.show(home.supportFragmentManager, sheet::class.java.simpleName)
        idle()
        return sheet
    }

    private fun type(sheet: DialogFragment, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> sheet.requireView().findViewById<EditText>(id).setText(text) }

    private fun message() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvMsg)?.text?.toString()

    /** The activity the sheet opened, or null once [refused] holds. */
    private fun opened(refused: () -> Boolean = { message() != null }): Intent? {
        var intent: Intent? = null
        waitUntil("the confirmation or a refusal") {
            intent = shadowOf(home).nextStartedActivityForResult?.intent
            intent != null || refused()
        }
        return intent
    }

    /** Confirms in InternetActivity (as started; [amount] the amount it shows) and waits for the receipt. */
    private fun pay(intent: Intent, amount: String, fee: String? = null): InternetActivity {
        assertEquals(InternetActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(InternetActivity::class.java, intent).setup().get()
        assertEquals(amount, activity.findViewById<TextView>(R.id.tvAmount).text.toString())
        fee?.let { assertEquals(it, activity.findViewById<TextView>(R.id.tvfeeAmount).text.toString()) }
        activity.findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the receipt") { activity.supportFragmentManager.findFragmentById(R.id.container) is SuccessFragment }
        return activity
    }

    private fun fiveBB(amount: String): InternetFillDetailInjector = show(InternetFillDetailInjector.newInstance(biller("5BB"))).also {
        type(it, R.id.edtCustomerId to "5BB-1001", R.id.edtCustomerName to "Ko Htet", R.id.edtInvoiceNo to "INV-77", R.id.edtAmount to amount)
        it.requireView().findViewById<View>(R.id.btnNext).performClick()
    }

    private fun generic(amount: String): InternetFillInjector = show(InternetFillInjector.create(biller("OoredooFiber"))).also {
        type(it, R.id.edtCustomerId to "OF-2001", R.id.edtCustomerName to "Ma Su", R.id.edtInvoiceNo to "INV-12345", R.id.edtAmount to amount)
        it.requireView().findViewById<View>(R.id.btnNext).performClick()
    }

    /** Picks [value] in the dropdown that a tap on [view] opens. */
    private fun pick(view: View, value: String) {
        view.performClick()
        idle()
        val dropdown = home.supportFragmentManager.fragments.filterIsInstance<DropdownDialogAltInjector>().last()
        val list = (dropdown.dialog as AlertDialog).listView
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == value }, 0)
        idle()
    }

    /** YTP step 1: region and bill type from the dropdowns, a monthly billing id, then Next. */
    private fun ytpStep1(billingId: String): YtpBillInputFragment {
        val step1 = show(YtpBillInputFragment.newInstance(biller("YTP")))
        val view = step1.requireView()
        waitUntil("the regions") { view.findViewById<TextView>(R.id.regionListText).text.isNotEmpty() }
        pick(view.findViewById(R.id.regionListText), "Mandalay")
        pick(view.findViewById(R.id.billTypeListText), "Monthly")
        assertEquals("Mandalay", view.findViewById<TextView>(R.id.regionListText).text.toString())
        step1.binding!!.edtCustomerBillingID.setText(billingId)
        view.findViewById<View>(R.id.btnNext).performClick()
        return step1
    }

    @Test
    fun fiveBBAsksTheFeeThenPaysAmountPlusFee() {
        logIn("100000")
        fiveBB("20000")
        pay(opened()!!, "20,000.00", "500.00")
        val fee = server.store().bills.biller("5BB").fee()
        assertEquals(0, BigDecimal("80000").subtract(fee).compareTo(balance()))
    }

    @Test
    fun theGenericFillPaysTheAmountTyped() {
        logIn("100000")
        generic("15000")
        pay(opened()!!, "15,000.00")
        assertEquals(0, BigDecimal("85000").subtract(server.store().bills.biller("OoredooFiber").fee()).compareTo(balance()))
    }

    @Test
    fun ytpMonthlyBillIsFoundByRegionAndBillTypeThenPaid() {
        logIn("100000")
        ytpStep1("YTP-3001")
        var step2: InternetYtpStep2Injector? = null
        waitUntil("step 2") {
            step2 = home.supportFragmentManager.findFragmentByTag("InternetYtpStep2Injector") as? InternetYtpStep2Injector
            step2?.view != null
        }
        val view = step2!!.requireView()
        assertEquals("35,000.00", view.findViewById<TextView>(R.id.tvAmount).text.toString())
        assertEquals("Ma Thida", view.findViewById<TextView>(R.id.tvCustomerName).text.toString())
        step2!!.binding!!.submitButton.performClick()
        pay(opened()!!, "35,000.00")
        val fee = server.store().bills.biller("YTP").fee()
        assertEquals(0, BigDecimal("65000").subtract(fee).compareTo(balance()))
    }

    @Test
    fun amountsOutsideTheSheetsBoundsAreRefusedBeforeAnyRequest() {
        logIn("10000000")
        for (amount in listOf("4999", "6000001")) {
            fiveBB(amount)
            assertEquals(home.getString(R.string.hint_amount_limit_5bb), message())
            ShadowDialog.getLatestDialog().dismiss()
        }
        generic("4999")
        assertEquals(home.getString(R.string.amount_limit_popup), message())
        assertNull(shadowOf(home).nextStartedActivityForResult)
        assertEquals(0, BigDecimal("10000000").compareTo(balance()))
    }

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
}
