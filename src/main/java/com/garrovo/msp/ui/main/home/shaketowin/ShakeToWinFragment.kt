/*
 * Turns accelerometer readings into award requests while the screen is resumed. onResume registers
 * this fragment as a listener and onPause removes it, and any reading whose magnitude passes the
 * threshold calls the view model's onShake. The model's count, award, loading and error streams
 * drive the label, the award dialog, the indicator and the error dialogs. Dialogs go through
 * showDialog, which keeps at most one on screen and clears it when the view is destroyed.
 */
package com.garrovo.msp.ui.main.home.shaketowin

import android.app.Dialog
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.donation.ShakeToWinAwardRes
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ShakeAwardBinding
import com.garrovo.msp.databinding.ShakeToWinBinding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject
import kotlin.math.sqrt

/**
 * Shake to win (f_shake_to_win): the shakes left, the toggle that arms the phone, the accelerometer
 * that turns a shake into an award request, and the award dialog (d_shake_award).
 */
class ShakeToWinFragment : BaseFragment(), SensorEventListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: ShakeToWinViewModel2
    private lateinit var binding: ShakeToWinBinding
    private var sensorManager: SensorManager? = null
    private var dialog: Dialog? = null

    companion object {
        /** A shake: the phone's acceleration above this many g. */
        const val SHAKE_THRESHOLD_G = 2.7f

        fun create(count: Int, isFromNotification: Boolean) = ShakeToWinFragment().apply {
            arguments = Bundle().apply {
                putInt("count", count)
                putBoolean("isFromNotification", isFromNotification)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[ShakeToWinViewModel2::class.java]
        // Only the first creation takes the count from the arguments; after re-creation the view
        // model keeps its own count. getInt gives 0 for a missing key, so the ?: 0 applies only
        // when there are no arguments.
        if (savedInstanceState == null) model.count.value = arguments?.getInt("count") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ShakeToWinBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.count.observe(viewLifecycleOwner) {
            binding.textLabel.text = getString(R.string.shake_to_win_count, it)
        }
        model.award.observe(viewLifecycleOwner, ResultObserver { showAward(it) })
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
        // Set here so that onResume, which runs after, can register with it.
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    override fun onResume() {
        super.onResume()
        sensorManager?.let { sensors ->
            sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
                sensors.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onPause() {
        sensorManager?.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Each axis is divided by standard gravity to get g, so at rest the magnitude is about 1.
        // For example, readings of 20, 15 and 9.81 give about 2.04, 1.53 and 1.0 g, a magnitude
        // near 2.74. That is above 2.7, so onShake is called. Each reading is judged alone, with
        // no timing kept between readings.
        val x = event.values[0] / SensorManager.GRAVITY_EARTH
        val y = event.values[1] / SensorManager.GRAVITY_EARTH
        val z = event.values[2] / SensorManager.GRAVITY_EARTH
        if (sqrt(x * x + y * y + z * z) > SHAKE_THRESHOLD_G) model.onShake()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    private fun showAward(award: ShakeToWinAwardRes) {
        // A second view model, made without the injected factory, holds this award for the
        // dialog's binding.
        val awardModel = ViewModelProvider(this)[ShakeToWinViewModel::class.java]
        awardModel.award.value = award
        val awardBinding = ShakeAwardBinding.inflate(layoutInflater)
        awardBinding.setViewModel(awardModel)
        // isWin counts as a win only when it is true; null is treated as a loss, which also leaves
        // the amount line empty.
        awardBinding.hintText.text = getString(if (award.isWin == true) R.string.shake_to_win_won else R.string.shake_to_win_lost)
        awardBinding.actionText.text = award.prizeName
        awardBinding.titleText.text = if (award.isWin == true) getString(R.string.shake_to_win_amount, award.amount) else ""
        val awardDialog = Dialog(requireContext())
        awardDialog.setContentView(awardBinding.root)
        awardBinding.iconImage.setOnClickListener { awardDialog.dismiss() }
        showDialog(awardDialog)
    }

    /**
     * Dismisses the previous dialog first, so a new award or error replaces it rather than
     * stacking on top.
     */
    private fun showDialog(next: Dialog) {
        dialog?.dismiss()
        dialog = next
        next.show()
    }

    override fun onDestroyView() {
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }
}
