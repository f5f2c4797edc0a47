/*
 * Drives the app's QR screens end to end under Robolectric against the in-process wallet server
 * from AppTest. Customers are created in the server's store and logged in through the passcode
 * screen, and the QR hub is built from the intent that home starts. Pages inside the hub are found
 * by searching the whole fragment tree and waiting until one has a view. Each QR shown is read
 * back from its ImageView and compared with what TransferStore builds for the wallet. Native
 * graphics mode gives the QR bitmaps real pixels to decode. Several tests log in a second customer
 * in the same run to check the QR from the other wallet's side, and that log-in replaces the saved
 * user.
 */
package com.garrovo.msp.ui.main.qrnav

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.my_qr.MyQrFragment
import com.garrovo.msp.ui.main.my_qr.ScanMyQRFragment
import com.garrovo.msp.ui.main.my_qr.add_money.AddMoneyFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.scan_and_pay.ScanAndPayActivity
import com.garrovo.msp.ui.main.scan_and_pay.pay.ChargeAmountQrFragment
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragment
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptFragment
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanQrFragment
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay.PayFragment
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail.QRPayDetailActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.walletserver.AccountStore.Customer
import stubs.walletserver.TransferStore
import java.math.BigDecimal
import java.time.Duration

/** The QR hub from home: the receive tab's QR (with or without an amount), the pay tab, an e-slip scanned in the scan tab, and the payment-success push. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrHubTest : AppTest() {

    /**
     * Every customer made here shares this passcode, so logIn can type the same digits for any of
     * them.
     */
    private val passcode = "135790"
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Every customer is registered on "device-1", the same id logIn saves as the app's token, so
     * the passcode log-in does not meet an unknown device.
     */
    private fun customer(mobile: String, name: String): Customer =
        server.store().accounts.createCustomer(mobile, name, passcode, "device-1")

    /**
     * Saves the customer as the app's user, then types the passcode on the passcode screen. It
     * returns only once that screen finishes, so the screens opened afterwards start logged in.
     */
    private fun logIn(c: Customer) {
        AppPrefs(app).apply { savedEmail = c.mobileNumber; fcmToken = "device-1" }
        val activity = Robolectric.buildActivity(
            RegisterActivity::class.java, Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true)
        ).setup().get()
        // Each digit char minus '0' gives its index into keys. For example, '3' - '0' = 3 picks
        // keys[3].
        passcode.forEach { activity.findViewById<View>(keys[it - '0']).performClick() }
        waitUntil("the log-in") { activity.isFinishing }
    }

    /** Home's entry clicked: the QR hub opened as home asks for it. */
    private fun hubFromHome(entry: Int): QRNavigationActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(entry).performClick()
        // nextStartedActivity takes one intent per call and yields null when none are left, which
        // ends the sequence. Intents home started for other screens are skipped, and first throws
        // if home never started the hub.
        val started = generateSequence { shadowOf(home).nextStartedActivity }
            .first { it.component?.className == QRNavigationActivity::class.java.name }
        // The hub is built from home's own intent, so whatever extras home put on it reach the hub
        // unchanged.
        return Robolectric.buildActivity(QRNavigationActivity::class.java, started).setup().get()
    }

    /**
     * Depth-first, with each fragment before its children, so fragments nested in child fragment
     * managers at any depth are found too.
     */
    private fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    private inline fun <reified T : Fragment> FragmentActivity.page(): T {
        var found: T? = null
        // A fragment counts only once its view exists, because its widgets are looked up right
        // after.
        waitUntil(T::class.java.simpleName) {
            found = all(supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.view != null }
            found != null
        }
        // found keeps the result of the last check, the one that ended the wait.
        return found!!
    }

    /**
     * Waits until the page's QR image has a drawable, then reads the image's content back as a
     * string with decoded.
     */
    private fun qrOf(page: Fragment): String {
        val image = page.requireView().findViewById<ImageView>(R.id.qrImage)
        waitUntil("the QR") { image.drawable != null }
        return decoded(image)
    }

    @Test
    fun receiveTabShowsAQrThatAnotherWalletScansToPayThisWallet() {
        val receiver = customer("09420000011", "Aye Aye")
        logIn(receiver)
        val hub = hubFromHome(R.id.llQRReceive)
        // The receive entry must land the pager on page index 3 before the QR is read.
        assertEquals(3, hub.findViewById<ViewPager>(R.id.pager).currentItem)
        val text = qrOf(hub.page<MyQrFragment>())
        // A plain receive QR carries no amount, hence the null.
        assertEquals(TransferStore.walletQr(receiver.walletId, receiver.mobileNumber, null), text)

        // Another wallet scans it: the amount sheet pays this wallet.
        logIn(customer("09420000022", "Bo Bo"))
        // The scanner is the container's fragment once setup returns. It is driven by passing
        // handleResult a zxing Result that holds only the QR text, with no raw bytes or points.
        // The amount sheet then appears as a fragment tagged with PayQRFragment's simple name.
        val scan = Robolectric.buildActivity(ScanAndPayActivity::class.java).setup().get()
        (scan.supportFragmentManager.findFragmentById(R.id.container) as ScanQrFragment).handleResult(Result(text, null, null, BarcodeFormat.QR_CODE))
        waitUntil("the amount sheet") { scan.supportFragmentManager.findFragmentByTag(PayQRFragment::class.java.simpleName) != null }
        val sheet = scan.supportFragmentManager.findFragmentByTag(PayQRFragment::class.java.simpleName)!!
        // The sheet's phoneNumber argument shows the scanned QR was resolved to the receiver's
        // wallet.
        assertEquals(receiver.mobileNumber, sheet.requireArguments().getString("phoneNumber"))
    }

    @Test
    fun setAmountShowsAQrForThatAmount() {
        val receiver = customer("09420000011", "Aye Aye")
        logIn(receiver)
        val hub = hubFromHome(R.id.llQRReceive)
        hub.page<MyQrFragment>().requireView().findViewById<View>(R.id.setAmount).performClick()
        val sheet = hub.page<AddMoneyFragment>()
        val generate = sheet.requireView().findViewById<View>(R.id.btnGenerateQr)
        // Generate stays disabled while no amount has been typed.
        assertTrue(!generate.isEnabled)
        // The amount is typed with a thousands separator, yet the expected QR carries BigDecimal
        // 2500, so "2,500" must reach the QR as 2500.
        sheet.requireView().findViewById<EditText>(R.id.edtAmount).setText("2,500")
        generate.performClick()
        val qr = hub.page<ScanMyQRFragment>()
        assertEquals(TransferStore.walletQr(receiver.walletId, receiver.mobileNumber, BigDecimal("2500")), qrOf(qr))
        // The same amount is shown with two decimals, so 2500 becomes "2,500.00".
        assertEquals("2,500.00", qr.requireView().findViewById<TextView>(R.id.amountText).text.toString())
    }

    @Test
    fun chargeAmountShowsAQrThatAnotherWalletPaysWithThatAmountFromHomesScan() {
        val receiver = customer("09420000011", "Aye Aye")
        logIn(receiver)
        val hub = hubFromHome(R.id.llQRReceive)
        // The qrReceive button leads to the charge-amount sheet, not the set-amount sheet above.
        hub.page<MyQrFragment>().requireView().findViewById<View>(R.id.qrReceive).performClick()
        val sheet = hub.page<ChargeAmountQrFragment>()
        sheet.requireView().findViewById<EditText>(R.id.amountEditText).setText("2,600")
        sheet.requireView().findViewById<View>(R.id.continueButton).performClick()
        val text = qrOf(hub.page<ScanMyQRFragment>())
        assertEquals(TransferStore.walletQr(receiver.walletId, receiver.mobileNumber, BigDecimal("2600")), text)

        // Another wallet scans it from home's Scan: the confirmation carries the QR's amount, nothing is typed.
        val payer = customer("09420000022", "Bo Bo")
        // Credited directly in the ledger so the payer can afford 2600. After paying, 10000 - 2600
        // = 7400 remains, which is checked at the end.
        server.store().ledger.credit(payer.walletId, BigDecimal("10000"), "TOPUP", "Top-up")
        logIn(payer)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.llScan).performClick()
        // Home starts the scanner for a result, so building the scanner from that intent makes
        // this the home-scan path rather than the stand-alone scanner used above.
        val scan = Robolectric.buildActivity(ScanAndPayActivity::class.java, shadowOf(home).nextStartedActivityForResult.intent).setup().get()
        (scan.supportFragmentManager.findFragmentById(R.id.container) as ScanQrFragment).handleResult(Result(text, null, null, BarcodeFormat.QR_CODE))
        // The confirmation shows inside the scanner screen once its next button exists.
        waitUntil("the confirmation") { scan.findViewById<View>(R.id.btnTransferNext) != null }
        // The amount on the confirmation comes from the QR, since nothing was typed.
        assertEquals("2,600.00", scan.findViewById<TextView>(R.id.tvAmount).text.toString())
        confirmWithPasscode(scan, scan.findViewById(R.id.btnTransferNext), passcode)
        waitUntil("the receipt") { scan.supportFragmentManager.findFragmentById(R.id.container) is ReceiptFragment }
        // compareTo is used because BigDecimal equals also compares scale, so 2600 and 2600.00
        // would not be equal.
        assertEquals(0, server.store().ledger.balance(receiver.walletId).compareTo(BigDecimal("2600")))
        assertEquals(0, server.store().ledger.balance(payer.walletId).compareTo(BigDecimal("7400")))
    }

    @Test
    fun payTabShowsAPayQrAndBarcodeWithTheTimeLeftAndRefreshes() {
        val payer = customer("09420000011", "Aye Aye")
        logIn(payer)
        val hub = hubFromHome(R.id.llQRPay)
        val page = hub.page<PayFragment>().requireView()
        val qr = page.findViewById<ImageView>(R.id.ivMyQrCode)
        waitUntil("the pay QR") { qr.drawable != null }
        val first = decoded(qr)
        val id = page.findViewById<TextView>(R.id.txtQrId).text.toString()
        // The QR text is the shown id with an MSPC: prefix, while the barcode carries the bare id.
        assertEquals("MSPC:$id", first)
        assertEquals(id, decoded(page.findViewById(R.id.ivMyBarCode)))
        // A freshly shown pay code starts with five minutes left.
        assertEquals("05:00", page.findViewById<TextView>(R.id.tvTimer).text.toString())

        page.findViewById<View>(R.id.refreshIcon).performClick()
        // The refresh completes asynchronously, so the test waits until the shown id changes, then
        // checks that the QR image changed too.
        waitUntil("a new pay QR") { page.findViewById<TextView>(R.id.txtQrId).text.toString() != id }
        assertNotEquals(first, decoded(qr))
    }

    @Test
    fun eSlipScannedInTheScanTabShowsItsTransaction() {
        val payer = customer("09420000011", "Aye Aye")
        // 5000 is credited and 4000 transferred out with zero fee, which gives a real transaction
        // id for the e-slip.
        server.store().ledger.credit(payer.walletId, BigDecimal("5000"), "TOPUP", "Top-up")
        val tx = server.store().ledger.transfer(payer.walletId, customer("09420000022", "Bo Bo").walletId, BigDecimal("4000"), BigDecimal.ZERO, "TRANSFER", "Rent")
        logIn(payer)
        val hub = hubFromHome(R.id.llQRPay)
        // Selecting bottom navigation item 1 switches the hub to its scan tab.
        hub.findViewById<AHBottomNavigation>(R.id.bottomNavigation).currentItem = 1
        // The e-slip text is the transaction id behind a TD prefix.
        hub.page<ScanQrFragment>().handleResult(Result("TD$tx", null, null, BarcodeFormat.QR_CODE))
        waitUntil("the transaction") { hub.findViewById<TextView>(R.id.transactionIdValue)?.text?.toString() == tx }
        // The detail must be visible in the window, not merely present in the view tree.
        assertTrue(shownInWindow(hub.findViewById(R.id.transactionIdValue)))
    }

    @Test
    fun paymentSuccessPushShowsItsMessageAndConfirmGoesHome() {
        // The push screen is opened directly with the message as its remoteMessage extra, with no
        // log-in first.
        val push = Robolectric.buildActivity(QRPayDetailActivity::class.java,
            Intent(app, QRPayDetailActivity::class.java).putExtra("remoteMessage", "You paid 2,500.00 MMK to Tea Shop")).setup().get()
        assertEquals("You paid 2,500.00 MMK to Tea Shop", push.findViewById<TextView>(R.id.message).text.toString())
        push.findViewById<View>(R.id.confirm).performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(push).nextStartedActivity.component!!.className)
        assertTrue(push.isFinishing)
    }

    @Test
    fun payTabKeepsTheTimeLeftWhenTheScreenIsRecreated() {
        logIn(customer("09420000011", "Aye Aye"))
        // The same steps as hubFromHome, but this keeps the ActivityController because recreate is
        // called on it.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.llQRPay).performClick()
        val started = generateSequence { shadowOf(home).nextStartedActivity }
            .first { it.component?.className == QRNavigationActivity::class.java.name }
        val hub = Robolectric.buildActivity(QRNavigationActivity::class.java, started).setup()
        val qr = hub.get().page<PayFragment>().requireView().findViewById<ImageView>(R.id.ivMyQrCode)
        waitUntil("the pay QR") { qr.drawable != null }
        // Advances the main looper's clock by two minutes, so the countdown runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))

        // recreate tears the activity down and builds a new instance, so the page and timer are
        // looked up again from hub.get().
        hub.recreate()
        val timer = hub.get().page<PayFragment>().requireView().findViewById<TextView>(R.id.tvTimer)
        // Five minutes less the two idled minutes gives 03:00, so the time left must survive the
        // recreation.
        assertEquals("03:00", timer.text.toString())
    }
}
