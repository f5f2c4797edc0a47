/*
 * Shows one saved water meter the same way the electricity screen does. It loads WaterMeterModel
 * with the meter id from its arguments and fills the chart and list from usage. It reacts to the
 * same model events for the nickname dialog, delete, payment and errors. The reading texts and
 * actions come from the model through data binding.
 */
package com.garrovo.msp.ui.main.settings.meter.water

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.WaterMeterFragmentBinding
import com.garrovo.msp.ui.main.home.bills.BillsFragment
import com.garrovo.msp.ui.main.settings.meter.UsageRows
import com.garrovo.msp.ui.main.settings.meter.showNicknameDialog
import com.garrovo.msp.ui.main.settings.meter.showUsageChart
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** A saved water meter: its account and address, last reading, usage chart and list, nickname, delete, and paying its bill. */
class MeterWaterInjector : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: WaterMeterModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is scoped to this fragment; load runs on each onCreate, so recreation fetches
        // the meter again.
        model = ViewModelProvider(this, viewModelFactory)[WaterMeterModel::class.java]
        model.load(requireArguments().getString(METER_ID).orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WaterMeterFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setWaterMeter(model)
        binding.toolbar.setTitle(getString(R.string.meter_water_title))
        binding.actionButton.setText(R.string.meter_nickname)
        binding.textView8.setText(R.string.meter_delete)
        binding.textView6.setText(R.string.meter_pay)
        binding.textView3.setText(R.string.meter_refresh)
        binding.historyList.layoutManager = LinearLayoutManager(requireContext())
        model.meter.observe(viewLifecycleOwner) {
            // Account number and address are found by id from the root rather than through binding
            // fields.
            binding.root.findViewById<TextView>(R.id.accountNo).text = it.accountNo
            binding.root.findViewById<TextView>(R.id.address).text = it.address
        }
        model.usage.observeNonNull(viewLifecycleOwner) {
            // As on the electricity screen, the list is reversed and the chart is not.
            binding.historyList.adapter = UsageRows(it.reversed())
            showUsageChart(this, binding.combinedChart, it)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.nicknameRequest.observe(viewLifecycleOwner, ResultObserver { showNicknameDialog(this, it, model::saveNickname) })
        model.deleted.observe(viewLifecycleOwner, ResultObserver {
            requireActivity().setResult(Activity.RESULT_OK)
            // Finishing with RESULT_OK lets the activity's caller know the meter was deleted.
            requireActivity().finish()
        })
        model.payment.observe(viewLifecycleOwner, ResultObserver { BillsFragment.show(requireActivity(), it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            // A01 and A02 arrive as the code itself and open the session-expired handling;
            // anything else is shown in an error dialog.
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    companion object {
        private const val METER_ID = "meterId"

        /**
         * The id travels in the arguments, so the system restores it when it recreates the
         * fragment.
         */
        fun newInstance(meterId: String) = MeterWaterInjector().apply {
            arguments = Bundle().apply { putString(METER_ID, meterId) }
        }
    }
}
