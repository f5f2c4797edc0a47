/*
 * Walks through the settings list's rows end to end with Robolectric against the stub wallet
 * server. Each test logs in through openSettings, clicks a row by its view id, and then waits for
 * the resulting fragment, activity, dialog or server-side change. Theme and language changes
 * recreate HomeActivity. For that reason the helpers find the resumed HomeActivity through
 * current() on every call instead of keeping one reference. The before and after hooks reset the
 * default locale, the night mode and AppCompat's record of activities, so that no test carries
 * these into the next. The passcode, giveaway, profile-edit and error-dialog helpers are each
 * shared by several tests.
 */
package com.garrovo.msp.ui.main.settings

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.viewpager.widget.ViewPager
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.databinding.SettingsBinding
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.HomeFragment
import com.garrovo.msp.ui.main.home.HomeViewModel
import com.garrovo.msp.ui.main.home.homeFor
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.settings.badges.BadgeDialog
import com.garrovo.msp.ui.main.settings.badges.BadgesMainFragment
import com.garrovo.msp.ui.main.settings.badges.detail.BadgeDetailFragment
import com.garrovo.msp.ui.main.settings.change_pin.ChangePinActivity
import com.garrovo.msp.ui.main.settings.badges.list.BadgeListFragment
import com.garrovo.msp.ui.main.settings.delete_account.DeleteAccountFragment
import com.garrovo.msp.ui.main.settings.edit_profile.EditProfileFragment
import com.garrovo.msp.ui.main.settings.edit_profile.SoundSettingFragment
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayDetailInjector
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayFragment
import com.garrovo.msp.ui.main.settings.giveaway.confirmation.ConfirmationFragment
import com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayFragment
import com.garrovo.msp.ui.main.settings.giveaway.success.GiveawaySuccessInjector
import com.garrovo.msp.ui.main.settings.referral.ReferralFragment
import com.garrovo.msp.ui.main.settings.setting_screen.SettingFragment
import com.garrovo.msp.ui.main.settings.shakepin.ShakePinFragment
import com.garrovo.msp.ui.main.whatisnew.WhatIsNewActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import com.garrovo.shared.network.SessionManager
import dagger.android.HasAndroidInjector
import org.junit.After
import org.junit.Before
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
import stubs.walletserver.SettingsStore
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The settings list, opened from home's side-menu header, and the rows that change the app:
 * dark theme, language, sound, change passcode, fingerprint, what's new, referral link, badges.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {

    /**
     * Created fresh by each openSettings. The giveaway test reassigns it to a second wallet
     * partway through.
     */
    private lateinit var customer: AccountStore.Customer
    /**
     * Reassigned by current() whenever a recreated activity is the resumed one.
     */
    private lateinit var home: HomeActivity
    /**
     * The SessionManager, kept so the giveaway test can switch the logged-in wallet without
     * logging out.
     */
    private lateinit var sessions: SessionManager
    /**
     * The default locale when the test instance is made, restored after each test because the
     * language test changes it.
     */
    private val locale = Locale.getDefault()

    /** AppCompat keeps every activity it has seen, across tests, and recreates each on a theme change: only this test's count. */
    private fun forgetActivities() {
        // Reads the private static field by reflection and empties it. This relies on the field
        // existing under that name, and getDeclaredField throws if it does not.
        val field = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
        (field.get(null) as MutableCollection<*>).clear()
    }

    /**
     * Runs before each test, so a theme change in this test does not recreate activities left over
     * from earlier tests.
     */
    @Before
    fun forgetEarlierActivities() = forgetActivities()

    @After
    fun restoreLocaleAndTheme() {
        Locale.setDefault(locale)
        // Cleared before the night mode is reset, so the reset below does not recreate this test's
        // activities.
        forgetActivities()
        // Light is the starting state: the dark-mode test asserts that its switch begins
        // unchecked.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    /** Logs in from the start as HomeTest does, opens home, then settings by its entry. */
    private fun openSettings() {
        // Each test gets a new customer credited with 5000. The giveaway tests' expected balances
        // start from this amount.
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        server.store().ledger.credit(customer.walletId, BigDecimal("5000"), "TOPUP", "seed")
        // homeFor gives the activity controller for this customer. It is started and resumed
        // below, after the session manager has been fetched.
        val controller = homeFor(customer)
        // A throwaway fragment, injected only to reach viewModelFactory and, through
        // HomeViewModel, the SessionManager.
        val probe = HomeFragment()
        (controller.get() as HasAndroidInjector).androidInjector().inject(probe)
        sessions = ViewModelProvider(ViewModelStore(), probe.viewModelFactory)[HomeViewModel::class.java].sessions
        home = controller.start().resume().visible().get()
        waitUntil("home") { home.findViewById<View>(R.id.header) != null }
        home.findViewById<View>(R.id.header).performClick()
        waitUntil("settings") { shown() is SettingFragment }
        // closeText shows the wallet's name once settings has loaded it, which marks the screen as
        // ready.
        waitUntil("the wallet's name") { settings().closeText.text.toString() == "Aye Aye" }
    }

    /** The resumed HomeActivity: a theme or language change recreates it. */
    private fun current(): HomeActivity = resumed()!!.also { home = it }

    /**
     * singleOrNull gives null both while no HomeActivity is resumed, as during recreation, and
     * when two are. Callers therefore wait rather than pick one.
     */
    private fun resumed() = ActivityLifecycleMonitorRegistry.getInstance()
        .getActivitiesInStage(Stage.RESUMED).filterIsInstance<HomeActivity>().singleOrNull()

    /**
     * Goes through current(), so it follows the activity across recreation.
     */
    private fun shown(): Fragment? = current().supportFragmentManager.findFragmentById(R.id.container)

    /**
     * Reads the binding attached to the shown fragment's view. It throws if no fragment is shown
     * or the view has no binding.
     */
    private fun settings(): SettingsBinding = DataBindingUtil.getBinding(shown()!!.requireView())!!

    private fun click(id: Int) = current().findViewById<View>(id).performClick()

    /** Whether the shown screen's window is drawn dark (the dark theme's background). */
    private fun windowIsDark() = Color.luminance((current().window.decorView.background as ColorDrawable).color) < 0.2f

    /** The texts under [view], in the order they read. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() && view.isShown }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun darkModeRowSwitchesTheThemeOnTheServerAndAwardsItsBadge() {
        openSettings()
        // The switch starts off. The first toggle saves dark on the server, recreates the activity
        // and shows a badge. The second toggle, made through the row, switches back.
        assertFalse(settings().toggleSwitch.isChecked)

        // Kept to tell the recreated activity apart from the one that existed before the switch.
        val before = home
        settings().toggleSwitch.performClick()
        waitUntil("the dark theme") { AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES }
        assertTrue(server.store().settings.profile(customer.customerNo).darkTheme)
        // An identity comparison: the wait ends only when a different HomeActivity is resumed.
        waitUntil("the rebuilt screen") { resumed().let { it != null && it !== before } }
        waitUntil("the badge dialog over it") { (ShadowDialog.getLatestDialog() as? BadgeDialog)?.isShowing == true }
        waitUntil("the switch on") { settings().toggleSwitch.isChecked }
        // A window background with luminance under 0.2 counts as dark. For example, black has
        // luminance 0 and white has 1.
        assertTrue(windowIsDark())
        val badge = ShadowDialog.getLatestDialog() as BadgeDialog
        val content = badge.findViewById<ViewGroup>(android.R.id.content)
        // The first visible, non-empty text in the dialog must be the badge's name as the server
        // stores it.
        assertEquals(server.store().settings.badge("night_owl").name(), texts(content).first())
        // Tapping the dialog's content dismisses it.
        content.getChildAt(0).performClick()
        assertFalse(badge.isShowing)

        // The row itself, not the switch view, is clicked to go back to light.
        click(R.id.darkMode)
        waitUntil("the light theme") { AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO }
        assertFalse(server.store().settings.profile(customer.customerNo).darkTheme)
        waitUntil("the switch off") { !settings().toggleSwitch.isChecked }
        assertFalse(windowIsDark())
        // getShownDialogs keeps earlier dialogs too, hence the isShowing check.
        assertFalse(ShadowDialog.getShownDialogs().any { it is BadgeDialog && it.isShowing })
    }

    /** The change-passcode row opens the passcode screen for the current passcode. */
    private fun currentPasscodeAsked(code: String): Pair<Intent, FragmentActivity> {
        // The row starts the passcode screen, and it is recorded both as a start for a result and
        // as a plain start. The assertion checks that both are the same intent, and taking them
        // leaves neither queued for later checks.
        click(R.id.changePasscode)
        val asked = shadowOf(home).nextStartedActivityForResult.intent
        assertTrue(asked.filterEquals(shadowOf(home).nextStartedActivity))
        // The asked intent is returned so the caller can hand the screen's result back to home.
        return asked to passcodeScreen(asked, code)
    }

    /**
     * Types each code digit by digit and confirms it, twice: first the new passcode, then its
     * repetition. second defaults to first, so one argument enters a matching pair.
     */
    private fun FragmentActivity.choosePasscode(first: String, second: String = first) {
        for (code in listOf(first, second)) {
            // A digit minus '0' gives its index in keys: '7' - '0' is 7.
            code.forEach { findViewById<View>(keys[it - '0']).performClick() }
            findViewById<View>(R.id.btnConfirm).performClick()
        }
    }

    @Test
    fun changePasscodeRowTakesTheCurrentPasscodeThenChangesItOnTheServer() {
        openSettings()
        val (asked, check) = currentPasscodeAsked("123456")
        // The check screen finishes once the server accepts the passcode.
        waitUntil("the passcode check") { check.isFinishing }
        // The check screen's result code and intent are handed to home directly. Home then starts
        // ChangePinActivity.
        shadowOf(home).receiveResult(asked, shadowOf(check).resultCode, shadowOf(check).resultIntent)
        // Built from the intent home started, so it receives the extras home gave it.
        val change = Robolectric.buildActivity(ChangePinActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()

        // Entries that differ show the mismatch error, and the screen returns to asking for a new
        // passcode.
        change.choosePasscode("112233", "112234")
        assertEquals(change.getString(R.string.passcode_mismatch), errorShown())
        assertEquals(change.getString(R.string.passcode_new_title), change.findViewById<TextView>(R.id.tvWelcomeTo).text.toString())
        change.choosePasscode("112233")
        // errorShown dismissed the mismatch dialog, so only a showing dialog with an OK button
        // counts here.
        waitUntil("the message") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btnOk) != null }
        assertEquals(change.getString(R.string.passcode_changed), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        assertTrue(change.isFinishing)
        // Read from the store's customer, so this checks the passcode the server now holds.
        assertEquals("112233", customer.passcode)
    }

    @Test
    fun aWrongCurrentPasscodeIsRefused() {
        openSettings()
        val (_, check) = currentPasscodeAsked("111111")
        assertEquals("The passcode is incorrect.", errorShown())
        // A refused passcode leaves the check screen open for another try.
        assertFalse(check.isFinishing)
        assertEquals("123456", customer.passcode)
    }

    @Test
    fun anEndedSessionSendsTheCurrentPasscodeToTheLogIn() {
        openSettings()
        // Ends the customer's server sessions, so the token the app holds no longer works.
        server.store().accounts.expireSessions(customer.mobileNumber)
        val (_, check) = currentPasscodeAsked("123456")
        waitUntil("the passcode log-in") { shadowOf(check).peekNextStartedActivity() != null }
        val relogin = shadowOf(check).nextStartedActivity
        assertEquals(RegisterActivity::class.java.name, relogin.component!!.className)
        // The extras ask RegisterActivity to take the passcode, with intermediate left false.
        assertTrue(relogin.getBooleanExtra("isEnterPasscode", false))
        assertFalse(relogin.getBooleanExtra("intermediate", false))
        assertTrue(check.isFinishing)
        assertFalse(shadowOf(check).resultCode == 200)
    }

    @Test
    fun fingerprintSwitchShowsAndDropsThePasscodeKeptForTheFingerprintLogIn() {
        // What the passcode log-in keeps on a device with a fingerprint (Robolectric's has none).
        val prefs = AppPrefs(RuntimeEnvironment.getApplication()).apply { savedPassword = "kept-encrypted" }
        // The kept value is saved before the screen opens, so the switch reads it and starts
        // selected.
        openSettings()
        val switch = home.findViewById<View>(R.id.fingerprintEnabled)
        assertTrue(switch.isSelected)
        // The row, not the switch view, toggles the setting. Turning it off empties the kept
        // value.
        click(R.id.fingerprint)
        assertFalse(switch.isSelected)
        assertEquals("", prefs.savedPassword)
    }

    @Test
    fun whatsNewRowPagesThroughTheServersImagesAndReturnsToSettings() {
        openSettings()
        click(R.id.whatsnew)
        // Built directly from the intent home started, then set up through its lifecycle.
        val activity = Robolectric.buildActivity(WhatIsNewActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.viewpager)
        // The page count comes from the server's config. With three pages, two Next clicks move to
        // pages 1 and 2, and a third click finishes the screen.
        val pages = server.store().config.whatsNewImages().size
        waitUntil("the pages") { pager.adapter?.count == pages }
        repeat(pages - 1) {
            activity.findViewById<View>(R.id.btnNext).performClick()
            assertEquals(it + 1, pager.currentItem)
        }
        activity.findViewById<View>(R.id.btnNext).performClick()
        assertTrue(activity.isFinishing)
        // Finishing returns to settings without starting any other screen.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun languageDialogTellsTheServerAndRelocalisesTheApp() {
        openSettings()
        click(R.id.changeLanguage)
        val dialog = ShadowDialog.getLatestDialog()
        // llMy is the language picked here. The server, the default locale and the stored
        // preference must all then reflect it.
        dialog.findViewById<View>(R.id.llMy).performClick()
        dialog.findViewById<View>(R.id.btnConfirm).performClick()

        // The store's customer is polled, because the server call completes after the click.
        waitUntil("the server's language") { customer.language == "my" }
        waitUntil("the app's locale") { Locale.getDefault().language == "my" }
        // Stored in the "msp" preference file, and in upper case, unlike the locale's language
        // code.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("msp", Context.MODE_PRIVATE)
        assertEquals("MY", prefs.getString("pref_language", null))
    }

    @Test
    fun soundRowTurnsSoundsOffAndOn() {
        openSettings()
        click(R.id.sounds)
        waitUntil("the sound setting") { shown() is SoundSettingFragment }
        val check = home.findViewById<CheckBox>(R.id.checkBox)
        // Waits for the checkbox to reflect the saved setting, which starts on.
        waitUntil("sounds on") { check.isChecked }

        // pref_sound is read below with a default of true, so a missing key would fail the check
        // just as an unchanged value would.
        click(R.id.sound)
        waitUntil("sounds off") { !check.isChecked }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("msp", Context.MODE_PRIVATE)
        assertFalse(prefs.getBoolean("pref_sound", true))
    }

    @Test
    fun referralSharesTheServersCodeAndLink() {
        openSettings()
        // Gives the package manager an activity for ACTION_CHOOSER, so a lookup for the share
        // intent finds one.
        shadowOf(home.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "android"; name = "Chooser" }
        })
        click(R.id.referFriends)
        waitUntil("the referral screen") { shown() is ReferralFragment }
        click(R.id.share)

        waitUntil("the share chooser") { shadowOf(home).peekNextStartedActivity() != null }
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text is in the intent the chooser wraps, under EXTRA_TEXT.
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The code is "MSP" followed by the customer number without its first character. For a
        // number "1000123", that gives "MSP000123".
        val code = "MSP" + customer.customerNo.substring(1)
        // trimEnd avoids a double slash when the server's URL ends in one. The text doubles as the
        // assertion message, so it appears on failure.
        assertTrue(text, text.contains(code) && text.contains(server.url().trimEnd('/') + "/referral/" + code))
    }

    @Test
    fun badgesListEarnedAndAvailableApartAndOpenOne() {
        openSettings()
        // Awarded after settings has opened, so the badges screen loads it when it opens.
        server.store().settings.award(customer.customerNo, customer.walletId, "sharer")
        click(R.id.badges)
        waitUntil("the badges") { shown() is BadgesMainFragment }
        val main = shown() as BadgesMainFragment
        fun grid() = (main.childFragmentManager.findFragmentById(R.id.container) as BadgeListFragment?)
            ?.view?.findViewById<RecyclerView>(R.id.recyclerView)
        // grid() is read again on every poll, so it follows whichever list fragment the child
        // container holds. With one badge earned, the first tab lists exactly one.
        waitUntil("the earned badge") { grid()?.adapter?.itemCount == 1 }

        main.binding!!.primaryButton.performClick()
        // The second tab lists every badge but the earned one: with n badges in the store, it
        // shows n - 1.
        waitUntil("the badges still to earn") { grid()?.adapter?.itemCount == server.store().settings.badges().size - 1 }

        assertTrue(shownInWindow(grid()!!))

        main.binding!!.secondaryButton.performClick()
        // Also waits for the row's view holder, which is null until the grid has bound that row.
        waitUntil("the earned badge again") { grid()?.adapter?.itemCount == 1 && grid()!!.findViewHolderForAdapterPosition(0) != null }
        grid()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil("the badge's detail") { shown() is BadgeDetailFragment }
        val detail = (shown() as BadgeDetailFragment).binding!!
        val sharer = server.store().settings.badge("sharer")
        waitUntil("its title") { detail.titleText.text.toString() == sharer.name() }
        // The server sends the UTC time it was earned; the date shows once, in the app's date form.
        val earned = SimpleDateFormat("dd MMM yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date.from(server.store().settings.earned(customer.customerNo, customer.walletId, sharer)))
        // The last three visible texts of the detail screen, in reading order.
        assertEquals(listOf(sharer.name(), sharer.description(), "Earned on $earned"), texts(detail.root).takeLast(3))
        // The top of a view, measured in the window. The title must begin at or below the
        // toolbar's bottom edge.
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        assertTrue(top(detail.titleText) >= top(detail.toolbar) + detail.toolbar.height)
    }

    /** Another wallet's giveaway of 1,000 MMK for two people, paid from its balance as the server's create does. */
    private fun giveawayOfAnotherWallet(): SettingsStore.Giveaway {
        // A second customer, so that the giveaway belongs to another wallet.
        val creator = server.store().accounts.createCustomer("09420000002", "Ko Ko", "123456", "device-2")
        server.store().ledger.credit(creator.walletId, BigDecimal("5000"), "TOPUP", "seed")
        // The full 1000 is debited before the giveaway is recorded, which leaves the creator with
        // 4000.
        val tx = server.store().ledger.debit(creator.walletId, BigDecimal("1000"), "GIVEAWAY", "Shake giveaway")
        return server.store().settings.addGiveaway(creator.customerNo, server.store().settings.newPin(), "Lucky shake", null,
            "EQUAL", BigDecimal("1000.00"), 2, Instant.now().plusSeconds(3600), tx)
    }

    private fun joinWithPin(pin: String) {
        click(R.id.shakePin)
        waitUntil("the PIN screen") { shown() is ShakePinFragment }
        val binding = (shown() as ShakePinFragment).binding!!
        binding.pinEdit.setText(pin)
        // Waits for the join button to become enabled after the PIN is set.
        waitUntil("the join button") { binding.actionButton.isEnabled }
        binding.actionButton.performClick()
    }

    @Test
    fun aGiveawayCreatedInTheAppIsJoinedByAnotherWalletWithItsPin() {
        openSettings()
        click(R.id.shakeGiveaway)
        waitUntil("the giveaways") { shown() is GiveawayFragment }
        val host = shown() as GiveawayFragment
        fun inner() = host.childFragmentManager.findFragmentById(R.id.fragmentView)?.takeIf { it.view != null }
        // inner() ignores a fragment whose view does not exist yet, so each wait also waits for
        // that view.
        waitUntil("the list") { inner() is GiveawayDetailInjector }
        (inner() as GiveawayDetailInjector).binding!!.contentFrame.performClick()

        waitUntil("the form") { inner() is CreateGiveawayFragment }
        val form = (inner() as CreateGiveawayFragment).binding!!
        form.amountInput.setText("1000")
        // nameInput takes the number of people here: 1000 split equally between 2.
        form.nameInput.setText("2")
        form.equalRadio.performClick()
        form.submitButton.performClick()
        waitUntil("the confirmation") { inner() is ConfirmationFragment }
        assertTrue(shownInWindow((inner() as ConfirmationFragment).binding!!.amountText))
        (inner() as ConfirmationFragment).binding!!.confirmButton.performClick()

        waitUntil("the success slip") { inner() is GiveawaySuccessInjector }
        val slip = (inner() as GiveawaySuccessInjector).binding!!
        assertTrue(shownInWindow(slip.amountText))
        // The PIN on the slip is the key for finding the giveaway in the store.
        val pin = slip.pinText.text.toString()
        val giveaway = server.store().settings.byPin(pin)!!
        assertEquals("EQUAL", giveaway.type)
        // The seeded 5000 minus the 1000 given away. setScale(2) matters because BigDecimal's
        // equals also compares scale.
        assertEquals(BigDecimal("4000.00"), server.store().ledger.balance(customer.walletId).setScale(2))
        slip.doneButton.performClick()
        waitUntil("settings again") { shown() is SettingFragment }

        // The creator is kept for the expected message. After this, customer and the app's session
        // both switch to the second wallet.
        val creator = customer
        customer = server.store().accounts.createCustomer("09420000002", "Ko Ko", "123456", "device-2")
        val token = server.store().accounts.startSession(customer, "device-2").token()
        // Switches the app's session to the second wallet without logging out, so the same
        // settings screen now acts for it.
        sessions.startSession(token, SessionManager.UserData(customer.customerNo, customer.fullName, customer.mobileNumber, customer.walletId))
        joinWithPin(pin)

        waitUntil("the share") { giveaway.shares.size == 1 }
        // An equal split of 1000 between 2 gives the joiner 500.
        assertEquals(BigDecimal("500.00"), server.store().ledger.balance(customer.walletId).setScale(2))
        waitUntil("the message") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg) != null }
        assertEquals("You got 500.00 MMK from ${creator.fullName}.", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString())
    }

    @Test
    fun aWrongPinIsRefusedAndPaysNothing() {
        openSettings()
        val giveaway = giveawayOfAnotherWallet()
        // Picks a PIN certain to differ from the giveaway's: "000001" if its PIN is "000000",
        // otherwise "000000".
        joinWithPin(if (giveaway.pin == "000000") "000001" else "000000")

        waitUntil("the refusal") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg)?.text?.toString() == "No giveaway has this PIN."
        }
        assertTrue(giveaway.shares.isEmpty())
        // The joiner's seeded 5000 is untouched.
        assertEquals(BigDecimal("5000.00"), server.store().ledger.balance(customer.walletId).setScale(2))
    }

    private fun editProfile(name: String, email: String) {
        click(R.id.editIcon)
        waitUntil("the profile form") { shown() is EditProfileFragment && shown()!!.view != null }
        val nameInput = current().findViewById<EditText>(R.id.edtProfileName)
        // Waits for the server's name to load before typing, so a late load cannot overwrite the
        // new text.
        waitUntil("the name from the server") { nameInput.text.toString() == "Aye Aye" }
        nameInput.setText(name)
        current().findViewById<EditText>(R.id.edtMailId).setText(email)
        click(R.id.tvToolbarSaveButton)
    }

    private fun errorShown(): String {
        // Only a showing dialog counts, so a dialog dismissed earlier is not read again.
        waitUntil("the error") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvMsg) != null }
        // Dismisses the dialog after reading it, so the next call waits for a new one.
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMsg).text.toString().also {
            ShadowDialog.getLatestDialog().dismiss()
        }
    }

    @Test
    fun editedNameAndEmailAreKeptByTheServerAndShowInSettings() {
        openSettings()
        editProfile("Aye Aye Maung", "aye@example.com")

        waitUntil("settings again") { shown() is SettingFragment && shown()!!.view != null }
        waitUntil("the new name") { settings().closeText.text.toString() == "Aye Aye Maung" }
        // The new name is on the store's customer, while the e-mail is kept in the settings
        // profile.
        assertEquals("Aye Aye Maung", customer.fullName)
        assertEquals("aye@example.com", server.store().settings.profile(customer.customerNo).email)
    }

    @Test
    fun anEmptyNameOrAnInvalidEmailIsRefusedAndNothingChanges() {
        openSettings()
        editProfile("", "aye@example.com")
        assertEquals("Please enter your name.", errorShown())

        // The form stays open after the first refusal, so it is corrected in place.
        current().findViewById<EditText>(R.id.edtProfileName).setText("Aye Aye")
        current().findViewById<EditText>(R.id.edtMailId).setText("aye.example.com")
        click(R.id.tvToolbarSaveButton)
        assertEquals("Please enter a valid e-mail address.", errorShown())
        assertTrue(shown() is EditProfileFragment)
        assertEquals("Aye Aye", customer.fullName)
        // The e-mail was never saved, so it is still null.
        assertEquals(null, server.store().settings.profile(customer.customerNo).email)
    }

    @Test
    fun deleteAccountNamesTheWalletsNumberAndItsConfirmationOnlyCloses() {
        openSettings()
        click(R.id.deleteAccount)
        waitUntil("the delete-account screen") { shown() is DeleteAccountFragment && shown()!!.view != null }
        val screen = (shown() as DeleteAccountFragment).binding!!
        // confirmText shows the wallet's mobile number.
        waitUntil("the number") { screen.confirmText.text.toString() == customer.mobileNumber }

        // Tapping it returns to settings. The store still returns the same customer, so nothing
        // was deleted.
        screen.confirmText.performClick()
        waitUntil("settings again") { shown() is SettingFragment }
        assertEquals(customer, server.store().accounts.customer(customer.mobileNumber))
    }
}
