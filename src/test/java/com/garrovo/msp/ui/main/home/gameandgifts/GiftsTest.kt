/*
 * Robolectric tests of the game-pack purchase started from HomeActivity. The path runs from the
 * games sheet to the pack sheet, then to GiftsConsentActivity, then to GiftsConfirmActivity and
 * its receipt fragment. Helpers chain in that order: logIn sets customer and home, choosePack
 * fills the sheet and calls next, agree takes the disclaimer intent and returns the confirm
 * activity, and confirm pays. Robolectric only records started activities, so each next activity
 * is built by hand from the captured intent.
 */
package com.garrovo.msp.ui.main.home.gameandgifts

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.gameandgifts.input.GiftsInputInjector
import com.garrovo.msp.ui.main.home.gameandgifts.success.GiftSuccessInjector
import com.garrovo.msp.ui.main.home.backToHome
import com.garrovo.msp.ui.main.home.homeFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/** A game pack from home: the game, the player and pack, the disclaimer, the confirmation, the receipt. */
@RunWith(RobolectricTestRunner::class)
class GiftsTest : AppTest() {

    /**
     * Set by logIn; every test must call logIn before any helper that reads customer or home.
     */
    private lateinit var customer: AccountStore.Customer
    private lateinit var home: HomeActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Creates the customer, credits the given balance through the ledger, then brings a home
     * screen for that customer to the visible state.
     */
    private fun logIn(balance: String) {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
        home = homeFor(customer).start().resume().visible().get()
    }

    /**
     * Depth-first search in pre-order: the root is tested first, then each child subtree from left
     * to right. It returns the first match or null.
     */
    private fun find(root: View, match: (View) -> Boolean): View? = if (match(root)) root
    else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /**
     * A RecyclerView binds no rows until it is measured and laid out. A width of 1080 exactly and
     * up to 4000 tall gives enough rows to search by text.
     */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /**
     * The user-id field is found by its hint string, so changing R.string.gift_user_id changes
     * what this matches.
     */
    private fun userIdInput(sheet: GiftsInputInjector) =
        find(sheet.requireView()) { it is EditText && it.hint == home.getString(R.string.gift_user_id) } as EditText

    /** Home's games entry: PUBG, player [userId], the 325 UC pack, next; the sheet and the disclaimer it opens. */
    private fun choosePack(userId: String): Pair<GiftsInputInjector, Intent?> {
        // The games entry on home opens the fragment tagged GiftsInitialInjector; idle runs that
        // transaction.
        home.findViewById<View>(R.id.iv_GamenGift).performClick()
        idle()
        var games: RecyclerView? = null
        waitUntil("the games") {
            // Looked up again on every poll, because the fragment and its list may not exist until
            // the games have loaded.
            games = home.supportFragmentManager.findFragmentByTag("GiftsInitialInjector")?.view?.findViewById(R.id.rv_billerList)
            (games?.adapter?.itemCount ?: 0) > 0
        }
        find(laidOut(games!!)) { it is TextView && it.text == "PUBG Mobile UC" }!!.performClick()
        idle()
        var packs: RecyclerView? = null
        waitUntil("the packs") {
            packs = home.supportFragmentManager.findFragmentByTag("GiftsInputInjector")?.view?.findViewById(R.id.amount_list)
            (packs?.adapter?.itemCount ?: 0) > 0
        }
        // The same tag that holds the packs list; the sheet is kept so callers can read its field
        // errors and press Next again.
        val sheet = home.supportFragmentManager.findFragmentByTag("GiftsInputInjector") as GiftsInputInjector
        userIdInput(sheet).setText(userId)
        find(laidOut(packs!!)) { it is TextView && it.text == "325 UC" }!!.performClick()
        // The pack is tapped after the user id is typed, then Next is pressed.
        return sheet to next(sheet)
    }

    /**
     * Returns null when the sheet refuses, for example with an empty user id. The call to
     * nextStartedActivityForResult also removes the intent it returns.
     */
    private fun next(sheet: GiftsInputInjector): Intent? {
        sheet.requireView().findViewById<View>(R.id.btnTransferNext).performClick()
        idle()
        return shadowOf(home).nextStartedActivityForResult?.intent
    }

    /** The disclaimer agreed to; the confirmation it opens. */
    private fun agree(intent: Intent): GiftsConfirmActivity {
        val consent = Robolectric.buildActivity(GiftsConsentActivity::class.java, intent).setup().get()
        // Waits until the WebView has been given HTML that mentions PUBG, the game chosen in
        // choosePack.
        waitUntil("the disclaimer") { shadowOf(consent.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL?.data?.contains("PUBG") == true }
        consent.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        consent.findViewById<View>(R.id.nextButton).performClick()
        var next: Intent? = null
        waitUntil("the enquiry") {
            // Drains the started-activity queue until the confirm activity's intent appears. Other
            // intents are skipped, and an empty queue ends the sequence with null, so the wait
            // polls again.
            next = generateSequence { shadowOf(consent).nextStartedActivity }
                .firstOrNull { it.component?.className == GiftsConfirmActivity::class.java.name }
            next != null
        }
        assertTrue(consent.isFinishing)
        // The consent screen finished itself, and the confirm screen is built from the intent it
        // started.
        return Robolectric.buildActivity(GiftsConfirmActivity::class.java, next).setup().get()
    }

    /**
     * The pay button is found by its text, not by an id.
     */
    private fun confirm(activity: GiftsConfirmActivity) =
        find(activity.window.decorView) { it is TextView && it.text == activity.getString(R.string.gift_confirm) }!!.performClick()

    @Test
    fun aGamePackIsPaidFromHomeAndTheReceiptGoesBackToHome() {
        logIn("100000")
        // The fee is read from the store so the balance check below follows whatever the PUBG
        // biller charges.
        val fee = server.store().bills.biller("PUBG").fee()
        val (_, intent) = choosePack("5123456")
        val activity = agree(intent!!)
        assertTrue(shownInWindow(find(activity.window.decorView) { it is TextView && it.text == activity.getString(R.string.gift_confirm) }!!))
        confirm(activity)
        waitUntil("the receipt") { activity.supportFragmentManager.findFragmentById(R.id.container) is GiftSuccessInjector }
        // Matches two digits, a capitalised three-letter month and a four-digit year.
        assertNotNull("the date as the app writes it", find(activity.window.decorView) { it is TextView && Regex("\\d\\d [A-Z][a-z]{2} \\d{4}").matches(it.text) })
        assertTrue(shownInWindow(find(activity.window.decorView) { it is TextView && it.text.startsWith("7,") }!!))
        val amountRow = find(activity.window.decorView) { it is TextView && it.text == activity.getString(R.string.lbl_amount) }!!.parent as ViewGroup
        val amount = amountRow.getChildAt(amountRow.childCount - 1) as TextView
        // The amount row's last child holds the value; the 325 UC pack costs 7,000.
        assertEquals("7,000.00 MMK", amount.text.toString())
        assertTrue(shownInWindow(amount))

        // 100,000 − 7,000 = 93,000, less the biller's fee.
        assertEquals(0, BigDecimal("93000").subtract(fee).compareTo(server.store().ledger.balance(customer.walletId)))
        find(activity.window.decorView) { it is TextView && it.text == activity.getString(R.string.gift_done) }!!.performClick()
        backToHome(activity)
    }

    @Test
    fun aPlayerIsNeededAndAShortBalanceOffersATopUpAndPaysNothing() {
        // A balance of 5,000 is below the 7,000 pack, so the pay step must refuse.
        logIn("5000")
        val (sheet, none) = choosePack("")
        // With an empty user id, next returns null and the field carries the required-id error.
        assertNull(none)
        assertEquals(home.getString(R.string.gift_user_id_required), userIdInput(sheet).error?.toString())

        userIdInput(sheet).setText("5123456")
        // The same sheet is reused after the id is filled; a second Next now opens the disclaimer.
        val activity = agree(next(sheet)!!)
        confirm(activity)
        waitUntil("the refusal") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg)?.text == activity.getString(R.string.limit_insufficient_balance) }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        // The test expects result code 400 once the dialog's OK is tapped, and the balance stays
        // at 5,000.
        assertEquals(400, shadowOf(activity).resultCode)
        assertEquals(0, BigDecimal("5000").compareTo(server.store().ledger.balance(customer.walletId)))
    }
}
