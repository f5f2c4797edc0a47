/*
 * Drives wallet top-up from home under Robolectric, with a PaymentGateway started before each test
 * against server.url() and stopped after. Each test seeds a customer and opens home, then enters
 * an amount on the amount sheet. It picks a way to pay in TopupOptionsActivity, fills that way's
 * input sheet, and goes through TopupConfirmActivity and My3DSActivity. runForResult builds each
 * activity home asked for, acts on it, waits for it to finish and hands its result back to home.
 * Outcomes are read from the result dialog, the ledger and the gateway's issuer.
 */
package com.garrovo.msp.ui.main.home.topup

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.homeFor
import com.garrovo.my2c2psdk.cores.My3DSActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.paymentgateway.PaymentGateway
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/**
 * Top-up from the home dashboard: the amount, the way to pay, its input, the confirmation and the payment SDK
 * (no UI of its own) against the payment-gateway stand-in, which reports the payment to the wallet server.
 */
@RunWith(RobolectricTestRunner::class)
class TopupTest : AppTest() {

    private lateinit var gateway: PaymentGateway
    private lateinit var customer: AccountStore.Customer
    private lateinit var home: HomeActivity
    private lateinit var homeController: ActivityController<HomeActivity>

    @Before
    fun startGateway() {
        // Built on the wallet server's URL, with configureClient called before any activity
        // exists.
        gateway = PaymentGateway.start(0, server.url())
        gateway.configureClient()
    }

    @After
    fun stopGateway() {
        gateway.stop()
        // System properties are JVM-wide, so these are cleared so later tests in the same JVM do
        // not see them.
        for (key in listOf(PaymentGateway.CONFIG_PROPERTY, "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
                "javax.net.ssl.trustStoreType")) System.clearProperty(key)
    }

    private fun logInAndOpenHome(balance: String) {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
        // The controller is kept so a test can pause and resume home around the payment screen.
        homeController = homeFor(customer, balance).start().resume().visible()
        home = homeController.get()
    }

    private fun balance() = server.store().ledger.balance(customer.walletId)

    /** The bottom sheet now showing over home, of the given type. */
    private inline fun <reified T : DialogFragment> sheet(): T {
        var found: T? = null
        waitUntil("the sheet ${T::class.java.simpleName}") {
            // Fragments that have no view or are being removed are skipped, so a closing sheet of
            // the same type is never returned.
            found = fragments(home.supportFragmentManager).filterIsInstance<T>().firstOrNull { it.view != null && !it.isRemoving }
            found != null
        }
        return found!!
    }

    /**
     * Depth-first: each fragment, then all of its children's fragments.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** Runs the activity home started for a result, and hands its result back to home. */
    private fun <A : Activity> runForResult(type: Class<A>, act: (A) -> Unit) {
        // Waits with a peek, then takes the intent, so the wait does not consume it.
        waitUntil("${type.simpleName} started") { shadowOf(home).peekNextStartedActivityForResult() != null }
        val started = shadowOf(home).nextStartedActivityForResult
        assertEquals(type.name, started.intent.component!!.className)
        // Built from the exact intent home recorded, so it sees home's extras.
        val activity = Robolectric.buildActivity(type, started.intent).setup().get()
        act(activity)
        waitUntil("${type.simpleName} finished") { activity.isFinishing }
        // Falls back to an empty Intent when the activity set no result data.
        shadowOf(home).receiveResult(started.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent ?: Intent())
    }

    private fun chooseOption(label: Int) = runForResult(TopupOptionsActivity::class.java) { options ->
        val list = options.findViewById<RecyclerView>(R.id.rvOptionsList)
        val text = options.getString(label)
        // Waits until the list has rows before searching them by their label text.
        waitUntil("the options") { list.childCount > 0 }
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvOption).text == text }.performClick()
    }

    private fun confirm() = runForResult(TopupConfirmActivity::class.java) { it.findViewById<View>(R.id.btnTransferNext).performClick() }

    /**
     * Takes no action; the test waits until My3DSActivity finishes on its own.
     */
    private fun pay() = runForResult(My3DSActivity::class.java) { }

    private fun enterAmount(amount: String) {
        home.findViewById<View>(R.id.iv_wallet_topup).performClick()
        val amountSheet = sheet<com.garrovo.msp.ui.main.home.topup.topup_amount_input.TopupAmountInputFragment>()
        val amounts = amountSheet.requireView().findViewById<RecyclerView>(R.id.amount_list)
        waitUntil("the amount list") { (amounts.adapter?.itemCount ?: 0) > 0 }
        amountSheet.requireView().findViewById<EditText>(R.id.edtAmount).setText(amount)
        amountSheet.requireView().findViewById<View>(R.id.btnConfirm).performClick()
    }

    private fun resultDialogText(): String {
        waitUntil("the result dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvType) != null }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvType).text.toString()
    }

    private fun enterCard(pan: String) {
        val cardSheet = sheet<com.garrovo.msp.ui.main.home.topup.topup_input_creditcard.TopupCreditCardInputInjector>().requireView()
        cardSheet.findViewById<EditText>(R.id.edtCardNumber).setText(pan)
        cardSheet.findViewById<EditText>(R.id.edtExpiryDate).setText("12/39")
        cardSheet.findViewById<EditText>(R.id.edtCvv).setText("123")
        cardSheet.findViewById<EditText>(R.id.edtCardHolder).setText("AYE AYE")
        cardSheet.findViewById<View>(R.id.btnNext).performClick()
    }

    @Test
    fun cardTopUpCreditsExactlyTheAmount() {
        logInAndOpenHome("1000")
        val shown = home.findViewById<TextView>(R.id.tvAvailableBalanceValue)
        // Home shows the balance as "MMK 1,000.00" once it has loaded.
        waitUntil("home's balance") { shown.text.toString() == "MMK 1,000.00" }
        enterAmount("10000")
        chooseOption(R.string.credit_debit_card)
        enterCard("4111111111111111")
        confirm()
        homeController.pause() // the payment's screen over home
        pay()
        homeController.resume()

        assertEquals(home.getString(R.string.credit_debit_card), resultDialogText())
        // 1000 + 10000 = 11000 in the wallet, so the card fee does not come out of the wallet.
        assertEquals(0, BigDecimal("11000").compareTo(balance()))
        waitUntil("home's new balance") { shown.text.toString() == "MMK 11,000.00" }
        // The card was charged the amount and the fee (1.5 %).
        assertEquals(0, BigDecimal("10000000").subtract(BigDecimal("10150")).compareTo(gateway.issuer().available("4111111111111111")))
    }

    @Test
    fun declinedCardLeavesTheBalanceAndShowsTheReason() {
        logInAndOpenHome("1000")
        // The card gets 5000 available, less than the 10000 charged, so the payment is declined.
        gateway.issuer().setAvailable("4111111111111111", BigDecimal("5000"))
        enterAmount("10000")
        chooseOption(R.string.credit_debit_card)
        enterCard("4111111111111111")
        confirm()
        pay()

        assertEquals("Insufficient funds", resultDialogText())
        // The balance stays at the seeded 1000.
        assertEquals(0, BigDecimal("1000").compareTo(balance()))
    }

    @Test
    fun amountOutsideTheLimitsIsRefusedBeforeAnyRequest() {
        logInAndOpenHome("1000")
        // 500 is refused by a limit whose message names 1,000.
        enterAmount("500")

        waitUntil("the limits message") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvMsg) != null }
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.contains("1,000"))
        // Nothing was started for a result, so the refusal happened before any request.
        assertNull(shadowOf(home).peekNextStartedActivityForResult())
    }

    @Test
    fun mobileWalletTopUpCreditsTheWallet() {
        logInAndOpenHome("1000")
        enterAmount("20000")
        chooseOption(R.string.wavepay)
        // The sheet is prefilled with the customer's mobile without its leading 0: "09420000001"
        // becomes "9420000001".
        val walletSheet = sheet<com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputDetailInjector>()
        // The wallet's own number is offered.
        assertEquals("9420000001", walletSheet.requireView().findViewById<EditText>(R.id.edtMobile).text.toString())
        walletSheet.requireView().findViewById<View>(R.id.btnInternetNext).performClick()
        confirm()
        pay()

        // The dialog's message is only the failure text; the wallet must hold 1000 + 20000 =
        // 21000.
        assertEquals(ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg)?.text?.toString(),
            0, BigDecimal("21000").compareTo(balance()))
        // After the payment the wallet sheet must leave home.
        waitUntil("the sheet closed") { !walletSheet.isAdded }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun bankTopUpsConfirmationNamesTheBank() {
        logInAndOpenHome("1000")
        enterAmount("10000")
        chooseOption(R.string.banking)
        // The banking choice opens a second options screen, where the bank is picked.
        chooseOption(R.string.kanbawa_bank)
        val input = sheet<com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputFragment>().requireView()
        input.findViewById<EditText>(R.id.edtEmail).setText("aye@example.com")
        input.findViewById<View>(R.id.btnNext).performClick()
        runForResult(TopupConfirmActivity::class.java) {
            // The confirmation's tvMswRec must name the bank chosen on the second options screen.
            assertEquals(it.getString(R.string.kanbawa_bank), it.findViewById<TextView>(R.id.tvMswRec).text.toString())
            it.findViewById<View>(R.id.btnTransferNext).performClick()
        }
    }

    @Test
    fun service123TopUpIsPendingUntilPaidAtTheCounter() {
        logInAndOpenHome("1000")
        enterAmount("10000")
        chooseOption(R.string.service_123)
        val input = sheet<com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputFragment>().requireView()
        input.findViewById<EditText>(R.id.edtEmail).setText("aye@example.com")
        input.findViewById<View>(R.id.btnNext).performClick()
        confirm()
        pay()

        // The result dialog gives a counter payment code instead of crediting the wallet.
        assertTrue(resultDialogText().startsWith("Pay at a 123 counter with payment code"))
        // The balance stays at 1000 until the code is paid.
        assertEquals(0, BigDecimal("1000").compareTo(balance()))
    }
}
