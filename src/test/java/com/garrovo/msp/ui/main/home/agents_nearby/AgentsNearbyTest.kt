/*
 * Robolectric tests of the agents-nearby screen, run against a device location set by the test.
 * The shadow below replaces Play services' fused location client so that its last location is read
 * from Robolectric's LocationManager, which the setup step gives a GPS fix. Each test logs a
 * customer in, sets the location permission or provider state, builds the activity with a
 * SELECT_TYPE extra, and then checks the list, the permission request or the GPS dialog. The
 * screen writes the found place into the shared LastKnownLocation, so the teardown step clears it
 * after every test.
 */
package com.garrovo.msp.ui.main.home.agents_nearby

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.allRows
import com.garrovo.msp.ui.main.home.loggedInCustomer
import com.garrovo.shared.util.LastKnownLocation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Play services' fused location client (no Play services here) answering with the device's last fix, as the LocationManager has it. */
@Implements(className = "com.google.android.gms.internal.location.zzbp", isInAndroidSdk = false)
class ShadowFusedLocationClient {
    /**
     * Tasks.forResult hands back a task that has already completed, so the caller's listeners get
     * the location without any background work. The location is whatever fix the shadow
     * LocationManager last holds for GPS.
     */
    @Implementation
    fun getLastLocation(): Task<Location> = Tasks.forResult(
        (RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .getLastKnownLocation(LocationManager.GPS_PROVIDER))
}

/**
 * Agents nearby where no map service answers: the list of the merchants around the place the
 * device's location gave, nearest first; and the denied location permission.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFusedLocationClient::class], instrumentedPackages = ["com.google.android.gms.internal.location"])
class AgentsNearbyTest : AppTest() {

    /**
     * This is a getter, so each use reads the application of the test that is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Downtown Yangon, the device's last fix; location on. */
    @Before
    fun placeThePhone() {
        // The shadow LocationManager is the only source the fused-client shadow reads. GPS is
        // enabled before the fix is simulated, and the fix at 16.78, 96.155 becomes the last known
        // GPS location.
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 16.78; longitude = 96.155 })
    }

    @After
    fun forgetThePlace() {
        // LastKnownLocation outlives a single test. Setting both values back to empty strings
        // keeps one test's fix from being seen by the next test.
        LastKnownLocation.latitude = ""
        LastKnownLocation.longitude = ""
    }

    /**
     * setup() takes the activity through create, start and resume, so any permission request or
     * search made on start has already happened when this returns.
     */
    private fun open(type: String) =
        Robolectric.buildActivity(AgentsNearbyActivity::class.java,
            Intent(app, AgentsNearbyActivity::class.java).putExtra(AgentsNearbyActivity.SELECT_TYPE, type)).setup().get()

    /** The rows' names: the first text of each row. */
    private fun names(list: RecyclerView) = allRows(list).map { firstText(it) }

    /**
     * Depth-first search over children in order. It returns the text of the first TextView it
     * reaches, or null when the subtree holds no TextView.
     */
    private fun firstText(view: android.view.View): String? = when {
        view is TextView -> view.text.toString()
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theListShowsTheMerchantsAroundTheDevicesLocationNearestFirstAndKeepsIt() {
        loggedInCustomer("09420000071", "1000")
        // The permission is granted before the activity is built, so the screen searches at once
        // instead of asking for it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = open("")
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The merchants arrive after the activity is set up, so the test polls until the adapter
        // holds rows.
        waitUntil("the merchants nearby") { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(shownInWindow(list.getChildAt(0)))

        // The expected order is nearest first from the 16.78, 96.155 fix, with the names as the
        // test server lists its merchants.
        assertEquals(listOf("Bogyoke Market Agent", "Golden Tea Shop", "Shwe Noodle House", "City Mart Sule", "Downtown ATM"), names(list))
        // The screen stores the fix it searched from as strings, in the same form the teardown
        // step resets.
        assertEquals("16.78" to "96.155", LastKnownLocation.latitude to LastKnownLocation.longitude)
    }

    @Test
    fun aDeniedLocationPermissionAsksToTurnLocationOnAndSearchesNothing() {
        loggedInCustomer("09420000072", "1000")
        // No permission is granted here, so starting the activity makes it request
        // ACCESS_FINE_LOCATION, and that request is read back below.
        val activity = open(AgentsNearbyActivity.TYPE_AGENT)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())

        // The denial is fed back with the request's own code so the activity matches it to its
        // request. Idling the main looper then runs the work the denial posts, such as showing the
        // dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.agents_nearby_gps_disable), dialog.findViewById<TextView>(R.id.title).text.toString())
        // The adapter exists but stays empty because no search ran.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun backFromTheGpsDialogWithLocationOnTheListSearchesAgain() {
        loggedInCustomer("09420000073", "1000")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // With the permission granted but both providers off, setup ends on the location-disabled
        // dialog instead of a search.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val controller = Robolectric.buildActivity(AgentsNearbyActivity::class.java,
            Intent(app, AgentsNearbyActivity::class.java).putExtra(AgentsNearbyActivity.SELECT_TYPE, "")).setup()
        assertEquals(controller.get().getString(R.string.agents_nearby_gps_disable),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.title).text.toString())

        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Pausing and resuming mimics a return from the settings screen with GPS now on. The
        // screen checks location again on resume and starts the search.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()

        val list = controller.get().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the merchants nearby") { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals("Bogyoke Market Agent", names(list).first())
    }
}
