/*
 * Robolectric tests of bill payment from home against the test server's wallet and billers. home()
 * creates a customer with a given balance, logs in through the passcode screen and opens
 * HomeActivity. Most tests then show one biller's sheet on home's fragment manager, fill it in and
 * submit it, and wait for the BillsFragment confirmation in the container. After confirming with
 * the passcode they wait for the BillSuccessFragment inside that fragment's child manager. The
 * charge is checked by reading the customer's ledger balance back from the server, so each
 * expected balance is the starting balance less amount and any fee.
 */
package com.garrovo.msp.ui.main.home.bills

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.bills.billers.bill123.Bill123Injector
import com.garrovo.msp.ui.main.home.bills.billers.ird.step1.BillsIrdStep1Injector
import com.garrovo.msp.ui.main.home.bills.billers.water.BillsWaterInjector
import com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.BillsMtkStep1Injector
import com.garrovo.msp.ui.main.home.allRows
import androidx.appcompat.app.AlertDialog
import com.garrovo.msp.ui.main.home.bills.billers.water.list.BillsWaterListInjector
import com.garrovo.msp.ui.main.home.bills.billers.mcdc.BillsMcdcInjector
import com.garrovo.msp.ui.main.home.bills.billers.mesc.BillsMescInjector
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garrovo.msp.ui.main.home.bills.successNew.BillSuccessFragment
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
import java.math.BigDecimal

/** Bills paid from home: a biller's sheet, the enquiry, the confirmation with the passcode again, the receipt. */
@RunWith(RobolectricTestRunner::class)
class BillsTest : AppTest() {

    private val mobile = "09420000031"
    private val passcode = "135790"
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The customer is looked up by mobile, so this works only after home() has created it.
     */
    private fun balance() = server.store().ledger.balance(server.store().accounts.customer(mobile).walletId)

    /** A wallet holding [balance], logged in through the passcode screen; home open. */
    private fun home(balance: String): HomeActivity {
        // Every test uses the same mobile and passcode. The credited amount is the starting
        // balance that the later balance checks subtract from.
        val c = server.store().accounts.createCustomer(mobile, "Aye Aye", passcode, "device-1")
        server.store().ledger.credit(c.walletId, BigDecimal(balance), "TOPUP", "Top-up")
        AppPrefs(app).apply { savedEmail = mobile; fcmToken = "device-1" }
        val login = passcodeScreen(Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true), passcode)
        waitUntil("log-in") { login.isFinishing }
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /**
     * Returns the message text only while the latest dialog is showing. It returns null when there
     * is no dialog, when the dialog is dismissed, or when the dialog has no tvMsg.
     */
    private fun errorShown(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvMsg)?.text?.toString()

    /** The MCDC sheet as the biller list opens it, the account typed and sent. */
    private fun mcdcEnquiry(home: HomeActivity, account: String) {
        // The arguments are the ones the biller list passes. Idling the looper commits the show,
        // so requireView() has a view to search.
        val sheet = BillsMcdcInjector.newInstance("4", "MCDC", false, false)
        sheet.show(home.supportFragmentManager, BillsMcdcInjector::class.java.simpleName)
        shadowOf(Looper.getMainLooper()).idle()
        sheet.requireView().findViewById<EditText>(R.id.accountField).setText(account)
        sheet.requireView().findViewById<View>(R.id.payButton).performClick()
    }

    /**
     * Returns null until a BillsFragment fills the container, so tests can both wait on it and
     * assert that no confirmation appeared.
     */
    private fun confirmation(home: HomeActivity): View? =
        (home.supportFragmentManager.findFragmentById(R.id.container) as? BillsFragment)?.view?.findViewById(R.id.confirmButton)

    /** Confirm, the passcode screen the confirmation asks for, and its answer back. */
    private fun confirmWithPasscode(home: HomeActivity) {
        // The !! means this may be called only after the confirmation is shown.
        confirmWithPasscode(home, confirmation(home)!!, passcode)
    }

    /**
     * The receipt is a child of BillsFragment, not of home. This returns null until that child
     * fragment exists.
     */
    private fun receipt(home: HomeActivity): View? =
        (home.supportFragmentManager.findFragmentById(R.id.container) as? BillsFragment)
            ?.childFragmentManager?.fragments?.firstOrNull { it is BillSuccessFragment }?.view

    @Test
    fun mcdcBillIsFoundConfirmedAndPaidWithItsFee() {
        val home = home("50000")
        mcdcEnquiry(home, "MCDC-778899")
        waitUntil("the confirmation") { confirmation(home)?.isShown == true }
        val bill = (home.supportFragmentManager.findFragmentById(R.id.container) as BillsFragment).requireView()
        assertEquals("15,000.00", bill.findViewById<TextView>(R.id.amount).text.toString())
        // The fee is shown on the confirmation apart from the amount, and it must be visible
        // there.
        assertEquals("200.00", bill.findViewById<TextView>(R.id.feeAmount).text.toString())
        assertTrue(shownInWindow(bill.findViewById(R.id.feeAmount)))

        confirmWithPasscode(home)
        waitUntil("the receipt") { receipt(home) != null }
        // The total is amount plus fee, 15,000 + 200 = 15,200. The balance falls from 50,000 to
        // 34,800.
        assertEquals("15,200.00", receipt(home)!!.findViewById<TextView>(R.id.total).text.toString())
        assertTrue(shownInWindow(receipt(home)!!.findViewById(R.id.total)))
        assertEquals("200.00", receipt(home)!!.findViewById<TextView>(R.id.feeAmount).text.toString())
        assertTrue(shownInWindow(receipt(home)!!.findViewById(R.id.feeAmount)))
        assertEquals(BigDecimal("34800.00"), balance())
    }

    @Test
    fun unknownAccountIsRefusedByTheEnquiry() {
        val home = home("50000")
        mcdcEnquiry(home, "MCDC-000000")
        // The message is the text the test server answers for an account number it does not hold.
        waitUntil("the refusal") { errorShown() == "No bill account with this number." }
        // After the refusal the sheet stays up and no confirmation replaces the container.
        assertEquals(null, confirmation(home))
    }

    @Test
    fun balanceShortOfAmountAndFeeEndsInTheLimitDialogAndPaysNothing() {
        // 15,100 covers the 15,000 amount but not the 15,200 with the fee. The payment is refused
        // and the balance stays at 15,100.
        val home = home("15100")
        mcdcEnquiry(home, "MCDC-778899")
        waitUntil("the confirmation") { confirmation(home)?.isShown == true }
        confirmWithPasscode(home)
        waitUntil("the limit dialog") { errorShown() == home.getString(R.string.limit_insufficient_balance) }
        assertEquals(null, receipt(home))
        assertEquals(BigDecimal("15100.00"), balance())
    }

    @Test
    fun bill123IsFoundAndPaid() {
        val home = home("50000")
        val sheet = Bill123Injector.newInstance("6", "123", false, false)
        sheet.show(home.supportFragmentManager, Bill123Injector::class.java.simpleName)
        shadowOf(Looper.getMainLooper()).idle()
        sheet.requireView().findViewById<EditText>(R.id.accountNumberInput).setText("123-555001")
        sheet.requireView().findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the confirmation") { confirmation(home)?.isShown == true }
        confirmWithPasscode(home)
        waitUntil("the receipt") { receipt(home) != null }
        // 50,000 less 22,350 is 27,650 taken.
        assertEquals(BigDecimal("22350.00"), balance())
    }

    /** Row [name] of the sheet's list [listId], once the list shows it, tapped. */
    private fun pick(sheet: View, listId: Int, name: String) {
        // Only rows currently attached as children are searched, so the wanted row must be laid
        // out. The match is kept in a variable because the wait's lambda can only return whether
        // it was found.
        val list = sheet.findViewById<RecyclerView>(listId)
        var row: View? = null
        waitUntil(name) {
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.textView).text == name }
            row != null
        }
        row!!.performClick()
    }

    @Test
    fun mescBillOfAMeterInItsDistrictIsPaid() {
        val home = home("50000")
        val sheet = BillsMescInjector.newInstance("2", "MESC", false, false)
        sheet.show(home.supportFragmentManager, BillsMescInjector::class.java.simpleName)
        shadowOf(Looper.getMainLooper()).idle()
        val view = sheet.requireView()

        view.findViewById<View>(R.id.iv_support).performClick()
        // The help button opens a three-page tutorial dialog. It is closed before the lists are
        // used.
        waitUntil("the tutorial") { ShadowDialog.getLatestDialog()?.findViewById<ViewPager>(R.id.viewPager)?.adapter?.count == 3 }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close).performClick()

        // The township list follows the region picked, so the region is picked first.
        pick(view, R.id.rvRegion, "Mandalay Region")
        pick(view, R.id.rvTownship, "Mandalay")
        view.findViewById<EditText>(R.id.edtUniqueCode).setText("M-88001")
        view.findViewById<View>(R.id.btnNext).performClick()
        waitUntil("the confirmation") { confirmation(home)?.isShown == true }
        val bill = (home.supportFragmentManager.findFragmentById(R.id.container) as BillsFragment).requireView()
        assertEquals("11,000.00", bill.findViewById<TextView>(R.id.amount).text.toString())
        confirmWithPasscode(home)
        waitUntil("the receipt") { receipt(home) != null }
        // 50,000 less 38,900 is 11,100: the 11,000 bill plus 100.
        assertEquals(BigDecimal("38900.00"), balance())
    }

    @Test
    fun waterInvoicePickedFromTheAccountsUnpaidOnesIsPaid() {
        val home = home("50000")
        val sheet = BillsWaterInjector.newInstance("1", "YCDCWATER", false, false)
        sheet.show(home.supportFragmentManager, BillsWaterInjector::class.java.simpleName)
        shadowOf(Looper.getMainLooper()).idle()
        sheet.requireView().findViewById<EditText>(R.id.accountInput).setText("W-100200")
        sheet.requireView().findViewById<View>(R.id.payButton).performClick()

        var list: RecyclerView? = null
        // The invoices open in their own fragment, found by its class name used as the tag. The
        // wait ends once a third row is laid out.
        waitUntil("the invoices") {
            list = (home.supportFragmentManager.findFragmentByTag(BillsWaterListInjector::class.java.simpleName) as? BillsWaterListInjector)
                ?.view?.findViewById(R.id.recyclerView)
            list?.getChildAt(2) != null
        }
        // The oldest of the three invoices (5,000.00), the first row.
        assertEquals("5,000.00", list!!.getChildAt(0).findViewById<TextView>(R.id.tvAmount).text.toString())
        list!!.getChildAt(0).performClick()
        waitUntil("the confirmation") { confirmation(home)?.isShown == true }
        confirmWithPasscode(home)
        waitUntil("the receipt") { receipt(home) != null }
        // 50,000 less 44,900 is 5,100: the 5,000 invoice plus 100.
        assertEquals(BigDecimal("44900.00"), balance())
    }

    @Test
    fun irdAssessmentOfATinAndTaxTypeIsShownThenPaid() {
        // The balance is large enough for the 480,000 assessment and what is added to it.
        val home = home("2000000")
        val sheet = BillsIrdStep1Injector.newInstance("3", "IRD", false)
        sheet.show(home.supportFragmentManager, BillsIrdStep1Injector::class.java.simpleName)
        shadowOf(Looper.getMainLooper()).idle()
        sheet.requireView().findViewById<EditText>(R.id.inputFirst).setText("123456789")
        sheet.requireView().findViewById<EditText>(R.id.inputSecond).setText("Commercial Tax")
        sheet.requireView().findViewById<View>(R.id.buttonNext).performClick()

        var step2: View? = null
        waitUntil("the assessment") {
            // The step-two fragment is matched by class name, as this test has no reference to its
            // type.
            step2 = home.supportFragmentManager.fragments.firstOrNull { it.javaClass.simpleName == "BillsIrdStep2Injector" }?.view
            step2 != null
        }
        assertEquals("Profile name: Golden Lotus Trading Co., Ltd.", step2!!.findViewById<TextView>(R.id.textView1).text.toString())
        assertEquals("Amount: 480,000.00", step2!!.findViewById<TextView>(R.id.textView16).text.toString())
        step2!!.findViewById<View>(R.id.materialButton).performClick()
        waitUntil("the confirmation") { confirmation(home)?.isShown == true }
        confirmWithPasscode(home)
        waitUntil("the receipt") { receipt(home) != null }
        // 2,000,000 less 1,519,500 is 480,500: the 480,000 assessment plus 500.
        assertEquals(BigDecimal("1519500.00"), balance())
    }

    /** The bills screen from home: the category ([R.id.billsCategory] or [R.id.servicesCategory]) rows, once [count] are listed. */
    private fun rows(home: HomeActivity, category: Int, count: Int): List<View> {
        // The wait ends only when the adapter reports exactly count items and allRows yields that
        // many, so a partly filled list keeps it polling.
        var rows = emptyList<View>()
        waitUntil("the billers") {
            val list = home.supportFragmentManager.findFragmentById(R.id.container)?.childFragmentManager
                ?.findFragmentById(category)?.view?.findViewById<RecyclerView>(R.id.recyclerView)
            rows = list?.takeIf { it.adapter?.itemCount == count }?.let(::allRows).orEmpty()
            rows.size == count
        }
        return rows
    }

    /**
     * The !! fails if home's container holds no fragment yet.
     */
    private fun billsScreen(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager

    @Test
    fun billsFromHomeListMcdcFirstAndTheNptBillerThirdEachWithItsIconAndOpenTheTappedBillersSheet() {
        val home = home("50000")
        home.findViewById<View>(R.id.iv_bill_payment).performClick()
        // The backend's order is water, MESC, IRD, MCDC, NPT, 123; services and other kinds are not bills.
        val rows = rows(home, R.id.billsCategory, 6)
        assertEquals(
            listOf("Mandalay City Development Committee", "YCDC Online Water Bill", "Nay Pyi Taw Electricity",
                "MESC Electricity", "IRD e-Tax", "123 Bill Payment"),
            rows.map { it.findViewById<TextView>(R.id.name).text.toString() }
        )
        val utility = R.drawable.ic_biller_utility
        // Drawables are compared by constant state, because each view holds its own Drawable
        // instance. The first four billers use the utility icon, IRD the tax icon, and 123 the
        // plain biller icon.
        assertEquals(listOf(utility, utility, utility, utility, R.drawable.ic_biller_tax, R.drawable.ic_biller).map { app.getDrawable(it)!!.constantState },
            rows.map { it.findViewById<ImageView>(R.id.logo).drawable.constantState })
        // Tapping the first row, MCDC, opens its sheet inside the bills screen's child manager,
        // not home's.
        rows[0].performClick()
        waitUntil("the MCDC sheet") { billsScreen(home).findFragmentByTag(BillsMcdcInjector::class.java.simpleName) != null }
    }

    /**
     * Waits for a showing AlertDialog whose list has an item at index, then clicks that item
     * through the list's shadow.
     */
    private fun pickItem(index: Int) {
        var dialog: AlertDialog? = null
        waitUntil("the choice") {
            dialog = ShadowDialog.getLatestDialog() as? AlertDialog
            dialog?.isShowing == true && dialog!!.listView?.adapter?.count ?: 0 > index
        }
        shadowOf(dialog!!.listView).performItemClick(index)
    }

    @Test
    fun mtkReadingOfAServicesProductFromHomeIsPaidAtItsPrice() {
        val home = home("50000")
        home.findViewById<View>(R.id.iv_bill_payment).performClick()
        val services = rows(home, R.id.servicesCategory, 1)
        assertEquals("MTK Astrology", services.single().findViewById<TextView>(R.id.name).text.toString())
        // The sheet's two dialog choices are made in order, first the option and then the item
        // under the biller name.
        services.single().parent.requestLayout()   // rows() laid the list out off-window; back to its pane
        assertTrue(shownInWindow(services.single().findViewById(R.id.name)))
        services.single().performClick()
        var sheet: View? = null
        waitUntil("the MTK sheet") { sheet = billsScreen(home).findFragmentByTag(BillsMtkStep1Injector::class.java.simpleName)?.view; sheet != null }
        val view = sheet!!
        view.findViewById<View>(R.id.subtitleText).performClick()
        pickItem(0)
        view.findViewById<View>(R.id.billerName).performClick()
        pickItem(1)
        view.findViewById<EditText>(R.id.inputEditText).setText("Mg Mg")
        view.findViewById<View>(R.id.confirmButton).performClick()

        var step2: View? = null
        waitUntil("the second step") {
            step2 = billsScreen(home).fragments.firstOrNull { it.javaClass.simpleName == "BillsMtkStep2Injector" }?.view
            step2 != null
        }
        // The chosen product's price is 8,000, and the balance later falls from 50,000 to 42,000
        // with no fee added.
        assertEquals("MMK 8000", step2!!.findViewById<TextView>(R.id.titleText).text.toString())
        step2!!.findViewById<EditText>(R.id.noteInput).setText("09250000099")
        step2!!.findViewById<View>(R.id.nextButton).performClick()
        waitUntil("the confirmation") { confirmation(home)?.isShown == true }
        confirmWithPasscode(home)
        waitUntil("the receipt") { receipt(home) != null }
        assertFalse(receipt(home)!!.findViewById<View>(R.id.feeTitle).isShown)   // no fee, no Fee row
        assertEquals(BigDecimal("42000.00"), balance())
    }
}
