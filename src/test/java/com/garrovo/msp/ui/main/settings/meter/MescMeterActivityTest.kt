/*
 * Drives the meter detail screen against the stub wallet server: each test logs a customer in
 * through the passcode screen, saves a meter straight into the server's store, then opens
 * MescMeterActivity with that meter's id and a biller type in its intent. Because the screen loads
 * asynchronously, every check first waits for the loaded view, then compares what is shown, and
 * sometimes what the store holds afterwards. The water tests also check labels and that a restored
 * screen loads its account again.
 */
package com.garrovo.msp.ui.main.settings.meter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import com.github.mikephil.charting.charts.CombinedChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf

/** A saved meter: its monthly usage as the server holds it, a new nickname, and deleting it. */
@RunWith(RobolectricTestRunner::class)
class MescMeterActivityTest : AppTest() {

    /**
     * The same number is both the stored customer's mobile and the saved login id, so the passcode
     * screen finds this account.
     */
    private val mobile = "09420000051"
    private val passcode = "135790"
    private val app get() = RuntimeEnvironment.getApplication()

    /** The customer's wallet, logged in through the passcode screen. */
    private fun logIn(): String {
        // The device id given here must match the fcmToken saved below.
        val c = server.store().accounts.createCustomer(mobile, "Aye Aye", passcode, "device-1")
        AppPrefs(app).apply { savedEmail = mobile; fcmToken = "device-1" }
        val login = Robolectric.buildActivity(RegisterActivity::class.java, Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true)).setup().get()
        // Each digit character minus '0' gives its value, e.g. '3' gives 3, which indexes keys;
        // six taps enter the whole passcode.
        passcode.forEach { login.findViewById<View>(keys[it - '0']).performClick() }
        // The passcode screen finishing marks log-in as done; nothing else runs before it.
        waitUntil("log-in") { login.isFinishing }
        return c.customerNo
    }

    @Test
    fun savedMeterShowsItsUsageTakesANicknameAndIsDeleted() {
        val customerNo = logIn()
        // Seeded directly in the store, so the screen must fetch the meter by meterId rather than
        // be handed its details.
        val meter = server.store().bills.saveMeter(customerNo, "MESC", "MDY-0012345", "Home")

        val intent = Intent(app, MescMeterActivity::class.java).putExtra("meterId", meter.meterId).putExtra("billerType", "MESC")
        val activity: FragmentActivity = Robolectric.buildActivity(MescMeterActivity::class.java, intent).setup().get()
        val months = activity.findViewById<RecyclerView>(R.id.rvMeter)
        // Rows come from an asynchronous load, so the test waits for all six months; the chart
        // must then hold one bar per month.
        waitUntil("the monthly usage") { months.adapter?.itemCount == 6 }
        assertEquals(6, activity.findViewById<CombinedChart>(R.id.chartViewMeter).data.barData.dataSets[0].entryCount)
        assertEquals("Home", activity.findViewById<TextView>(R.id.username).text.toString())
        assertTrue(shownInWindow(activity.findViewById(R.id.chartViewMeter)) && shownInWindow(months.getChildAt(0)))

        // Tapping the subtitle opens the nickname dialog, which is the latest dialog since nothing
        // else opened after it.
        activity.findViewById<View>(R.id.subtitleText).performClick()
        val nickname = ShadowDialog.getLatestDialog()
        nickname.findViewById<EditText>(R.id.editText).setText("Shop")
        nickname.findViewById<View>(R.id.confirm).performClick()
        // The new name shows only after the update comes back, hence the wait.
        waitUntil("the new nickname") { activity.findViewById<TextView>(R.id.username).text.toString() == "Shop" }

        // The cameraImage view opens the delete confirmation; confirming removes the meter and
        // finishes the screen with RESULT_OK.
        activity.findViewById<View>(R.id.cameraImage).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        waitUntil("the meter deleted") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The store, not just the screen, must have lost the meter.
        assertTrue(server.store().bills.meters(customerNo).isEmpty())
    }

    @Test
    fun savedWaterMeterShowsItsAccountAndLastBillEachBesideItsLabel() {
        val meter = server.store().bills.saveMeter(logIn(), "YCDCWATER", "W-100200", "Flat")
        val intent = Intent(app, MescMeterActivity::class.java).putExtra("meterId", meter.meterId).putExtra("billerType", "WATER")
        val activity: FragmentActivity = Robolectric.buildActivity(MescMeterActivity::class.java, intent).setup().get()
        val account = activity.findViewById<TextView>(R.id.accountNo)
        waitUntil("the meter") { account.text.toString() == "W-100200" }

        // For a water meter the meter-number label reads as the bill account label.
        assertEquals(activity.getString(R.string.bill_account_colon), activity.findViewById<TextView>(R.id.meterNoLabel).text.toString())
        for (label in listOf(R.id.nameLabel, R.id.meterNoLabel, R.id.addressLabel, R.id.zipCodeLabel)) {
            assertTrue(activity.findViewById<TextView>(label).text.isNotEmpty() && shownInWindow(activity.findViewById(label)))
        }
        assertTrue(shownInWindow(account))
        // The last bill amount is shown with thousands grouping and two decimals.
        assertEquals("13,500.00", activity.findViewById<TextView>(R.id.textView11).text.toString())
        assertTrue(shownInWindow(activity.findViewById(R.id.textView11)))
    }

    @Test
    fun waterMeterRestoredAfterTheProcessEndedLoadsItsAccountAgain() {
        val meter = server.store().bills.saveMeter(logIn(), "YCDCWATER", "W-100200", "Flat")
        val intent = Intent(app, MescMeterActivity::class.java).putExtra("meterId", meter.meterId).putExtra("billerType", "WATER")
        val first = Robolectric.buildActivity(MescMeterActivity::class.java, intent).setup()
        waitUntil("the meter") { first.get().findViewById<TextView>(R.id.accountNo).text.toString() == "W-100200" }
        val saved = Bundle()
        // Pause and stop come before saveInstanceState, the order Android uses when it keeps a
        // stopped activity's state.
        first.pause().stop().saveInstanceState(saved)

        // A new activity built from the same intent and only the saved bundle must fetch the meter
        // again, as no in-memory state carries over.
        val restored = Robolectric.buildActivity(MescMeterActivity::class.java, intent).setup(saved).get()
        waitUntil("the meter once restored") { restored.findViewById<TextView>(R.id.accountNo).text.toString() == "W-100200" }
    }
}
