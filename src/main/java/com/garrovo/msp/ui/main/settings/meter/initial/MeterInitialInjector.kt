/*
 * Shows one saved electricity meter: it takes the meter id from its arguments, asks MeterViewModel
 * to load it, and fills the views from the model's meter and usage. It reacts to the model's
 * events by opening the nickname dialog, finishing the activity after a delete, opening the bill
 * payment, or showing an error. The layout also receives the model through data binding.
 */
package com.garrovo.msp.ui.main.settings.meter.initial

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MeterBinding
import com.garrovo.msp.ui.main.home.bills.BillsFragment
import com.garrovo.msp.ui.main.settings.meter.UsageRows
import com.garrovo.msp.ui.main.settings.meter.showNicknameDialog
import com.garrovo.msp.ui.main.settings.meter.showUsageChart
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** A saved electricity meter: profile, usage chart and list, nickname, delete, and paying its bill. */
class MeterInitialInjector : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MeterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is scoped to this fragment, and load runs on every onCreate, so a fragment
        // recreated with a retained model fetches the meter again.
        model = ViewModelProvider(this, viewModelFactory)[MeterViewModel::class.java]
        model.load(requireArguments().getString(METER_ID).orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MeterBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.meter_title))
        binding.subtitleText.setText(R.string.meter_nickname)
        binding.titleText.setText(R.string.meter_pay)
        binding.valueSix.setText(R.string.meter_refresh)
        binding.labelOne.setText(R.string.bill_account_colon)
        binding.labelFour.setText(R.string.meter_no_colon)
        binding.labelTwo.setText(R.string.meter_usage)
        binding.iconView.setImageResource(R.drawable.ic_close)
        binding.iconView.contentDescription = getString(R.string.meter_delete)
        // Deleting asks first; only the dialog's confirm button calls onDeleteClick.
        binding.iconView.setOnClickListener {
            DialogHelper(requireActivity()).showConfirmationDialog(
                getString(R.string.meter_delete), getString(R.string.meter_delete_message), getString(R.string.meter_delete)
            ) { model.onDeleteClick() }.show()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        model.meter.observe(viewLifecycleOwner) {
            // A non-empty nickname wins over the customer name; an empty or null one falls back to
            // it.
            binding.valueSeven.text = it.nickName?.takeIf { n -> n.isNotEmpty() } ?: it.customerName
            binding.labelFive.text = it.billerName
            binding.infoText.text = it.accountNo
            binding.labelThree.text = it.meterNo
            binding.valueOne.text = it.address
        }
        model.usage.observeNonNull(viewLifecycleOwner) {
            // The list gets the months reversed while the chart keeps the given order: months sent
            // as Jan, Feb, Mar chart left to right, and the list starts with Mar.
            binding.recyclerView.adapter = UsageRows(it.reversed())
            showUsageChart(this, binding.combinedChart, it)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.nicknameRequest.observe(viewLifecycleOwner, ResultObserver { showNicknameDialog(this, it, model::saveNickname) })
        model.deleted.observe(viewLifecycleOwner, ResultObserver {
            // RESULT_OK tells the activity's caller that the meter is gone.
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        })
        model.payment.observe(viewLifecycleOwner, ResultObserver { BillsFragment.show(requireActivity(), it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            // MeterViewModel passes A01 and A02 through as the code itself, so these two open the
            // session-expired handling instead of a dialog; any other text is shown as an error.
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    companion object {
        private const val METER_ID = "meterId"

        fun newInstance(meterId: String) = MeterInitialInjector().apply {
            arguments = Bundle().apply { putString(METER_ID, meterId) }
        }
    }
}
