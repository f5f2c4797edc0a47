package com.garrovo.my2c2psdk.cores

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.garrovo.msp.AppTest
import com.garrovo.msp.ui.main.home.topup.topup_input_creditcard.TopupInputCreditCardViewModel
import com.garrovo.my2c2psdk.R
import com.garrovo.my2c2psdk.model.Country
import com.garrovo.my2c2psdk.model.PaymentTypeInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.paymentgateway.PaymentGateway
import java.math.BigDecimal

/**
 * The payment SDK with its own screens (paymentUI on), started through its public entry (My3DSActivity with the
 * "My2c2pSDK" extra) against the payment-gateway stand-in: the merchant's ways to pay, the card form, the payment,
 * the result; the gateway reports the payment to the wallet server, which credits the top-up.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentUiTest : AppTest() {

    private lateinit var gateway: PaymentGateway

    @Before
    fun startGateway() {
        gateway = PaymentGateway.start(0, server.url())
        gateway.configureClient()
    }

    @After
    fun stopGateway() {
        gateway.stop()
        for (key in listOf(PaymentGateway.CONFIG_PROPERTY, "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
                "javax.net.ssl.trustStoreType")) System.clearProperty(key)
    }

    private fun <T : View> visible(activity: Activity, id: Int, what: String): T {
        var found: T? = null
        waitUntil(what) {
            ShadowLooper.idleMainLooper()
            found = activity.findViewById<T>(id)?.takeIf { it.isShown }
            found != null
        }
        return found!!
    }

    private val customer get() = server.store().accounts.customer("09420000001")

    /** A top-up of 10,000 to pay through the SDK's own screens: My3DSActivity with the "My2c2pSDK" extra. */
    private fun sdkScreens(): ActivityController<My3DSActivity> {
        val customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        val topup = server.store().topups.open(customer.customerNo, customer.walletId, BigDecimal("10000"), "CREDIT_CARD", "VISA")
        val sdk = My2c2pSDK(TopupInputCreditCardViewModel.MY2C2P_PRIVATE_KEY)
        sdk.merchantID = "YOUR_MERCHANT_ID"
        sdk.secretKey = "YOUR_SECRET_KEY"
        sdk.uniqueTransactionCode = topup.transactionId
        sdk.desc = "Wallet top-up"
        sdk.amount = topup.amount.add(topup.fee).toDouble()
        sdk.currencyCode = "104"
        sdk.paymentUI = true
        val intent = Intent(RuntimeEnvironment.getApplication(), My3DSActivity::class.java).putExtra("My2c2pSDK", sdk)
        return Robolectric.buildActivity(My3DSActivity::class.java, intent).setup()
    }

    /** The merchant's ways to pay, as the gateway lists them (the list once loaded). */
    private fun paymentTypes(activity: Activity): ListView {
        val list = visible<ListView>(activity, R.id.listview, "the payment types")
        waitUntil("the payment types listed") { ShadowLooper.idleMainLooper(); list.adapter.count == 4 }
        return list
    }

    private fun choose(activity: Activity, title: Int) {
        val list = paymentTypes(activity)
        val row = (0 until list.adapter.count).first { (list.adapter.getItem(it) as PaymentTypeInfo).paymentTypeTitle == activity.getString(title) }
        list.performItemClick(list.adapter.getView(row, null, list), row, list.adapter.getItemId(row))
    }

    /** Picks a row of the SDK's drop-down list dialog. */
    private fun pick(row: Int) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<ListView>(R.id.list_installment_option)
        list.performItemClick(list.adapter.getView(row, null, list), row, 0)
    }

    private fun result(activity: Activity): My2c2pResponse {
        waitUntil("the payment's result") { ShadowLooper.idleMainLooper(); activity.isFinishing }
        return shadowOf(activity).resultIntent.getParcelableExtra<My2c2pResponse>("Response")!!
    }

    /** A picture of the screen as its window shows it, to look at (app/target/<name>.png). */
    private fun draw(activity: Activity, name: String) {
        val root = activity.window.decorView
        ShadowLooper.idleMainLooper()
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        java.io.File("target/$name.png").outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun cardPaymentThroughTheSdkScreensCreditsTheTopUp() {
        val activity = sdkScreens().get()
        choose(activity, R.string.my2c2pSDK_payment_type_cc)

        // The card form, each button with its own label.
        visible<EditText>(activity, R.id.et_cardNo, "the card form").setText("4111 1111 1111 1111")
        assertEquals(3, listOf(R.id.btn_cancel, R.id.btn_changeCard, R.id.btn_submit).map { activity.findViewById<TextView>(it).text }.toSet().size)
        activity.findViewById<EditText>(R.id.et_expiryDate).setText("12/39")
        activity.findViewById<EditText>(R.id.et_cvv2).setText("123")
        activity.findViewById<EditText>(R.id.et_cardHolderName).setText("AYE AYE")
        activity.findViewById<View>(R.id.et_bankCountry).performClick()
        val countries = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<ListView>(R.id.list_installment_option)
        val myanmar = (0 until countries.adapter.count).first { (countries.adapter.getItem(it) as Country).code == "MM" }
        countries.performItemClick(null, myanmar, 0)
        activity.findViewById<View>(R.id.btn_submit).performClick()

        val response = result(activity)
        assertEquals(response.failReason, "00", response.respCode)
        assertEquals(0, BigDecimal("10000").compareTo(server.store().ledger.balance(customer.walletId)))
        assertEquals(0, BigDecimal("10000000").subtract(BigDecimal("10150")).compareTo(gateway.issuer().available("4111111111111111")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun internetBankingPaysAtTheBanksPageAndTheInquiryReturnsTheResult() {
        val controller = sdkScreens()
        val activity = controller.get()
        choose(activity, R.string.my2c2pSDK_payment_type_bank)
        // The gateway's one bank is chosen by itself; its ways to pay are internet banking and the counter.
        visible<EditText>(activity, R.id.et_payment_method, "the bank form").performClick()
        pick(0)
        activity.findViewById<EditText>(R.id.et_username).setText("Aye Aye")
        activity.findViewById<EditText>(R.id.et_email).setText("aye@example.com")
        activity.findViewById<EditText>(R.id.et_mobile_no).setText("09420000001")
        draw(activity, "sdk-bank")
        // Each field it reads and the button that starts the payment show inside the window (scrolled to where longer).
        for (id in listOf(R.id.et_payment_method, R.id.et_username, R.id.et_email, R.id.et_mobile_no, R.id.btn_generate_slip)) {
            assertTrue(activity.resources.getResourceEntryName(id), shownInWindow(activity.findViewById(id)))
        }
        activity.findViewById<View>(R.id.btn_generate_slip).performClick()

        // The SDK opens the bank's page in the browser; the payer confirms there and comes back to the app.
        var page: Intent? = null
        waitUntil("the bank's page") { ShadowLooper.idleMainLooper(); page = shadowOf(activity).nextStartedActivity; page != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        val confirm = java.net.URL(page!!.dataString).openConnection() as java.net.HttpURLConnection
        confirm.requestMethod = "POST"
        confirm.doOutput = true
        confirm.outputStream.close()
        assertEquals(200, confirm.responseCode)
        controller.pause().resume()

        val response = result(activity)
        assertEquals(response.failReason, "00", response.respCode)
        assertEquals(0, BigDecimal("10000").compareTo(server.store().ledger.balance(customer.walletId)))
        assertEquals(0, BigDecimal("10000000").subtract(BigDecimal("10150")).compareTo(gateway.issuer().available("GBANK:09420000001")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun installmentChargesTheCardByThePlanChosen() {
        val activity = sdkScreens().get()
        choose(activity, R.string.my2c2pSDK_payment_type_installment)
        visible<EditText>(activity, R.id.et_cardNo, "the installment form").setText("4111 1111 1111 1111")
        activity.findViewById<EditText>(R.id.et_expiryDate).setText("12/39")
        activity.findViewById<EditText>(R.id.et_cvv2).setText("123")
        activity.findViewById<EditText>(R.id.et_cardHolderName).setText("AYE AYE")
        // The plans the gateway offers for this amount: 3 months without interest, 6 months at 0.8 % a month.
        activity.findViewById<View>(R.id.et_installmentOption).performClick()
        pick(1)
        draw(activity, "sdk-installment")
        // The card's fields, the plan chosen and Pay show inside the window (scrolled to where longer).
        for (id in listOf(R.id.et_cardNo, R.id.et_expiryDate, R.id.et_cvv2, R.id.et_cardHolderName, R.id.et_installmentOption, R.id.btn_submit)) {
            assertTrue(activity.resources.getResourceEntryName(id), shownInWindow(activity.findViewById(id)))
        }
        activity.findViewById<View>(R.id.btn_submit).performClick()

        val response = result(activity)
        assertEquals(response.failReason, "00", response.respCode)
        assertEquals("6", response.ippPeriod)
        assertEquals("C", response.ippInterestType)
        assertEquals(0, BigDecimal("10000").compareTo(server.store().ledger.balance(customer.walletId)))
        // The card carries the whole plan: 10,150 and 6 months of 0.8 %.
        assertEquals(0, BigDecimal("10000000").subtract(BigDecimal("10637.20")).compareTo(gateway.issuer().available("4111111111111111")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun samsungPayOfferedByTheMerchantIsLeftOutOnAPhoneWithoutIt() {
        val activity = sdkScreens().get()
        val list = paymentTypes(activity)
        draw(activity, "sdk-payment-types")
        assertEquals("payment-gateway-spay", activity.sdk.samsungPayServiceId)
        val titles = (0 until list.adapter.count).map { (list.adapter.getItem(it) as PaymentTypeInfo).paymentTypeTitle }
        assertEquals(listOf(R.string.my2c2pSDK_payment_type_installment, R.string.my2c2pSDK_payment_type_cc,
            R.string.my2c2pSDK_payment_type_counter, R.string.my2c2pSDK_payment_type_bank).map { activity.getString(it) }, titles)
    }
}
