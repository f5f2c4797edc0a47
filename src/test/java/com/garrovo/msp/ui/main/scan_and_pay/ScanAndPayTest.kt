/*
 * Exercises scanning a QR and paying, with the in-process wallet server holding wallets, merchants
 * and the ledger. A scan is simulated either by handing a zxing Result straight to the scanner
 * fragment's handleResult or by returning a picked gallery image. A wallet QR opens the amount
 * sheet, whose result home turns into a confirmation screen. A merchant or EMV QR leads to a
 * confirmation, and an e-slip opens that transaction's details. Payments are confirmed with the
 * passcode and checked both on the receipt and in the ledger balances.
 */
package com.garrovo.msp.ui.main.scan_and_pay

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragment
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptFragment
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanQrFragment
import com.garrovo.shared.network.repository.prefs.AppPrefs
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.walletserver.TransferStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigDecimal

/** Scan a QR and pay: the scanner's result goes to the callback the camera calls; a wallet QR's amount comes back to home. */
@RunWith(RobolectricTestRunner::class)
class ScanAndPayTest : AppTest() {

    private val payer = "09420000011"
    private val receiver = "09420000022"
    private val passcode = "135790"
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Read straight from the server's ledger, not from the app's screens.
     */
    private fun balanceOf(walletId: String) = server.store().ledger.balance(walletId)

    /**
     * Creates the payer, credits 100000 and logs it in on the app's own device. The later payments
     * all stay within that balance.
     */
    private fun loggedInPayer() {
        val p = server.store().accounts.createCustomer(payer, "Aye Aye", passcode, "device-1")
        server.store().ledger.credit(p.walletId, BigDecimal("100000"), "TOPUP", "Top-up")
        AppPrefs(app).apply { savedEmail = payer; fcmToken = "device-1" }
        val login = passcodeScreen(Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true), passcode)
        // The log-in is complete once that screen finishes.
        waitUntil("log-in") { login.isFinishing }
    }

    /**
     * The scanner is the container's fragment right after setup.
     */
    private fun scanner(activity: ScanAndPayActivity) = activity.supportFragmentManager.findFragmentById(R.id.container) as ScanQrFragment

    /**
     * Opens a fresh scanner and feeds it the text as if the camera had read it. The Result carries
     * no raw bytes or points.
     */
    private fun scan(text: String): ScanAndPayActivity {
        val activity = Robolectric.buildActivity(ScanAndPayActivity::class.java).setup().get()
        scanner(activity).handleResult(Result(text, null, null, BarcodeFormat.QR_CODE))
        return activity
    }

    /**
     * Every payment here ends on the receipt, whose amount must be visible in the window.
     */
    private fun confirmAndWaitForReceipt(activity: FragmentActivity) {
        confirmWithPasscode(activity, activity.findViewById(R.id.btnTransferNext), passcode)
        waitUntil("the receipt") { activity.supportFragmentManager.findFragmentById(R.id.container) is ReceiptFragment }
        assertTrue(shownInWindow(activity.findViewById(R.id.amount)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun walletQrScannedFromHomeIsPaidAfterTheConfirmationWithTheBalanceHomeLastReceived() {
        loggedInPayer()
        val to = server.store().accounts.createCustomer(receiver, "Bo Bo", passcode, "device-9")
        val from = server.store().accounts.customer(payer)!!
        // The 100000 from loggedInPayer plus 5000 makes the 105,000.00 that home must show before
        // paying.
        server.store().ledger.credit(from.walletId, BigDecimal("5000"), "TOPUP", "Top-up")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Home loads its balance asynchronously, and endsWith ignores any text shown before the
        // number.
        waitUntil("home's balance") { home.findViewById<TextView>(R.id.tvAvailableBalanceValue).text.endsWith("105,000.00") }

        home.findViewById<View>(R.id.llScan).performClick()
        // The request is kept so the scanner's result can later be returned to home against the
        // same intent.
        val scanning = shadowOf(home).nextStartedActivityForResult
        val activity = Robolectric.buildActivity(ScanAndPayActivity::class.java, scanning.intent).setup().get()
        scanner(activity).handleResult(Result(TransferStore.walletQr(to.walletId, to.mobileNumber, null), null, null, BarcodeFormat.QR_CODE))
        waitUntil("the amount sheet") { activity.supportFragmentManager.findFragmentByTag(PayQRFragment::class.java.simpleName) != null }
        val sheet = activity.supportFragmentManager.findFragmentByTag(PayQRFragment::class.java.simpleName)!!
        sheet.requireView().findViewById<EditText>(R.id.amountEditText).setText("3000")
        sheet.requireView().findViewById<View>(R.id.confirm).performClick()
        // The sheet finishes the scanner once the receiver lookup succeeds.
        waitUntil("the lookup") { activity.isFinishing }
        // Hands the scanner's result code and intent back to home, as happens when a
        // started-for-result screen returns.
        shadowOf(home).receiveResult(scanning.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)

        // Home opens the confirmation with what the sheet handed back.
        val confirming = shadowOf(home).nextStartedActivityForResult
        assertEquals(ScanAndPayWithConfirmActivity::class.java.name, confirming.intent.component!!.className)
        val confirm = Robolectric.buildActivity(ScanAndPayWithConfirmActivity::class.java, confirming.intent).setup().get()
        // The confirmation shows 105,000.00, the balance home last received, not one fetched after
        // the payment.
        assertEquals("105,000.00", confirm.findViewById<TextView>(R.id.tvTotal).text.toString())
        confirmAndWaitForReceipt(confirm)
        assertEquals(0, balanceOf(to.walletId).compareTo(BigDecimal("3000")))
        // The payer keeps 105000 - 3000 = 102000, and the receiver, who started at zero, holds
        // 3000.
        assertEquals(0, balanceOf(from.walletId).compareTo(BigDecimal("102000")))
        // Even a canceled result makes home show its new balance, as the next wait requires.
        shadowOf(home).receiveResult(confirming.intent, Activity.RESULT_CANCELED, null)
        waitUntil("home's new balance") { home.findViewById<TextView>(R.id.tvAvailableBalanceValue).text.endsWith("102,000.00") }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scannedMerchantQrPaysTheMerchantAndTheReceiptsESlipVerifies() {
        loggedInPayer()
        val merchant = server.store().transfers.addMerchant("Tea Shop", "09420000033")
        // The merchant QR carries the amount, so the confirmation appears without an amount sheet.
        val activity = scan(TransferStore.merchantQr(merchant.merchantId(), BigDecimal("2500")))
        waitUntil("the confirmation") { activity.findViewById<View>(R.id.btnTransferNext) != null }
        confirmAndWaitForReceipt(activity)
        // compareTo ignores BigDecimal scale, so 2500 matches 2500.00.
        assertEquals(0, balanceOf(merchant.walletId()).compareTo(BigDecimal("2500")))

        // The receipt's "scan to verify" QR, scanned, shows this payment.
        val tx = activity.findViewById<TextView>(R.id.transactionCode).text.toString()
        // The receipt's QR is decoded to text and fed to a new scanner, as if another phone had
        // scanned it.
        val verify = scan(decoded(activity.findViewById(R.id.qrImage)))
        waitUntil("the transaction") { verify.findViewById<TextView>(R.id.transactionIdValue)?.text?.toString() == tx }
    }

    @Test
    fun scannedESlipShowsThatTransactionWithTheNumbersMasked() {
        loggedInPayer()
        val a = server.store().accounts.createCustomer(receiver, "Bo Bo", passcode, "device-9")
        val b = server.store().accounts.createCustomer("09420000033", "Cho Cho", passcode, "device-3")
        server.store().ledger.credit(a.walletId, BigDecimal("5000"), "TOPUP", "Top-up")
        val tx = server.store().ledger.transfer(a.walletId, b.walletId, BigDecimal("4000"), BigDecimal.ZERO, "TRANSFER", "Rent")
        // The e-slip text is the transaction id behind the TD prefix.
        val activity = scan("TD$tx")
        waitUntil("the transaction") { activity.findViewById<TextView>(R.id.transactionIdValue)?.text?.toString() == tx }
        // The sender's 11-character mobile keeps its first two and last two characters, with 7
        // stars in between.
        assertEquals("09*******22", activity.findViewById<TextView>(R.id.tvSenderMobileNoValue).text.toString())
        assertEquals("Cho Cho", activity.findViewById<TextView>(R.id.reciverAccountNameValue).text.toString())
    }

    @Test
    fun scannedEmvQrPaysTheMerchantItNames() {
        loggedInPayer()
        val merchant = server.store().transfers.addMerchant("Noodle Bar", "09420000044")
        // The EMV QR text is built by the server's transfer store for this merchant and 1800.
        val activity = scan(server.store().transfers.emvQr(merchant.merchantId(), BigDecimal("1800")))
        var opened: Intent? = null
        // Each check drains the activities the scanner has started so far and keeps the first
        // confirmation screen. One that has not started yet is found on a later check.
        waitUntil("the EMV confirmation") {
            opened = generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == ScanAndPayWithConfirmActivity::class.java.name }
            opened != null
        }
        assertEquals("emvqr", opened!!.getStringExtra("type"))
        val confirm = Robolectric.buildActivity(ScanAndPayWithConfirmActivity::class.java, opened).setup().get()
        confirmAndWaitForReceipt(confirm)
        assertEquals(0, balanceOf(merchant.walletId()).compareTo(BigDecimal("1800")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrImagePickedFromTheGalleryIsReadLikeAScan() {
        loggedInPayer()
        val to = server.store().accounts.createCustomer(receiver, "Bo Bo", passcode, "device-9")
        // Encodes the wallet QR as a 400 by 400 bitmap and compresses it to PNG at quality 100.
        // Native graphics mode gives the bitmap real pixels, so the app can read the QR back from
        // the image.
        val png = ByteArrayOutputStream().also {
            BarcodeEncoder().encodeBitmap(TransferStore.walletQr(to.walletId, to.mobileNumber, null), BarcodeFormat.QR_CODE, 400, 400)
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val image = Uri.parse("content://media/external/images/media/1")
        // The shadow content resolver serves these PNG bytes whenever the app opens this URI.
        shadowOf(app.contentResolver).registerInputStream(image, ByteArrayInputStream(png))
        val activity = Robolectric.buildActivity(ScanAndPayActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.galleryIcon).performClick()
        // Finds the ACTION_PICK request among the started intents, skipping any others.
        val pick = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_PICK }
        // Returns the picked image's URI as the result intent's data, with RESULT_OK.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        waitUntil("the amount sheet") { activity.supportFragmentManager.findFragmentByTag(PayQRFragment::class.java.simpleName) != null }
        // The image is read like a scan: the amount sheet opens for the receiver's mobile.
        assertEquals(to.mobileNumber, activity.supportFragmentManager.findFragmentByTag(PayQRFragment::class.java.simpleName)!!
            .requireArguments().getString("phoneNumber"))
    }
}
