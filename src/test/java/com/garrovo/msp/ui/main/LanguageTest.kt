/*
 * Runs the app with native graphics, so decor views draw real pixels into the saved pictures. Each
 * step waits in readsInMyanmar until the visible text tree holds the expected strings, then writes
 * a PNG under target. The first test goes from the start to landing, taps the language choice,
 * logs a seeded customer in by passcode, and opens home and then settings. The second test starts
 * at home through homeFor and switches the language in the settings dialog. The default Locale is
 * restored after each test, so a change made in one test does not carry into the next.
 */
package com.garrovo.msp.ui.main

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.homeFor
import com.garrovo.msp.ui.main.landing.LandingActivity
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.Locale

/**
 * Choosing Myanmar on landing's header: landing, then home and settings after the passcode log-in, read in Myanmar
 * (values-my); and a switch made in settings reaches home's greeting.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageTest : AppTest() {

    /**
     * Captured when the test instance is built, before any test body can change the default.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    /**
     * A hidden view hides its whole subtree. For example, a GONE layout holding three TextViews
     * adds nothing, even if those children are visible.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Blank texts are kept here; only containsAll is checked against the result.
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits until [activity] shows every text of [expected], then saves its picture as target/[name].png. */
    private fun readsInMyanmar(name: String, activity: () -> Activity, vararg expected: String) {
        // activity is a lambda, so each poll reads whichever activity is current when the language
        // change rebuilds it.
        waitUntil("$name in Myanmar") { texts(activity().window.decorView).containsAll(expected.toList()) }
        val root = activity().window.decorView
        // createBitmap rejects a zero width or height, so an unmeasured view still gets a 1×1
        // picture.
        val picture = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target").mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        File("target/$name-my.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun choosingMyanmarOnLandingRelocalisesLandingHomeAndSettings() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the splash screen to route") { shadowOf(main).peekNextStartedActivity() != null }
        // The landing screen is built from the intent the start produced, and its landingButton is
        // the language control tapped.
        Robolectric.buildActivity(LandingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            .findViewById<View>(R.id.landingButton).performClick()
        // The resumed LandingActivity is looked up on each call, and single fails unless exactly
        // one is resumed.
        val landing = { ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<LandingActivity>().single() }
        readsInMyanmar("landing", landing, "စာရင်းသွင်းရန်", "ဝင်ရောက်ရန်", "English")

        server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        // The saved name and token must match the seeded customer and device for the passcode
        // log-in to pick that account.
        AppPrefs(RuntimeEnvironment.getApplication()).apply { savedEmail = "09420000001"; fcmToken = "device-1" }
        // passcodeScreen routes from the start, asserts it reaches this screen, and types the
        // seeded passcode 123456.
        val login = passcodeScreen(Intent(landing(), RegisterActivity::class.java).putExtra("isEnterPasscode", true), "123456")
        waitUntil("the log-in") { shadowOf(login).peekNextStartedActivity() != null }
        // The intent the log-in started is built as home.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        readsInMyanmar("home", { home }, "ငွေလွှဲ", "ဖုန်းငွေဖြည့်", "ငွေတောင်းခံ", "သုံးစွဲနိုင်သော လက်ကျန်ငွေ")

        // The header opens settings inside home, so settings' strings are read from home's window.
        home.findViewById<View>(R.id.header).performClick()
        readsInMyanmar("settings", { home }, "ဘာသာစကား ပြောင်းရန်", "လျှို့ဝှက်နံပါတ် ပြောင်းရန်", "အမှောင်မုဒ်")
    }

    @Test
    fun homesGreetingFollowsTheSwitchMadeInSettings() {
        val customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        // homeFor returns home only created, so start, resume and visible are still needed to lay
        // it out.
        homeFor(customer).start().resume().visible()
        // The switch rebuilds home's activity: the one in front.
        val home = { ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<HomeActivity>().single() }
        val greeting = { home().findViewById<TextView>(R.id.tvDate).text.toString() }
        // The English greeting is awaited first, so the later check shows a real switch.
        waitUntil("the English greeting") { greeting().startsWith("Good ") }

        home().findViewById<View>(R.id.header).performClick()
        // changeLanguage is null until settings has been shown, so it is polled for.
        waitUntil("settings") { home().findViewById<View>(R.id.changeLanguage) != null }
        home().findViewById<View>(R.id.changeLanguage).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.llMy).performClick()
        // llMy picks Myanmar in the language dialog and btnConfirm applies it; both are read from
        // the latest dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        readsInMyanmar("settings-switched", home, "ဘာသာစကား ပြောင်းရန်")

        // Back from settings returns to home's greeting, read from the rebuilt resumed activity.
        home().onBackPressed()
        waitUntil("home's greeting in Myanmar") { greeting().startsWith("မင်္ဂလာ") && greeting().contains(", Aye Aye") }
        readsInMyanmar("home-switched", home, "ငွေလွှဲ")
    }
}
