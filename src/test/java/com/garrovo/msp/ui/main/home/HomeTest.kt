/*
 * Logs a seeded customer in through homeFor, then checks home's dashboard against what the
 * server's store holds. seed must run before logInAndOpenHome, which reads customer and records
 * the session token from HomeViewModel. Each test waits for the balance before acting, since
 * values arrive from network calls finished off the main thread. Later steps change the ledger,
 * use the side menu or expire sessions, and check what home shows or starts.
 */
package com.garrovo.msp.ui.main.home

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.databinding.DrawerMenuItemBinding
import com.garrovo.msp.ui.main.home.transactions_history.TransactionsHistoryActivity
import com.garrovo.msp.ui.main.landing.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/**
 * Home after the passcode log-in: what the dashboard shows comes from the server; refresh, the
 * side menu's log-out and an ended session.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    private lateinit var customer: AccountStore.Customer
    private lateinit var token: String
    /**
     * All three are set during the test body, customer by seed and the other two by
     * logInAndOpenHome.
     */
    private lateinit var home: HomeActivity

    /** Logs in by the program's path for a saved user: the start opens the passcode log-in, which opens home. */
    private fun logInAndOpenHome() {
        // homeFor returns a created controller, and the remaining lifecycle steps make home
        // resumed and visible.
        home = homeFor(customer).start().postCreate(null).resume().visible().get()
        // The dashboard is the single fragment inside the container's fragment, and single fails
        // on none or several.
        val dashboard = home.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.fragments.single()
        // The token is kept so the log-out test can check that the server dropped this session.
        token = ViewModelProvider(dashboard)[HomeViewModel::class.java].sessions.getSessionToken()
    }

    private fun seed(balance: String) {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        // The credit gives the wallet its balance, e.g. "25000" is expected on screen as MMK
        // 25,000.00.
        server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
    }

    private fun text(id: Int): String = home.findViewById<TextView>(id).text.toString()

    @Test
    fun homeShowsTheServersBalanceGreetingAndCounts() {
        seed("25000")
        server.store().home.addMessage(customer.customerNo, "Hi", "one")
        server.store().home.addMessage(customer.customerNo, "Hi", "two")
        server.store().home.addShakes(customer.customerNo, 3)
        logInAndOpenHome()

        // The balance shows with MMK, thousands separators and two decimals.
        waitUntil("the balance") { text(R.id.tvAvailableBalanceValue) == "MMK 25,000.00" }
        assertEquals(customer.walletId, text(R.id.tvWalletId))
        waitUntil("the greeting") { text(R.id.tvDate).contains("Aye Aye") }
        // Two messages were added, so the unread badge is expected to read 2.
        waitUntil("the unread count") { text(R.id.tvBadge) == "2" }
        waitUntil("the shake count") { text(R.id.tvBadgeShakeCount) == "3" }
        waitUntil("the flash-sale banners") { home.findViewById<ViewPager>(R.id.viewpager).adapter?.count == 2 }

        home.findViewById<View>(R.id.img_toggle_eye).performClick()
        // The eye toggles between the hidden-value string and the formatted balance.
        assertEquals(home.getString(R.string.home_hidden_value), text(R.id.tvAvailableBalanceValue))
        home.findViewById<View>(R.id.img_toggle_eye).performClick()
        assertEquals("MMK 25,000.00", text(R.id.tvAvailableBalanceValue))

        // ll_thridrow is the id as the layout names it.
        val thirdRow = home.findViewById<View>(R.id.ll_thridrow)
        home.findViewById<View>(R.id.iv_more).performClick()
        assertEquals(View.VISIBLE, thirdRow.visibility)
        // Expanding turns tvMore into the "less" label, and clicking tvMore collapses the row
        // again.
        assertEquals(home.getString(R.string.home_less), text(R.id.tvMore))
        home.findViewById<View>(R.id.tvMore).performClick()
        assertEquals(View.GONE, thirdRow.visibility)
    }

    @Test
    fun refreshShowsTheBalanceAfterTheLedgerChanged() {
        seed("1000")
        logInAndOpenHome()
        waitUntil("the balance") { text(R.id.tvAvailableBalanceValue) == "MMK 1,000.00" }

        server.store().ledger.credit(customer.walletId, BigDecimal("500"), "TOPUP", "more")
        // Refresh must fetch anew, since the ledger changed on the server after the first load.
        home.findViewById<View>(R.id.img_Refresh).performClick()
        waitUntil("the new balance") { text(R.id.tvAvailableBalanceValue) == "MMK 1,500.00" }
    }

    @Test
    fun sideMenuOpensHistoryAndLogsOutToLanding() {
        seed("1000")
        logInAndOpenHome()
        waitUntil("the balance") { text(R.id.tvAvailableBalanceValue) == "MMK 1,000.00" }

        home.findViewById<View>(R.id.ivHumbergerMenu).performClick()
        val menu = home.findViewById<RecyclerView>(R.id.menu)
        // A drawer row exists only once the RecyclerView has bound that position, so each lookup
        // is polled.
        fun row(position: Int): View {
            waitUntil("the side menu") { menu.findViewHolderForAdapterPosition(position) != null }
            return menu.findViewHolderForAdapterPosition(position)!!.itemView
        }
        // Each row's tag holds its DrawerMenuItemBinding; row 0 is history and row 2 is log-out.
        assertEquals(home.getString(R.string.home_history), (row(0).tag as DrawerMenuItemBinding).titleText.text.toString())
        row(0).performClick()
        assertEquals(TransactionsHistoryActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        assertEquals(home.getString(R.string.home_logout), (row(2).tag as DrawerMenuItemBinding).titleText.text.toString())
        row(2).performClick()
        waitUntil("landing") { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(LandingActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // After log-out the server no longer knows the token recorded at log-in.
        assertNull(server.store().accounts.session(token))
    }

    @Test
    fun endedSessionReopensThePasscodeLogIn() {
        seed("1000")
        logInAndOpenHome()
        waitUntil("the balance") { text(R.id.tvAvailableBalanceValue) == "MMK 1,000.00" }

        // Expiring the sessions makes refresh's next request meet an ended session.
        server.store().accounts.expireSessions(customer.mobileNumber)
        home.findViewById<View>(R.id.img_Refresh).performClick()

        waitUntil("the passcode log-in") { shadowOf(home).peekNextStartedActivity() != null }
        val started = shadowOf(home).nextStartedActivity
        assertEquals("com.garrovo.msp.ui.main.register_login.RegisterActivity", started.component!!.className)
        // Home reopens RegisterActivity with isEnterPasscode set, the same extra the passcode
        // log-in uses.
        assertTrue(started.getBooleanExtra("isEnterPasscode", false))
    }
}
