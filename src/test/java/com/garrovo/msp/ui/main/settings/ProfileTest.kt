/*
 * Drives the profile screen and the settings list's saved-biller rows through Robolectric against
 * the stub wallet server that the tests reach as server. Each test seeds the server's store and
 * then calls openSettings. That method builds HomeActivity, starts a session both on the server
 * and in the app's SessionManager, and clicks home's header to reach SettingFragment. openProfile
 * goes one step further, to ProfileFragment, and returns its binding. The tests then act on views
 * and use waitUntil until the screen or the server's store shows the expected result, because
 * results arrive after the clicks that cause them.
 */
package com.garrovo.msp.ui.main.settings

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ProfileBinding
import com.garrovo.msp.databinding.SettingsBinding
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.HomeFragment
import com.garrovo.msp.ui.main.home.HomeViewModel
import com.garrovo.msp.ui.main.landing.LandingActivity
import com.garrovo.msp.ui.main.settings.meter.MescMeterActivity
import com.garrovo.msp.ui.main.settings.profile.ProfileFragment
import com.garrovo.msp.ui.main.settings.setting_screen.SettingFragment
import com.garrovo.shared.network.SessionManager
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate

/**
 * The profile, opened by the settings list's header: the server's profile, avatar, date of birth,
 * sign out; and the settings list's saved billers.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {

    /**
     * Set by the first openSettings unless a test has already created it. The saved-billers test
     * creates it first so that its meter exists before the screen loads.
     */
    private lateinit var customer: AccountStore.Customer
    /**
     * The HomeActivity under test. shown() and pickAvatar read it, so openSettings must run before
     * either of them.
     */
    private lateinit var home: HomeActivity
    /**
     * Token of the server session. The sign-out check asks the server whether it still knows this
     * token.
     */
    private lateinit var token: String

    /** Logs in as HomeTest does, opens settings by home's header. */
    private fun openSettings() {
        // The isInitialized check lets a test create the customer itself, and seed data for it,
        // before opening settings.
        if (!::customer.isInitialized) customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        // Seeds the profile fields that the first test expects to see, before the screen loads
        // them.
        server.store().settings.profile(customer.customerNo).apply {
            dateOfBirth = LocalDate.of(1990, 3, 12)
            mailingAddress = "No. 5, Pyay Road, Yangon"
        }
        // The activity is only created here, not started, so that the session is in place before
        // start and resume load the home screen.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).create()
        // A throwaway fragment, injected through the activity's injector, used only to obtain
        // viewModelFactory. Through a HomeViewModel in a separate ViewModelStore, that factory
        // gives access to the SessionManager.
        val probe = HomeFragment()
        (controller.get() as HasAndroidInjector).androidInjector().inject(probe)
        val sessions = ViewModelProvider(ViewModelStore(), probe.viewModelFactory)[HomeViewModel::class.java].sessions
        // The session is started on the server first, so its token is valid when the app sends it.
        token = server.store().accounts.startSession(customer, "device-1").token()
        sessions.startSession(token, SessionManager.UserData(customer.customerNo, customer.fullName, customer.mobileNumber, customer.walletId))
        home = controller.start().resume().visible().get()
        // The header exists only once home's content has loaded, so the test waits for it before
        // clicking.
        waitUntil("home") { home.findViewById<View>(R.id.header) != null }
        home.findViewById<View>(R.id.header).performClick()
        // Waits for both the fragment and its view, because openProfile reads the settings binding
        // from that view.
        waitUntil("settings") { shown() is SettingFragment && shown()!!.view != null }
    }

    /** The profile, by the settings header. */
    private fun openProfile(): ProfileBinding {
        openSettings()
        // sectionView in the settings binding is the row that opens the profile.
        DataBindingUtil.getBinding<SettingsBinding>(shown()!!.requireView())!!.sectionView.performClick()
        waitUntil("the profile") { (shown() as? ProfileFragment)?.binding != null }
        return (shown() as ProfileFragment).binding!!
    }

    /**
     * The fragment currently in home's R.id.container, or null while none has been added.
     */
    private fun shown(): Fragment? = home.supportFragmentManager.findFragmentById(R.id.container)

    /** Picks [bytes] as the gallery's picture for the avatar. */
    private fun pickAvatar(binding: ProfileBinding, bytes: ByteArray) {
        // A content URI for which the shadow content resolver serves the given bytes, so the app
        // reads them as the picked image.
        val image = Uri.parse("content://media/external/images/media/7")
        shadowOf(home.contentResolver).registerInputStream(image, ByteArrayInputStream(bytes))
        binding.profileImage.performClick()
        // Drains started activities until the gallery pick, skipping any others the screen
        // started. The sequence ends on null, so first throws if no pick was started.
        val pick = generateSequence { shadowOf(home).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_PICK }
        // Hands the URI back to the app as the pick's result, the way a gallery would.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
    }

    @Test
    fun profileShowsTheServersDataKeepsANewBirthDateAndAvatarAndSignsOut() {
        val binding = openProfile()
        // The profile arrives from the server after the screen shows. footerText holds the name,
        // note the date of birth and subtitle the mailing address.
        waitUntil("the server's profile") {
            binding.footerText.text.toString() == "Aye Aye" && binding.note.text.toString() == "1990-03-12" &&
                binding.subtitle.text.toString() == "No. 5, Pyay Road, Yangon"
        }
        assertEquals(customer.mobileNumber, binding.hint.text.toString())

        // spacer opens the date picker.
        binding.spacer.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based: month 4 here is the fifth month, which is why
        // the server is expected to store month 5.
        picker.updateDate(1991, 4, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The store is checked before the label, so the test fails here if the app changed only
        // what it shows.
        waitUntil("the new date on the server") { server.store().settings.profile(customer.customerNo).dateOfBirth == LocalDate.of(1991, 5, 20) }
        waitUntil("the new date shown") { binding.note.text.toString() == "1991-05-20" }

        // A real 4x4 PNG, so the avatar passes the image check that the next test shows refusing
        // other bytes.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        pickAvatar(binding, png)
        // image is null until an avatar is saved. contentEquals compares the bytes, so the server
        // must hold exactly what was picked.
        waitUntil("the avatar on the server") { server.store().settings.profile(customer.customerNo).image?.contentEquals(png) == true }

        // dividerBottom is the sign-out control.
        binding.dividerBottom.performClick()
        // peek leaves the started intent in place, so each poll sees it again.
        waitUntil("the landing screen") { shadowOf(home).peekNextStartedActivity()?.component?.className == LandingActivity::class.java.name }
        // The session must be ended on the server, not only in the app.
        assertNull(server.store().accounts.session(token))
    }

    @Test
    fun aPictureThatIsNoImageIsRefusedAndTheAvatarStaysAsItWas() {
        val binding = openProfile()
        // Plain text bytes served under an image URI, so the refusal depends on the app checking
        // the content itself.
        pickAvatar(binding, "not a picture".toByteArray())
        waitUntil("the refusal") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMsg)?.text?.toString() == "The picture must be a PNG, JPEG or WebP image."
        }
        // No avatar was ever saved, so image is still null.
        assertNull(server.store().settings.profile(customer.customerNo).image)
    }

    @Test
    fun aSavedBillersRowOpensItsMeterAndALongPressDeletesIt() {
        // Created before openSettings so the saved meter exists when settings first loads the
        // billers. openSettings then keeps this customer.
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        val meter = server.store().bills.saveMeter(customer.customerNo, "MESC", "MDY-0012345", "Home")
        openSettings()
        val rows = home.findViewById<RecyclerView>(R.id.billsRecycler)
        waitUntil("the saved biller") { rows.adapter?.itemCount == 1 }
        // The list is measured and laid out here, so that findViewHolderForAdapterPosition(0) has
        // a bound row to return.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 1000)
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Home", row.findViewById<TextView>(android.R.id.text1).text.toString())

        // A plain click starts the meter screen, passing the saved meter's id and its biller type
        // as extras.
        row.performClick()
        val meterScreen = shadowOf(home).nextStartedActivity
        assertEquals(MescMeterActivity::class.java.name, meterScreen.component!!.className)
        assertEquals(meter.meterId, meterScreen.getStringExtra(MescMeterActivity.METER_ID))
        assertEquals("MESC", meterScreen.getStringExtra(MescMeterActivity.BILLER_TYPE))

        // A long press asks for confirmation, and its positive button deletes the meter on the
        // server as well.
        row.performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the row gone") { rows.adapter?.itemCount == 0 }
        assertTrue(server.store().bills.meters(customer.customerNo).isEmpty())
    }
}
