/*
 * Drives mobile reload from home under Robolectric against the stub wallet server. It covers the
 * input sheet's enquiry, the confirmation activity, payment, the receipt's rebate choice and the
 * donation leaderboard. reloadSheet returns the Intent that home starts for the confirmation, and
 * tests build MobileReloadActivity from that Intent themselves. payAndSettle pays, picks redeem or
 * donate in the rebate dialog and returns the activity's result, which a test can hand back to
 * home with receiveResult. Balances are seeded and read through the server's ledger, so each test
 * checks whether money moved.
 */
package com.garrovo.msp.ui.main.home.mobile_reload

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.homeFor
import com.garrovo.msp.ui.main.home.mobile_reload.donation.MobileReloadDonationInjector
import com.garrovo.msp.ui.main.home.mobile_reload.input.MobileReloadInputInjector
import com.garrovo.msp.ui.main.home.mobile_reload.leaderboard.DonationLeaderBoardDialogFragment
import com.garrovo.msp.ui.main.home.mobile_reload.leaderboard.LeaderboardAdapter
import com.garrovo.msp.ui.main.home.mobile_reload.success.MobileReloadSuccessSubcomponent
import com.garrovo.msp.ui.main.scan_and_pay.ScanAndPayActivity
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanQrFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/** Mobile reload from home: enquiry, confirmation, receipt and rebate; the donation leaderboard. */
@RunWith(RobolectricTestRunner::class)
class MobileReloadTest : AppTest() {

    private lateinit var customer: AccountStore.Customer
    private lateinit var home: HomeActivity
    /**
     * Set by payAndSettle to the activity that showed the receipt, so a test can still read its
     * transaction code and QR after the activity has finished.
     */
    private lateinit var receipt: MobileReloadActivity
    /**
     * A number the stub server accepts for reload; other tests use numbers that are rejected,
     * either by the field check or by the server.
     */
    private val telenor = "09791234567"

    /**
     * Reads the wallet balance straight from the server's ledger rather than from the app's
     * screens.
     */
    private fun balance() = server.store().ledger.balance(customer.walletId)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Logs in as the log-in screen ends (the server's session in the app's holder), then opens home. */
    private fun logIn(balance: String) {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        // The wallet is credited before home starts, so home opens with that balance.
        server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
        home = homeFor(customer).start().resume().visible().get()
    }

    /**
     * Measures at 1080 wide and up to 4000 high and then lays out, so the RecyclerView binds rows
     * and findViewHolderForAdapterPosition returns holders.
     */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /**
     * True only while the latest dialog is showing and has a tvMsg, which is the shape of the
     * refusal dialogs here.
     */
    private fun errorShown() = ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.tvMsg) != null } == true

    /** Home's reload entry: a number and an amount; the confirmation it opens, or null. */
    private fun reloadSheet(mobile: String, amount: String): Intent? {
        home.findViewById<View>(R.id.ll_mobile_reload).performClick()
        idle()
        // The cast fails the test if the input sheet did not open after the click and idle.
        val sheet = home.supportFragmentManager.findFragmentByTag("MobileReloadInputInjector") as MobileReloadInputInjector
        val view = sheet.requireView()
        view.findViewById<EditText>(R.id.edtMobile).setText(mobile)
        val amounts = home.resources.getStringArray(R.array.mobile_reload_amounts)
        // The amount must be an entry of R.array.mobile_reload_amounts, because its index is the
        // list position tapped; an amount not in the array gives -1, no holder, and a failing !!.
        laidOut(view.findViewById(R.id.amount_list)).findViewHolderForAdapterPosition(amounts.indexOf(amount))!!.itemView.performClick()
        // A field error means the number was rejected before any enquiry was sent, so there is
        // nothing to wait for.
        if (view.findViewById<EditText>(R.id.edtMobile).error != null) return null
        var opened: Intent? = null
        // Polls until home starts the confirmation for a result or an error dialog shows;
        // nextStartedActivityForResult takes the intent off Robolectric's queue, so it is kept in
        // opened.
        waitUntil("the enquiry") {
            opened = shadowOf(home).nextStartedActivityForResult?.intent
            opened != null || errorShown()
        }
        return opened
    }

    /**
     * Finds, depth first, the first TextView in the dialog's window whose text equals [text]; the
     * !! fails the test when there is none.
     */
    private fun dialogButton(dialog: Dialog, text: String): View {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(dialog.window!!.decorView)!!
    }

    /** The confirmation paid, the receipt up: the rebate dialog's button [choice] pressed; the activity's result. */
    private fun payAndSettle(intent: Intent, choice: Int): Pair<Int, Intent?> {
        // A fresh activity is built from the confirmation intent, and setup runs it through create
        // to resume.
        val reload = Robolectric.buildActivity(MobileReloadActivity::class.java, intent).setup().get()
        receipt = reload
        // Pays; the receipt fragment replaces the confirmation in R.id.container once the server
        // has answered.
        reload.findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the receipt") { reload.supportFragmentManager.findFragmentById(R.id.container) is MobileReloadSuccessSubcomponent }
        assertTrue(shownInWindow(reload.findViewById(R.id.amount)))
        // Presses the rebate dialog's button by its label, the string [choice].
        dialogButton(ShadowDialog.getLatestDialog(), home.getString(choice)).performClick()
        // The activity finishes once the rebate is settled, and only then are its result code and
        // intent final.
        waitUntil("the rebate settled") { reload.isFinishing }
        return shadowOf(reload).resultCode to shadowOf(reload).resultIntent
    }

    /**
     * Polls because the leaderboard is a dialog in the donation fragment's child fragment manager
     * and fills from the server; board is looked up again on each poll and returned once its list
     * has a row.
     */
    private fun leaderboard(): DonationLeaderBoardDialogFragment {
        var board: DonationLeaderBoardDialogFragment? = null
        waitUntil("the leaderboard") {
            val donation = home.supportFragmentManager.findFragmentById(R.id.container) as? MobileReloadDonationInjector
            board = donation?.childFragmentManager?.findFragmentByTag("DonationLeaderBoardDialogFragment") as? DonationLeaderBoardDialogFragment
            (board?.dialog?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0
        }
        return board!!
    }

    private fun rows(board: DonationLeaderBoardDialogFragment) =
        board.dialog!!.findViewById<RecyclerView>(R.id.recyclerView).adapter as LeaderboardAdapter

    /**
     * Native graphics mode draws real pixels, which decoded needs to read the receipt's QR image.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun reloadDebitsAmountPlusTheServersFeeAndRedeemsTheRebate() {
        logIn("100000")
        // The fee is read from the stub biller, so the expected balance follows the server's
        // setting rather than a fixed number.
        val fee = server.store().bills.biller("Telenor").fee()
        val intent = reloadSheet(telenor, "10000")!!
        val reload = Robolectric.buildActivity(MobileReloadActivity::class.java, intent).setup().get()
        assertEquals("10,000.00", reload.findViewById<TextView>(R.id.tvAmount).text.toString())
        assertEquals("300.00", reload.findViewById<TextView>(R.id.tvRebate).text.toString())
        // This instance only checks the confirmation's amount and rebate; payAndSettle builds its
        // own instance from the same intent.
        reload.finish()

        val (code, result) = payAndSettle(intent, R.string.mobile_reload_redeem)
        // Starting from 100000, take off the 10000 reload and the fee and add the 300 rebate; the
        // result must equal the ledger balance, compared with compareTo so that scale does not
        // matter.
        assertEquals(0, BigDecimal("100000").subtract(BigDecimal("10000")).subtract(fee).add(BigDecimal("300")).compareTo(balance()))
        // Redeeming ends the activity with code 200 and actionId 1 in its result.
        assertEquals(200, code)
        assertEquals(1, result!!.getIntExtra("actionId", 0))

        // Hands the result back to home as if the activity had returned it; home then drops the
        // input sheet and shows the redeem-success dialog.
        shadowOf(home).receiveResult(intent, code, result)
        idle()
        assertNull(home.supportFragmentManager.findFragmentByTag("MobileReloadInputInjector"))
        assertEquals(home.getString(R.string.redeem_success), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvType).text.toString())

        // The receipt's "scan to verify" QR, scanned from home's Scan, shows this reload.
        val tx = receipt.findViewById<TextView>(R.id.transactionCode).text.toString()
        // Home's Scan starts the scanner for a result, and the test builds it. It feeds in the
        // receipt QR's decoded text as a QR_CODE result, and the scanner must show the same
        // transaction code.
        home.findViewById<View>(R.id.llScan).performClick()
        val scanning = shadowOf(home).nextStartedActivityForResult
        val scan = Robolectric.buildActivity(ScanAndPayActivity::class.java, scanning.intent).setup().get()
        (scan.supportFragmentManager.findFragmentById(R.id.container) as ScanQrFragment).handleResult(Result(decoded(receipt.findViewById(R.id.qrImage)), null, null, BarcodeFormat.QR_CODE))
        waitUntil("the transaction") { scan.findViewById<TextView>(R.id.transactionIdValue)?.text?.toString() == tx }
    }

    @Test
    fun donatingTheRebateMovesTheDonorUpTheLeaderboard() {
        logIn("100000")
        val other = server.store().accounts.createCustomer("09420000002", "Bo Bo", "123456", "device-2")
        // Seeded totals: the other donor has 250 and this customer has 100.
        server.store().services.addDonation(other.customerNo, other.walletId, "Bo Bo", BigDecimal("250"))
        server.store().services.addDonation(customer.customerNo, customer.walletId, "Aye Aye", BigDecimal("100"))

        val intent = reloadSheet(telenor, "10000")!!
        // Donating gives actionId 2, and the 300 rebate lifts this customer's total from 100 to
        // 400, above 250, so the own row comes first with rank 1.
        val (code, result) = payAndSettle(intent, R.string.mobile_reload_donate)
        assertEquals(2, result!!.getIntExtra("actionId", 0))
        shadowOf(home).receiveResult(intent, code, result)

        val board = leaderboard()
        val own = rows(board).children[0]
        assertEquals(customer.walletId, own.walletId)
        assertEquals(1, own.rank)
        assertEquals("400.00", own.totalDonation)
        assertEquals(other.walletId, rows(board).children[1].walletId)
        // Laid out so that the first row has a holder; the own row's name must be drawn in the
        // yellow colour.
        val row = laidOut(board.dialog!!.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(ContextCompat.getColor(home, R.color.color_yellow), row.findViewById<TextView>(R.id.tvName).currentTextColor)
    }

    @Test
    fun aLowRankShowsTheTopFourAndTheOwnRowUntilTheOwnRowIsTapped() {
        logIn("1000")
        // Seven donors with totals from 999 down to 993 take ranks one to seven, and the
        // customer's 5 puts them eighth.
        for (i in 1..7) {
            val c = server.store().accounts.createCustomer("0942000010$i", "Donor $i", "123456", "device-$i")
            server.store().services.addDonation(c.customerNo, c.walletId, "Donor $i", BigDecimal(1000 - i))
        }
        server.store().services.addDonation(customer.customerNo, customer.walletId, "Aye Aye", BigDecimal("5"))
        // Opens the donation screen straight into home's container, without any reload.
        home.supportFragmentManager.beginTransaction().replace(R.id.container, MobileReloadDonationInjector.create()).commit()

        val board = leaderboard()
        val compact = rows(board).children
        // With a low rank the list is compact: the top four, then the own row, giving ranks 1, 2,
        // 3, 4 and 8 with the own row at position 4.
        assertEquals(listOf(1, 2, 3, 4, 8), compact.map { it.rank })
        assertEquals(customer.walletId, compact[4].walletId)

        // Tapping the own row expands the list to every rank from 1 to 8 in order and makes
        // layoutBottom visible.
        laidOut(board.dialog!!.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        assertEquals((1..8).toList(), rows(board).children.take(8).map { it.rank })
        assertEquals(View.VISIBLE, board.dialog!!.findViewById<View>(R.id.layoutBottom).visibility)
    }

    @Test
    fun invalidAndUnknownNumbersAndAShortBalanceAreRefused() {
        logIn("1000")
        // A five-digit number fails the field check, so reloadSheet returns null and no
        // confirmation is started.
        assertNull(reloadSheet("12345", "1000"))
        assertTrue(shadowOf(home).nextStartedActivityForResult == null)

        // This number passes the field check but the server refuses it; the server's message shows
        // in the error dialog, which is dismissed before the next attempt.
        assertNull(reloadSheet("0912345678", "1000"))
        assertEquals("Unknown phone number.", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString())
        ShadowDialog.getLatestDialog().dismiss()

        // The enquiry succeeds on a 1000 balance; only the payment of 10000 is refused.
        val intent = reloadSheet(telenor, "10000")!!
        val reload = Robolectric.buildActivity(MobileReloadActivity::class.java, intent).setup().get()
        reload.findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the refusal") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg)?.text == home.getString(R.string.limit_insufficient_balance) }
        // Confirming the refusal ends the activity with code 400 and leaves the balance at 1000.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        assertEquals(400, shadowOf(reload).resultCode)
        assertEquals(0, BigDecimal("1000").compareTo(balance()))
        assertTrue(reload.isFinishing)
    }

    @Test
    fun theRebateCanStillBeRedeemedAfterTheReceiptIsRecreated() {
        logIn("100000")
        val intent = reloadSheet(telenor, "10000")!!
        val controller = Robolectric.buildActivity(MobileReloadActivity::class.java, intent).setup()
        controller.get().findViewById<View>(R.id.btnTransferNext).performClick()
        waitUntil("the receipt") { controller.get().supportFragmentManager.findFragmentById(R.id.container) is MobileReloadSuccessSubcomponent }
        // recreate destroys and rebuilds the activity while the rebate dialog is up; the rebuilt
        // activity must show the dialog again and still settle with code 200.
        controller.recreate()
        idle()

        // controller.get() now returns the rebuilt instance, so finishing and the result are
        // checked on that instance.
        val reload = controller.get()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        dialogButton(ShadowDialog.getLatestDialog(), home.getString(R.string.mobile_reload_redeem)).performClick()
        waitUntil("the rebate settled") { reload.isFinishing }
        assertEquals(200, shadowOf(reload).resultCode)
    }
}
