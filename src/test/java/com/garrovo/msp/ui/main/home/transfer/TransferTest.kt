/*
 * Robolectric tests of a wallet-to-wallet and partner transfer that start on home's transfer
 * sheet. twoWalletsLoggedIn creates both accounts, credits the payer, logs in through the passcode
 * screen and keeps home's controller. transferForm fills the sheet and returns the
 * TransferActivity intent, or null when a message dialog appears instead. The tests build
 * TransferActivity from that intent, and confirmWithPasscode runs the passcode screen and feeds
 * its result code back. The assertions then read both the screens and the ledger. Every test calls
 * twoWalletsLoggedIn first, because it sets homeController and the balances the others assume.
 */
package com.garrovo.msp.ui.main.home.transfer

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.topup.topup_amount_input.TopupAmountInputFragment
import com.garrovo.msp.ui.main.home.transfer.transfer.TransferActivity
import com.garrovo.msp.ui.main.home.transfer.transfer.receipt.ReceiptFragment
import com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** Transfer to another wallet: form on home, confirmation, passcode again, receipt; and the rules it rests on. */
@RunWith(RobolectricTestRunner::class)
class TransferTest : AppTest() {

    /**
     * The payer's and receiver's mobile numbers; both accounts share the passcode below.
     */
    private val payer = "09420000011"
    private val receiver = "09420000022"
    private val passcode = "135790"
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Reads the balance straight from the ledger. Callers compare with compareTo because
     * BigDecimal.equals also compares scale, so 95000 and 95000.00 would not be equal.
     */
    private fun balance(mobile: String) = server.store().ledger.balance(server.store().accounts.customer(mobile).walletId)

    /** Home's own controller: the transfer's screen pauses home, and its end brings home back. */
    private lateinit var homeController: ActivityController<HomeActivity>

    /** Two wallets, the payer's holding 100,000; the payer logs in through the passcode screen. */
    private fun twoWalletsLoggedIn(): HomeActivity {
        // The payer's device id matches the fcmToken saved below; the receiver uses another
        // device.
        val p = server.store().accounts.createCustomer(payer, "Aye Aye", passcode, "device-1")
        server.store().accounts.createCustomer(receiver, "Bo Bo", passcode, "device-9")
        // The payer starts with 100,000 and the receiver with nothing, which the balance checks
        // below subtract from.
        server.store().ledger.credit(p.walletId, BigDecimal("100000"), "TOPUP", "Top-up")
        AppPrefs(app).apply { savedEmail = payer; fcmToken = "device-1" }
        // The log-in counts as done once the passcode screen finishes.
        val login = passcodeScreen(Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true), passcode)
        waitUntil("log-in") { login.isFinishing }
        // Kept so that a test can pause home while the transfer runs and resume it afterwards.
        homeController = Robolectric.buildActivity(HomeActivity::class.java).setup()
        return homeController.get()
    }

    /** The app's message dialog (the sheet itself is a dialog too). */
    private fun errorShown() = ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.tvMsg) != null } == true

    /** Home's transfer sheet (its transfer entry) filled in and sent on: the intent that opens the confirmation, or null. */
    private fun transferForm(home: HomeActivity, mobile: String, amount: String, partner: Boolean = false): Intent? {
        home.findViewById<View>(R.id.llTransfer).performClick()
        // Idling the main looper runs the pending fragment transaction, so the sheet exists before
        // the search below.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Looks through the top-level fragments and their children, because the sheet may sit one
        // level down; first throws if it is absent.
        val sheet = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
            .first { it is TransferInputFragment } as TransferInputFragment
        val view = sheet.requireView()
        // With partner set, the partner card is clicked before the fields are filled, and that
        // sheet's window is saved as an image.
        if (partner) view.findViewById<View>(R.id.cvSaiSaiPay).performClick()
        if (partner) draw(sheet.dialog!!.window!!.decorView, "partner-sheet")
        view.findViewById<EditText>(R.id.edtMobile).setText(mobile)
        view.findViewById<EditText>(R.id.edtTransferAmount).setText(amount)
        view.findViewById<EditText>(R.id.edtNote).setText("lunch")
        // The wait that follows ends either on the transfer's intent or on a shown message dialog;
        // in the second case opened stays null.
        view.findViewById<View>(R.id.btnTransferNext).performClick()
        var opened: Intent? = null
        waitUntil("the lookup") {
            // Home's own screens may start meanwhile; only the transfer's counts.
            generateSequence { shadowOf(home).nextStartedActivity }
                .firstOrNull { it.component?.className == TransferActivity::class.java.name }?.let { opened = it }
            // Starting the TransferActivity and showing an error are the only two outcomes that
            // end the wait.
            opened != null || errorShown()
        }
        return opened
    }

    /** The confirmation's passcode request answered by the passcode screen itself. */
    private fun confirmWithPasscode(activity: Activity, code: String) {
        // In TransferActivity this button asks for the passcode with startActivityForResult.
        activity.findViewById<View>(R.id.btnTransferNext).performClick()
        val asked = shadowOf(activity).nextStartedActivityForResult
        // The request must carry intermediate=true, or the test fails here.
        assertTrue(asked.intent.getBooleanExtra("intermediate", false))
        val passcodeScreen = passcodeScreen(asked.intent, code)
        // A wrong code may leave the screen open with an error instead of finishing it, so both
        // outcomes end the wait.
        waitUntil("the passcode check") { passcodeScreen.isFinishing || errorShown() }
        // Hands the passcode screen's result code back to the confirmation with no data, as
        // onActivityResult would receive it.
        shadowOf(activity).receiveResult(asked.intent, shadowOf(passcodeScreen).resultCode, null)
    }

    @Test
    fun transferMovesTheAmountBetweenTheWallets() {
        val home = twoWalletsLoggedIn()
        // The 100,000 credit shows as "MMK 100,000.00" once home has loaded it.
        waitUntil("home's balance") { home.findViewById<TextView>(R.id.tvAvailableBalanceValue).text.toString() == "MMK 100,000.00" }
        val opened = transferForm(home, receiver, "5,000")!!
        assertEquals(TransferActivity::class.java.name, opened.component!!.className)
        // Pausing home mirrors the transfer screen covering it; the resume below makes home read
        // the balance again.
        homeController.pause()

        val transfer = Robolectric.buildActivity(TransferActivity::class.java, opened).setup().get()
        assertEquals("Bo Bo", transfer.findViewById<TextView>(R.id.tvRecName).text.toString())
        confirmWithPasscode(transfer, passcode)
        waitUntil("the receipt") { transfer.supportFragmentManager.findFragmentById(R.id.container) is ReceiptFragment }

        assertEquals("5,000.00", transfer.findViewById<TextView>(R.id.amount).text.toString())
        assertTrue(shownInWindow(transfer.findViewById(R.id.amount)))
        // 100,000 minus 5,000 leaves 95,000, so this transfer takes no fee.
        assertEquals(0, balance(payer).compareTo(BigDecimal("95000")))
        assertEquals(0, balance(receiver).compareTo(BigDecimal("5000")))
        // Back on the receipt finishes the transfer screen.
        transfer.onBackPressed()
        assertTrue(transfer.isFinishing)

        // Back on home, home and the session (which the top-up sheet and the scan confirmation show) read the server's balance.
        homeController.resume()
        // After the resume, home shows the new balance.
        waitUntil("home's new balance") { home.findViewById<TextView>(R.id.tvAvailableBalanceValue).text.toString() == "MMK 95,000.00" }
        home.findViewById<View>(R.id.iv_wallet_topup).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The top-up amount screen sits two fragment levels below home's fragments; single fails
        // unless exactly one is found, and its wallet balance must match home's.
        assertEquals("MMK 95,000.00", home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments.flatMap { f -> f.childFragmentManager.fragments } }
            .filterIsInstance<TopupAmountInputFragment>().single().requireView().findViewById<TextView>(R.id.tvWalletBal).text.toString())
    }

    @Test
    fun refusedTransfersShowTheReasonAndOpenNothing() {
        val home = twoWalletsLoggedIn()
        // Each case is a mobile number, an amount and a piece of the expected message: more than
        // the 100,000 balance, a number with no account, the payer's own number, and 50 against a
        // minimum of 100.00.
        val cases = listOf(
            Triple(receiver, "200,000", "Your balance is not enough"),
            Triple("09420000099", "1,000", "has no wallet"),
            Triple(payer, "1,000", "your own wallet"),
            Triple(receiver, "50", "at least 100.00"),
        )
        // All the cases run on the same home screen, one after another.
        for ((mobile, amount, reason) in cases) {
            assertNull(transferForm(home, mobile, amount))
            val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString()
            assertTrue(message, message.contains(reason))
            // Dismissing the dialog matters because errorShown checks the latest dialog, and a
            // still-showing one would end the next case's wait at once.
            ShadowDialog.getLatestDialog().dismiss()
        }
        // None of the refusals moved any money.
        assertEquals(0, balance(payer).compareTo(BigDecimal("100000")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun partnerTransferFromTheSheetsCardPaysThePartnerWallet() {
        val home = twoWalletsLoggedIn()
        val opened = transferForm(home, "09790000001", "5,000", partner = true)!!
        val transfer = Robolectric.buildActivity(TransferActivity::class.java, opened).setup().get()
        // The receiver's name comes from the partner's lookup, not from the wallet accounts.
        assertEquals("Ko Partner", transfer.findViewById<TextView>(R.id.tvRecName).text.toString())
        // The total adds 100 to the 5,000 amount, giving "5,100.00".
        assertEquals("5,100.00", transfer.findViewById<TextView>(R.id.tvtotalAmount).text.toString())
        draw(transfer.window.decorView, "partner-confirmation")
        confirmWithPasscode(transfer, passcode)
        waitUntil("the receipt") { transfer.supportFragmentManager.findFragmentById(R.id.container) is ReceiptFragment }
        draw(transfer.window.decorView, "partner-receipt")

        assertEquals("5,000.00", transfer.findViewById<TextView>(R.id.amount).text.toString())
        // 100,000 minus the 5,100 total leaves 94,900.
        assertEquals(0, balance(payer).compareTo(BigDecimal("94900")))
        // The payer's wallet holds exactly one PARTNER entry. It records -5000, so the 100 is not
        // part of that entry.
        val entry = server.store().ledger.entries(server.store().accounts.customer(payer).walletId).single { it.type() == "PARTNER" }
        assertEquals("Partner Wallet 09790000001", entry.description())
        assertEquals(0, entry.amount().compareTo(BigDecimal("-5000")))
    }

    @Test
    fun partnerRefusesANumberItHasNoAccountFor() {
        val home = twoWalletsLoggedIn()
        // The receiver has a wallet here, yet the partner path still refuses that number.
        assertNull(transferForm(home, receiver, "5,000", partner = true))
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString()
        assertTrue(message, message.contains("No Partner Wallet account"))
        assertEquals(0, balance(payer).compareTo(BigDecimal("100000")))
    }

    /** A picture of the screen, to look at (app/target/<name>.png). */
    private fun draw(root: View, name: String) {
        // Measures and lays out at exactly 1080 by 2200, then draws into a bitmap of the same
        // size. The PNG is written under target relative to the working directory; PNG ignores the
        // quality argument of 100.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 2200)
        val bitmap = android.graphics.Bitmap.createBitmap(1080, 2200, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        java.io.File("target/$name.png").outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun wrongPasscodeOnConfirmSendsNothing() {
        val home = twoWalletsLoggedIn()
        val transfer = Robolectric.buildActivity(TransferActivity::class.java, transferForm(home, receiver, "5,000")).setup().get()
        // A code other than the accounts' passcode.
        confirmWithPasscode(transfer, "111111")
        // Runs any pending main-thread work before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(transfer.supportFragmentManager.findFragmentById(R.id.container) !is ReceiptFragment)
        // A signum of zero means the receiver's balance is still exactly zero.
        assertEquals(0, balance(receiver).signum())
    }
}
