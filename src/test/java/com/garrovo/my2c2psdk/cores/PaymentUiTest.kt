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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    @Test
    fun cardPaymentThroughTheSdkScreensCreditsTheTopUp() {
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
        val activity = Robolectric.buildActivity(My3DSActivity::class.java, intent).setup().get()

        // The merchant's ways to pay, as the gateway lists them: choose the card.
        val list = visible<ListView>(activity, R.id.listview, "the payment types")
        waitUntil("the payment types listed") { ShadowLooper.idleMainLooper(); list.adapter.count == 2 }
        val card = (0 until list.adapter.count)
            .first { (list.adapter.getItem(it) as PaymentTypeInfo).paymentTypeTitle == activity.getString(R.string.my2c2pSDK_payment_type_cc) }
        list.performItemClick(list.adapter.getView(card, null, list), card, list.adapter.getItemId(card))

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

        waitUntil("the payment's result") { ShadowLooper.idleMainLooper(); activity.isFinishing }
        val response = shadowOf(activity).resultIntent.getParcelableExtra<My2c2pResponse>("Response")!!
        assertEquals(response.failReason, "00", response.respCode)
        assertEquals(0, BigDecimal("10000").compareTo(server.store().ledger.balance(customer.walletId)))
        assertEquals(0, BigDecimal("10000000").subtract(BigDecimal("10150")).compareTo(gateway.issuer().available("4111111111111111")))
    }
}
