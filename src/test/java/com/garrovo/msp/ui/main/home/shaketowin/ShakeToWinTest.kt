/*
 * Checks shake-to-win: a customer with a 1000 balance and two shakes in the store, and an
 * accelerometer added to Robolectric's SensorManager shadow. shake() pushes one reading to the
 * registered listeners. The first reading comes before the toggle is tapped and the second after.
 * The test waits for the award dialog, then checks that the count went from 2 to 1, that the label
 * followed, and that the balance rose from 1000 to 1500.
 */
package com.garrovo.msp.ui.main.home.shaketowin

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.appcompat.widget.AppCompatToggleButton
import android.widget.TextView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.loggedInCustomer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import java.math.BigDecimal

/** Shake to win: armed by the toggle, a shake of the phone uses a shake and shows the award. */
@RunWith(RobolectricTestRunner::class)
class ShakeToWinTest : AppTest() {

    /**
     * Read afresh on each access from the application's system services.
     */
    private val sensors get() = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** The phone jerked sideways: about 3.2 g. */
    private fun shake() {
        val sensor = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        // The values are x, y and z in m/s²; their magnitude is √(30² + 5² + 9.8²) ≈ 31.95 m/s².
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(30f, 5f, 9.8f)).build())
    }

    @Test
    fun aShakeWhileArmedWinsAndLowersTheCount() {
        val customer = loggedInCustomer("09420000031", "1000")
        server.store().home.addShakes(customer.customerNo, 2)
        // Added before the activity is built, so the sensor is there when the activity starts.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        // The count extra of 2 matches the two shakes added to the store.
        val intent = Intent(RuntimeEnvironment.getApplication(), ShakeToWinActivity::class.java).putExtra("count", 2)
        val activity = Robolectric.buildActivity(ShakeToWinActivity::class.java, intent).setup().get()
        val count = activity.findViewById<TextView>(R.id.tvCount)
        assertEquals(activity.getString(R.string.shake_to_win_count, 2), count.text.toString())

        shake()   // not armed: nothing is asked
        val screen = count.parent as android.view.ViewGroup
        (0 until screen.childCount).map { screen.getChildAt(it) }.first { it is AppCompatToggleButton }.performClick()
        shake()

        waitUntil("the award") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.subtitle) != null }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("500 Ks cash back", dialog.findViewById<TextView>(R.id.subtitle).text.toString())
        assertEquals(1, server.store().home.shakeCount(customer.customerNo))
        assertEquals(activity.getString(R.string.shake_to_win_count, 1), count.text.toString())
        // setScale(2) is needed because BigDecimal.equals compares scale: 1000 + 500 must read
        // 1500.00.
        assertEquals(BigDecimal("1500.00"), server.store().ledger.balance(customer.walletId).setScale(2))
    }
}
