/*
 * Robolectric tests of the inbox in NotificationWrapperActivity and of the push handling in
 * FirebaseMessagingService. loggedIn creates a customer and gives its server session token to the
 * app's session manager, and message adds inbox messages to the server's home store, so the
 * screens have data to load. inbox builds the activity, and find, row and listing reach its shown
 * fragment's views and data bindings. After a UI action, each test waits until both the server's
 * store and the screen reflect it. Push tests call onMessageReceived directly and read the intent
 * of the last posted notification.
 */
package com.garrovo.msp.ui.main.notification_helper

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentNotificationDetailBinding
import com.garrovo.msp.databinding.InboxMessageBinding
import com.garrovo.msp.databinding.NotificationListingBinding
import com.garrovo.msp.fcm.FirebaseMessagingService
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.transactions_history.TransactionsHistoryDetailActivity
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.AppPrefs
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore
import stubs.walletserver.HomeStore

/** The inbox from home, its detail and its buttons, selection and delete; push messages and the token. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : AppTest() {

    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Shown dates must not contain a raw year-month-day form such as 2024-01-31.
     */
    private val isoDate = Regex("\\d{4}-\\d{2}-\\d{2}")
    /**
     * Set by loggedIn; message and the store checks read it, so loggedIn must run first.
     */
    private lateinit var customer: AccountStore.Customer

    /**
     * Builds and creates a new service on each call.
     */
    private fun service() = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()

    /** A wallet whose session the app holds, as after the log-in. */
    private fun loggedIn() {
        // The server issues the session token for this device, and the app's session manager
        // receives the same token with the customer's data.
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        val token = server.store().accounts.startSession(customer, "device-1").token()
        service().sessions.startSession(token,
            SessionManager.UserData(customer.customerNo, customer.fullName, customer.mobileNumber, customer.walletId))
    }

    /**
     * Every message has the PAYMENT_RECEIVED type. The returned store object is what the tests
     * check read on after opening a message.
     */
    private fun message(subject: String, text: String, vararg buttons: HomeStore.Button) =
        server.store().home.addMessage(customer.customerNo, "PAYMENT_RECEIVED", subject, text, *buttons)

    /**
     * Without extras the activity opens on the list.
     */
    private fun inbox(intent: Intent = Intent(app, NotificationWrapperActivity::class.java)): FragmentActivity =
        Robolectric.buildActivity(NotificationWrapperActivity::class.java, intent).setup().get()

    /**
     * The fragment currently in the container; the !! fails if none is there.
     */
    private fun FragmentActivity.shown(): View = supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()

    /**
     * Depth-first search for a shown TextView whose text matches exactly; returns null when none
     * does.
     */
    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The inbox row showing [subject], once listed. */
    private fun FragmentActivity.row(subject: String): InboxMessageBinding {
        // Waits for the row before looking up its binding. findBinding climbs from the text view
        // to the nearest bound root, which is the row's binding.
        waitUntil("the row $subject") { find(shown(), subject) != null }
        return DataBindingUtil.findBinding(find(shown(), subject)!!)!!
    }

    /**
     * The binding of the shown fragment's root, valid only while the list is shown.
     */
    private fun FragmentActivity.listing(): NotificationListingBinding = DataBindingUtil.getBinding(shown())!!

    @Test
    fun paymentReceivedIsListedItsDetailOpensItsPartAndHomesCountFollows() {
        loggedIn()
        // The button's action names a transaction; tapping it later opens the history detail with
        // transactionId TX42.
        val paid = message("Payment received", "You received 5,000.00 MMK from Ko Ko.", HomeStore.Button("View", "transaction:TX42"))
        val homeController = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = homeController.get()
        val badge = home.findViewById<TextView>(R.id.tvBadge)
        // One unread message makes the badge show "1".
        waitUntil("the unread count") { badge.isShown && badge.text.toString() == "1" }

        home.findViewById<View>(R.id.ivNotification).performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(NotificationWrapperActivity::class.java.name, opened.component!!.className)
        val inbox = inbox(opened)
        val row = inbox.row("Payment received")
        val day = inbox.shown().findViewById<TextView>(R.id.tv_notification_date).text.toString()
        assertTrue(day.isNotEmpty() && !isoDate.containsMatchIn(day))
        // appCompatImageView1 is the row's unread mark.
        assertEquals(View.VISIBLE, row.appCompatImageView1.visibility)
        // The tap swaps in the detail fragment inside the same activity.
        row.root.performClick()

        waitUntil("the detail") { find(inbox.shown(), "You received 5,000.00 MMK from Ko Ko.") != null }
        val detail = DataBindingUtil.getBinding<FragmentNotificationDetailBinding>(inbox.shown())!!
        // In the detail, textAction3 holds the subject and textAction1 the date. textAction2 is
        // gone because the message has a single button.
        assertEquals("Payment received", detail.textAction3.text.toString())
        assertTrue(detail.textAction1.text.isNotEmpty() && !isoDate.containsMatchIn(detail.textAction1.text))
        assertEquals("View", detail.buttonMain.text.toString())
        assertEquals(View.GONE, detail.textAction2.visibility)
        // Opening the detail marks the message read on the server.
        assertTrue(paid.read)

        detail.buttonMain.performClick()
        val part = shadowOf(inbox).nextStartedActivity
        assertEquals(TransactionsHistoryDetailActivity::class.java.name, part.component!!.className)
        assertEquals("TX42", part.getStringExtra("transactionId"))

        // Pausing and resuming home makes it fetch the count again; with nothing unread, the badge
        // hides.
        homeController.pause().resume()
        waitUntil("no unread message") { !badge.isShown }
    }

    @Test
    fun deleteAsksForConfirmationThenRemovesTheSelectedMessage() {
        loggedIn()
        message("First", "one")
        message("Second", "two")
        val inbox = inbox()
        // A long click starts selection; appCompatImageView2 is the selected mark.
        inbox.row("First").root.performLongClick()
        waitUntil("the selection") { inbox.row("First").appCompatImageView2.visibility == View.VISIBLE }

        // With a row selected, filterButton asks before deleting.
        inbox.listing().filterButton.performClick()
        waitUntil("the confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
        // Cancel leaves both messages on the server.
        assertEquals(2, server.store().home.messages(customer.customerNo).size)

        inbox.listing().filterButton.performClick()
        waitUntil("the confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Delete this message?", dialog.findViewById<TextView>(R.id.message).text.toString())
        dialog.findViewById<View>(R.id.confirm).performClick()

        waitUntil("the message gone") { server.store().home.messages(customer.customerNo).size == 1 }
        assertEquals("Second", server.store().home.messages(customer.customerNo).single().subject)
        waitUntil("the list without it") { find(inbox.shown(), "First") == null }
        inbox.row("Second")
        // Once the selected message is deleted, filterButton hides again.
        assertEquals(View.GONE, inbox.listing().filterButton.visibility)
    }

    @Test
    fun selectedMessagesAreMarkedReadThenUnread() {
        loggedIn()
        message("First", "one")
        message("Second", "two")
        val inbox = inbox()
        // A long click selects the first row and a plain click adds the second; addButton then
        // marks both read.
        inbox.row("First").root.performLongClick()
        inbox.row("Second").root.performClick()
        inbox.listing().addButton.performClick()
        waitUntil("both read") { server.store().home.unreadCount(customer.customerNo) == 0 }
        waitUntil("no unread dot") { inbox.row("Second").appCompatImageView1.visibility != View.VISIBLE }

        // A new selection of one row, which sortButton marks unread again.
        inbox.row("Second").root.performLongClick()
        inbox.listing().sortButton.performClick()
        waitUntil("one unread") { server.store().home.unreadCount(customer.customerNo) == 1 }
        assertFalse(server.store().home.messages(customer.customerNo).single { it.subject == "Second" }.read)
        waitUntil("the unread dot") { inbox.row("Second").appCompatImageView1.visibility == View.VISIBLE }
    }

    @Test
    fun emptyInboxUnknownMessageAndEndedSession() {
        loggedIn()
        val empty = inbox()
        waitUntil("the empty text") { empty.listing().emptyText.visibility == View.VISIBLE }

        // An unknown DELIVERY_ID shows an error dialog naming that id.
        inbox(Intent(app, NotificationWrapperActivity::class.java).putExtra(NotificationWrapperActivity.DELIVERY_ID, "DLV99999999"))
        waitUntil("the error") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("No such message: DLV99999999", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString())

        // With the server's sessions ended, opening the inbox sends the user to the passcode
        // log-in instead.
        server.store().accounts.expireSessions(customer.mobileNumber)
        val ended = inbox()
        waitUntil("the passcode log-in") { shadowOf(ended).peekNextStartedActivity() != null }
        val login = shadowOf(ended).nextStartedActivity
        assertEquals("com.garrovo.msp.ui.main.register_login.RegisterActivity", login.component!!.className)
        assertTrue(login.getBooleanExtra("isEnterPasscode", false))
    }

    /** Delivers a data message the way the platform hands one over, and returns what its notification's tap opens. */
    private fun FirebaseMessagingService.deliver(vararg data: Pair<String, String>): Intent {
        // The pairs become the string extras of the RemoteMessage bundle.
        onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } }))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Takes the most recently posted notification and returns the intent inside its tap
        // PendingIntent.
        return shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent
    }

    @Test
    fun pushMessagesOpenTheScreenTheirDataNames() {
        // Before any session exists, a tap opens the log-in screen, flagged as coming from a
        // notification.
        val beforeLogIn = service().deliver("type" to "GENERAL", "message" to "Hello")
        assertEquals("com.garrovo.msp.ui.main.register_login.RegisterActivity", beforeLogIn.component!!.className)
        assertTrue(beforeLogIn.getBooleanExtra("isFromNotification", false))

        loggedIn()
        val service = service()
        val topUp = service.deliver("type" to "TOPUP", "message" to "Top-up done", "amount" to "5000", "shakesAwarded" to "2")
        assertEquals(HomeActivity::class.java.name, topUp.component!!.className)
        // The message is also copied into the remoteMessage extra.
        assertEquals(listOf("TOPUP", "Top-up done", "5000", "Top-up done"),
            listOf("type", "message", "amount", "remoteMessage").map { topUp.getStringExtra(it) })
        // shakesAwarded arrives as the string "2" and is put back as an int extra.
        assertEquals(2, topUp.getIntExtra("shakesAwarded", 0))

        val qr = service.deliver("type" to "QR_PAYMENT", "message" to "Paid 1,000.00 MMK")
        assertEquals("com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail.QRPayDetailActivity", qr.component!!.className)
        assertEquals("Paid 1,000.00 MMK", qr.getStringExtra("remoteMessage"))
        val mesc = service.deliver("type" to "MESC", "referenceObjectId" to "BILL-7")
        assertEquals("com.garrovo.msp.ui.main.home.bills.MESCPayActivity", mesc.component!!.className)
        assertEquals("BILL-7", mesc.getStringExtra("referenceObjectId"))
        val shake = service.deliver("type" to "SHAKE_TO_WIN", "count" to "3")
        assertEquals("com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinActivity", shake.component!!.className)
        assertEquals(3, shake.getIntExtra("count", 0))

        val inboxMessage = message("Request to pay", "Ko Ko asks you to pay 2,000.00 MMK.")
        // A push carrying an inbox message's deliveryId opens the wrapper activity, which loads
        // that message and marks it read.
        val tap = service.deliver("type" to "REQUEST_TO_PAY", "message" to "Ko Ko asks you to pay", "deliveryId" to inboxMessage.deliveryId)
        assertEquals(NotificationWrapperActivity::class.java.name, tap.component!!.className)
        val detail = inbox(tap)
        waitUntil("the message by its delivery id") { find(detail.shown(), "Ko Ko asks you to pay 2,000.00 MMK.") != null }
        assertTrue(inboxMessage.read)
    }

    @Test
    fun aNewTokenIsSaved() {
        service().onNewToken("token-2")
        // onNewToken stores the new token in the app's prefs.
        assertEquals("token-2", AppPrefs(app).fcmToken)
    }

    @Test
    fun anOpenMessageIsShownAgainWhenTheAppIsRestoredAfterItsProcessWasKilled() {
        loggedIn()
        val inboxMessage = message("Request to pay", "Ko Ko asks you to pay 2,000.00 MMK.")
        val tap = Intent(app, NotificationWrapperActivity::class.java).putExtra(NotificationWrapperActivity.DELIVERY_ID, inboxMessage.deliveryId)
        val first = Robolectric.buildActivity(NotificationWrapperActivity::class.java, tap).setup()
        waitUntil("the message") { find(first.get().shown(), "Ko Ko asks you to pay 2,000.00 MMK.") != null }
        val saved = Bundle()
        // Saves the instance state into a Bundle, then destroys the activity.
        first.pause().stop().saveInstanceState(saved).destroy()
        // Rebuilds from the same tap intent with the saved Bundle; the open message must show
        // again.
        val restored = Robolectric.buildActivity(NotificationWrapperActivity::class.java, tap).setup(saved).get()
        waitUntil("the message again") { find(restored.shown(), "Ko Ko asks you to pay 2,000.00 MMK.") != null }
    }
}
