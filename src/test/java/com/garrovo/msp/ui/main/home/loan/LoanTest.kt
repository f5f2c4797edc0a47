/*
 * Drives the home screen's loan flows end to end under Robolectric against the stub wallet server
 * that AppTest holds. Each test logs a fresh customer in and opens the lenders' dialog through
 * openLender. It then works one lender's dialog fragments, found by tag, by typing into fields and
 * clicking buttons on their views directly. The main looper is paused, so idle must run after any
 * click or text change whose effect is checked, and waitUntil polls for what the server answers
 * asynchronously. The last test shows that refusals from the server surface as an error dialog and
 * leave the result fields empty.
 */
package com.garrovo.msp.ui.main.home.loan

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.homeFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore

/**
 * Loans from home: the lenders' list, then each lender's form as far as it goes; a form applies
 * by the partner enquiry, and what it shows next comes from the server's answer.
 */
@RunWith(RobolectricTestRunner::class)
class LoanTest : AppTest() {

    /**
     * Set by logIn; the tests compare what the own-number button fills in with this customer's
     * mobileNumber.
     */
    private lateinit var customer: AccountStore.Customer
    private lateinit var home: HomeActivity
    /**
     * Application numbers are expected as LN followed by digits; matches needs the whole text to
     * fit, while containsMatchIn needs only a part of it.
     */
    private val applicationNo = Regex("LN\\d+")

    /**
     * Runs every task queued on the paused main looper, so fragment transactions and posted UI
     * updates have taken effect before a view is read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Logs in as the log-in screen ends (the server's session in the app's holder), then opens home. */
    private fun logIn() {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        // Taken through start, resume and visible so home's views are attached and clicks reach
        // their listeners.
        home = homeFor(customer).start().resume().visible().get()
    }

    /** Home's "More", the loans entry, then the lender named [name]: its form's view. */
    private fun openLender(name: String, form: String): View {
        // The loans entry sits behind More, so these two clicks must come in this order.
        home.findViewById<View>(R.id.iv_more).performClick()
        home.findViewById<View>(R.id.iv_loan).performClick()
        // Lets the lenders' dialog commit before it is looked up by tag; the cast fails the test
        // if it did not open.
        idle()
        val list = (home.supportFragmentManager.findFragmentByTag("LoanInitialInjector") as DialogFragment).requireView()
            .findViewById<RecyclerView>(R.id.recyclerView)
        // The list fills from the server; exactly three lenders are expected, and any other count
        // times out here.
        waitUntil("the lenders") { (list.adapter?.itemCount ?: 0) == 3 }
        // Without a real layout pass the RecyclerView creates no child rows; measuring at 1080
        // wide and up to 4000 high and then laying out binds the rows so they can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        (0 until list.childCount).map { list.getChildAt(it) as TextView }.single { it.text == name }.performClick()
        // The !! fails the test if picking the lender opened no dialog under the [form] tag.
        return sheet(form)!!
    }

    /**
     * Idles first so a sheet committed by the last click is found; returns null when no
     * DialogFragment holds the tag.
     */
    private fun sheet(tag: String): View? {
        idle()
        return (home.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.requireView()
    }

    /**
     * Callers idle after typing before they check a button's enabled state.
     */
    private fun type(view: View, id: Int, text: String) = view.findViewById<EditText>(id).setText(text)

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Collects the text of every TextView in the dialog's window, depth first; EditTexts and
     * buttons count because they are TextViews, and other leaf views add nothing.
     */
    private fun texts(dialog: Dialog): List<String> {
        fun all(v: View): List<String> = if (v is TextView) listOf(v.text.toString())
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty()
        return all(dialog.window!!.decorView)
    }

    /**
     * Null when no dialog was shown, when the latest one is dismissed or when it has no tvMsg, so
     * waitUntil can poll this until a refusal appears.
     */
    private fun errorShown(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvMsg)?.text?.toString()

    @Test
    fun maharBawGaAppliesWithTheFourFieldsAndSharesTheApplicationNumber() {
        logIn()
        val form = openLender("Mahar Baw Ga", "LoanMaharbawgaInjector")
        assertEquals("Mahar Baw Ga", text(form, R.id.tvTitle))
        val confirm = form.findViewById<View>(R.id.btnConfirm)
        type(form, R.id.etAmount, "300000")
        type(form, R.id.etCustomerId, "MBG-1001")
        type(form, R.id.etCustomerName, "Aye Aye")
        // Confirm stays disabled with three of the four fields typed and enables only once the NRC
        // is in and the looper has idled.
        assertFalse(confirm.isEnabled)
        type(form, R.id.etNrc, "12/ABC(N)123456")
        idle()
        assertTrue(confirm.isEnabled)

        confirm.performClick()
        // Confirm sends the enquiry, and tvQr shows the application number only once the server
        // has answered.
        waitUntil("the application number") { applicationNo.matches(text(form, R.id.tvQr)) }
        val number = text(form, R.id.tvQr)
        assertEquals(home.getString(R.string.loan_scan_at_lender, "Mahar Baw Ga"), text(form, R.id.tvScan))

        // Tapping the number opens a dialog that must contain the same number among its texts.
        form.findViewById<View>(R.id.tvQr).performClick()
        idle()
        assertTrue(number in texts(ShadowDialog.getLatestDialog()))
        ShadowDialog.getLatestDialog().dismiss()

        form.findViewById<View>(R.id.tvShareButton).performClick()
        // Share starts a chooser whose EXTRA_INTENT wraps the SEND intent; the !! fails the test
        // if there is none.
        val shared = shadowOf(home).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        // The shared text is the share message formatted with the lender name and the same
        // application number.
        assertEquals(home.getString(R.string.loan_share_message, "Mahar Baw Ga", number), shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun motherFinanceTakesTheNumberThenTheAmountAndApplies() {
        logIn()
        val step1 = openLender("Mother Finance", "LoanMotherFinanceInjector")
        type(step1, R.id.etMobile, "12345")
        step1.findViewById<View>(R.id.btnSubmit).performClick()
        // A five-digit number is rejected by the form itself: the field shows the invalid-number
        // error and no second step opens.
        assertEquals(home.getString(R.string.loan_invalid_number), step1.findViewById<EditText>(R.id.etMobile).error.toString())
        assertNull(sheet("LoanMotherFinanceStep2Injector"))

        // The own-number button fills in the logged-in customer's mobile number, which the submit
        // then accepts.
        step1.findViewById<View>(R.id.ivOwnNumber).performClick()
        idle()
        assertEquals(customer.mobileNumber, text(step1, R.id.etMobile))
        step1.findViewById<View>(R.id.btnSubmit).performClick()
        val step2 = sheet("LoanMotherFinanceStep2Injector")!!
        // Step two's helper text names the lender and the number carried over from step one.
        assertEquals(home.getString(R.string.loan_apply_with, "Mother Finance", customer.mobileNumber), text(step2, R.id.tvHelper))
        val next = step2.findViewById<View>(R.id.btnNext)
        assertFalse(next.isEnabled)
        type(step2, R.id.etAmount, "250000")
        idle()
        assertTrue(next.isEnabled)

        next.performClick()
        // The received amount fills in from the server's answer; the 250000 typed shows as
        // 250,000.00 inside the formatted string.
        waitUntil("the answer") { text(step2, R.id.tvAmountReceived).isNotEmpty() }
        assertEquals(home.getString(R.string.loan_amount_received, "250,000.00"), text(step2, R.id.tvAmountReceived))
        // The application number only has to appear somewhere inside one of the latest dialog's
        // texts.
        assertTrue(texts(ShadowDialog.getLatestDialog()).any { applicationNo.containsMatchIn(it) })
    }

    @Test
    fun quickKyatTakesTheAmountThenTheNumberAndShowsTheStatus() {
        logIn()
        val step1 = openLender("Quick Kyat", "LoanQuickYatInjector")
        // Submitting with no amount shows the enter-amount message in tvError instead of opening
        // step two.
        step1.findViewById<View>(R.id.btnSubmit).performClick()
        idle()
        assertEquals(home.getString(R.string.loan_enter_amount), text(step1, R.id.tvError))
        assertNull(sheet("LoanQuickYatStep2Injector"))

        type(step1, R.id.etAmount, "60000")
        step1.findViewById<View>(R.id.btnSubmit).performClick()
        val step2 = sheet("LoanQuickYatStep2Injector")!!
        // A valid submit clears the earlier error, and step two shows the amount grouped without
        // decimals: 60000 becomes 60,000.
        assertEquals("", text(step1, R.id.tvError))
        assertEquals("60,000", text(step2, R.id.etAmount))
        val submit = step2.findViewById<View>(R.id.btnSubmit)
        // Step two's submit stays disabled until a mobile number is set.
        assertFalse(submit.isEnabled)
        step2.findViewById<View>(R.id.ivOwnNumber).performClick()
        idle()
        assertEquals(customer.mobileNumber, text(step2, R.id.etMobile))
        assertTrue(submit.isEnabled)

        submit.performClick()
        waitUntil("the status") { text(step2, R.id.tvStatus).isNotEmpty() }
        // The status must be exactly Received: followed by an application number.
        assertTrue(Regex("Received: LN\\d+").matches(text(step2, R.id.tvStatus)))
    }

    @Test
    fun refusedEnquiriesShowTheServersReason() {
        logIn()
        val form = openLender("Mahar Baw Ga", "LoanMaharbawgaInjector")
        // 1000 is below the server's range, so the server refuses the enquiry with its own message
        // and no number appears.
        type(form, R.id.etAmount, "1000")
        type(form, R.id.etCustomerId, "MBG-1001")
        type(form, R.id.etCustomerName, "Aye Aye")
        type(form, R.id.etNrc, "12/ABC(N)123456")
        idle()
        form.findViewById<View>(R.id.btnConfirm).performClick()
        waitUntil("the refusal") { errorShown() != null }
        assertEquals("The amount must be from 50000.00 to 5000000.00.", errorShown())
        assertEquals("", text(form, R.id.tvQr))
        ShadowDialog.getLatestDialog().dismiss()

        (home.supportFragmentManager.findFragmentByTag("LoanMaharbawgaInjector") as DialogFragment).dismiss()
        (home.supportFragmentManager.findFragmentByTag("LoanInitialInjector") as DialogFragment).dismiss()
        // Both dialogs are dismissed and idled away so that openLender opens a fresh lender list
        // rather than finding the old one by its tag.
        idle()
        val step1 = openLender("Quick Kyat", "LoanQuickYatInjector")
        type(step1, R.id.etAmount, "60000")
        step1.findViewById<View>(R.id.btnSubmit).performClick()
        val step2 = sheet("LoanQuickYatStep2Injector")!!
        // A well-formed number the server does not know passes the form's check, but the server
        // refuses it and the status stays empty.
        type(step2, R.id.etMobile, "0912345678")
        idle()
        step2.findViewById<View>(R.id.btnSubmit).performClick()
        waitUntil("the refusal") { errorShown() != null }
        assertEquals("Unknown phone number.", errorShown())
        assertEquals("", text(step2, R.id.tvStatus))
    }
}
