/*
 * Robolectric tests that put customers and a transfer into the server's store, log one customer in
 * through the passcode screen, then open the transaction history or its detail screen and poll
 * with waitUntil until the transfer shows. Each test runs in the same order: create the customers,
 * make the payment with paid, log in, then build the screen, because the screens load the
 * logged-in wallet's data after they are built. The recycler and views helpers walk the view tree
 * to reach the list, the search line and the dialog's input, since the tests look views up by type
 * and hint rather than by id.
 */
package com.garrovo.msp.ui.main.home.transactions_history

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.allRows
import com.garrovo.msp.ui.main.home.transactions_history.transaction_list.TransactionListAdapter
import com.garrovo.msp.ui.main.home.transactions_history.transaction_list.TransactionListItem
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import stubs.walletserver.AccountStore.Customer
import java.math.BigDecimal

/** The transaction history by day, after a passcode log-in. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest : AppTest() {

    /**
     * Every customer here is created with this passcode, and logIn types it one digit key per
     * character.
     */
    private val passcode = "135790"
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The device id matches the fcmToken that logIn saves, so the stored account and the app's
     * prefs name the same device.
     */
    private fun customer(mobile: String, name: String): Customer =
        server.store().accounts.createCustomer(mobile, name, passcode, "device-1")

    /**
     * Saves the mobile number as savedEmail, opens RegisterActivity in passcode mode and presses
     * the digit keys. The log-in counts as done once that screen starts any activity; that
     * activity is never built.
     */
    private fun logIn(c: Customer) {
        AppPrefs(app).apply { savedEmail = c.mobileNumber; fcmToken = "device-1" }
        val activity = Robolectric.buildActivity(
            RegisterActivity::class.java, Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true)
        ).setup().get()
        // A character minus '0' gives its digit, so '7' presses keys[7].
        passcode.forEach { activity.findViewById<View>(keys[it - '0']).performClick() }
        // Peeking leaves the started intent queued, so it does not consume the intent the log-in
        // produced.
        waitUntil("the log-in") { shadowOf(activity).peekNextStartedActivity() != null }
    }

    /**
     * Each call builds a new activity, so a call after another logIn shows the newly logged-in
     * wallet.
     */
    private fun history(): FragmentActivity =
        Robolectric.buildActivity(TransactionsHistoryActivity::class.java, Intent(app, TransactionsHistoryActivity::class.java)).setup().get()

    /**
     * The adapter's rows mix String rows with TransactionListItem rows; the first test expects a
     * String at index 0, ahead of the day's items.
     */
    private fun FragmentActivity.rows(): List<Any> =
        (recycler(window.decorView).adapter as TransactionListAdapter).rows

    /**
     * Depth-first search that returns the first RecyclerView in child order. runCatching turns a
     * leaf's NoSuchElementException, and one from a group without a list, into null so the search
     * goes on to the next child; with no list anywhere, the exception reaches the caller.
     */
    private fun recycler(v: View): RecyclerView = when (v) {
        is RecyclerView -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOf { runCatching { recycler(v.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    /**
     * The payer is first credited with the same amount, so the transfer never lacks funds whatever
     * its balance was. The fee is zero, and the returned id is the value the tests compare with
     * transactionId.
     */
    private fun paid(from: Customer, to: Customer, amount: String, note: String): String {
        server.store().ledger.credit(from.walletId, BigDecimal(amount), "TOPUP", "Top-up")
        return server.store().ledger.transfer(from.walletId, to.walletId, BigDecimal(amount), BigDecimal.ZERO, "RTP_PAYMENT", note)
    }

    @Test
    fun bothWalletsListThePaymentByDay() {
        val requester = customer("09420000001", "Aye Aye")
        val payer = customer("09420000002", "Ko Ko")
        val tx = paid(payer, requester, "5000", "Lunch")
        logIn(payer)
        val activity = history()
        // The rows arrive after the screen is set up, so the test waits for this transaction's row
        // before indexing into the list.
        waitUntil("the history") { activity.rows().any { it is TransactionListItem && it.transactionId == tx } }
        val rows = activity.rows()
        assertTrue(rows[0] is String)
        // In the payer's list an outgoing 5000 shows with a minus sign, a thousands comma and two
        // decimals: "-5,000.00".
        assertEquals("-5,000.00", (rows.first { it is TransactionListItem && it.transactionId == tx } as TransactionListItem).amount)

        // Logging in as the other customer and building a new history checks that the same id is
        // listed on the receiving side too; that side's amount is not checked.
        logIn(requester)
        val theirs = history()
        waitUntil("the requester's history") { theirs.rows().any { it is TransactionListItem && it.transactionId == tx } }
    }

    /**
     * Native graphics mode is set here because the wait below needs rows with a real height above
     * zero.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun historyFromHomesMenuDrawsItsRowsAndARowOpensItsDetail() {
        val requester = customer("09420000001", "Aye Aye")
        val payer = customer("09420000002", "Ko Ko")
        val tx = paid(payer, requester, "5000", "Lunch")
        logIn(payer)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Clicks the first row that allRows finds under home's menu view.
        allRows(home.findViewById(R.id.menu))[0].performClick()
        // Drains home's started intents until it reaches the history's, discarding any others home
        // started first; if none matches, first throws when the sequence ends on null.
        val started = generateSequence { shadowOf(home).nextStartedActivity }
            .first { it.component?.className == TransactionsHistoryActivity::class.java.name }
        // visible() attaches the window so that rows can report isShown.
        val activity = Robolectric.buildActivity(TransactionsHistoryActivity::class.java, started).setup().visible().get()
        val list = recycler(activity.window.decorView)
        waitUntil("the rows drawn") { (0 until list.childCount).any { list.getChildAt(it).isShown && list.getChildAt(it).height > 0 } }
        // Maps each drawn child to its adapter position and picks the one whose row holds this
        // transaction; String header rows fail the safe cast and are skipped.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { (list.getChildViewHolder(it).bindingAdapterPosition).let { p -> (activity.rows()[p] as? TransactionListItem)?.transactionId == tx } }
        assertTrue(row.isShown)
        row.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        // The detail is built from the intent the row click started, so it reads the same extras
        // the app passed.
        val detail = Robolectric.buildActivity(TransactionsHistoryDetailActivity::class.java, opened).setup().get()
        waitUntil("the detail") { detail.findViewById<TextView>(R.id.transactionIdValue).text.toString() == tx }
    }

    /**
     * Opens the detail with the id as its transactionId extra and waits until it shows that id, so
     * callers can read the other fields at once.
     */
    private fun detail(tx: String): FragmentActivity =
        Robolectric.buildActivity(TransactionsHistoryDetailActivity::class.java,
            Intent(app, TransactionsHistoryDetailActivity::class.java).putExtra("transactionId", tx)).setup().get()
            .also { d -> waitUntil("the detail") { d.findViewById<TextView>(R.id.transactionIdValue).text.toString() == tx } }

    /** The caption that heads the row of the value view [id]. */
    private fun FragmentActivity.caption(id: Int): String =
        ((findViewById<View>(id).parent as android.view.ViewGroup).getChildAt(0) as TextView).takeIf { it.isShown }?.text.toString()

    @Test
    fun detailShowsOneOfTheWalletsTransactions() {
        val requester = customer("09420000001", "Aye Aye")
        val payer = customer("09420000002", "Ko Ko")
        val tx = paid(payer, requester, "5000", "Lunch")
        // A second payment with an empty note, used to check that the note row hides.
        val noNote = paid(payer, requester, "3000", "")
        logIn(payer)
        val detail = detail(tx)
        // The detail shows the amount without the list's minus sign.
        assertEquals("5,000.00", detail.findViewById<TextView>(R.id.amountValue).text.toString())
        assertEquals("Aye Aye", detail.findViewById<TextView>(R.id.reciverAccountNameValue).text.toString())
        assertEquals("Lunch", detail.findViewById<TextView>(R.id.noteValue).text.toString())
        // Pairs each value view with its caption, the first child of its parent. A hidden caption
        // becomes the string "null", so a hidden row fails this list instead of being skipped.
        assertEquals(listOf("Amount", "Fee", "Sender's name", "Sender's mobile", "Receiver's name", "Receiver's mobile",
            "Currency", "Date", "Transaction ID", "Note"),
            listOf(R.id.amountValue, R.id.feeLabel, R.id.tvSenderAccountNameValue, R.id.tvSenderMobileNoValue, R.id.reciverAccountNameValue,
                R.id.reciverMobileValue, R.id.channelValue, R.id.tvDate, R.id.transactionIdValue, R.id.noteValue).map { detail.caption(it) })

        val without = detail(noNote)
        // With an empty note, both the note's caption and its value are hidden.
        assertTrue(listOf(R.id.noteLabel, R.id.noteValue).none { without.findViewById<View>(it).isShown })
    }

    @Test
    fun searchListsOnlyWhatMatchesTheTypedText() {
        val requester = customer("09420000001", "Aye Aye")
        val payer = customer("09420000002", "Ko Ko")
        val lunch = paid(payer, requester, "5000", "Lunch")
        val taxi = paid(payer, requester, "3000", "Taxi home")
        logIn(payer)
        val activity = history()
        waitUntil("the history") { activity.rows().any { it is TransactionListItem && it.transactionId == lunch } }
        // Clicking the line whose hint is the search hint opens an AlertDialog; its input is the
        // first EditText in the dialog.
        searchLine(activity.window.decorView).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The typed "taxi" differs in case from the note "Taxi home", and the test still expects
        // that row to stay.
        searchInput(dialog.window!!.decorView).setText("taxi")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The test first waits for the non-matching row to leave, then checks that the matching
        // one is still listed.
        waitUntil("the search") { activity.rows().none { it is TransactionListItem && it.transactionId == lunch } }
        assertTrue(activity.rows().any { it is TransactionListItem && it.transactionId == taxi })
    }

    /**
     * first throws if no TextView carries the search hint.
     */
    private fun searchLine(v: View): TextView = views(v).filterIsInstance<TextView>().first { it.hint?.toString() == app.getString(R.string.rtp_search_hint) }

    private fun searchInput(v: View): EditText = views(v).filterIsInstance<EditText>().first()

    /**
     * Flattens the tree in pre-order, each parent before its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
