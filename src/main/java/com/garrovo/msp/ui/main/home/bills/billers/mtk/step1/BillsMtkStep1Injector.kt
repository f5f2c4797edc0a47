/*
 * Runs the MTK first step as a bottom sheet over MtkStep1ViewModel. The view model asks for a
 * service, a product or a Western date through events, and the sheet answers each with a list
 * dialog or a date picker and passes the choice back. Days picked on the calendar view go to
 * setMyanmarDate. The service and product labels follow billerInfo and billerItem, with a prompt
 * string while their names are empty. When next fires, the sheet dismisses itself and opens
 * BillsMtkStep2Injector with the posted value and the biller's ids from its arguments.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MtkStep1Binding
import com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.BillsMtkStep2Injector
import com.garrovo.msp.util.extensions.showDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import java.util.Calendar
import javax.inject.Inject

/**
 * MTK, first step: who the reading is for and which service and product; confirm opens the
 * second step.
 */
class BillsMtkStep1Injector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MtkStep1ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No biller ids are given to the view model here; they are read from the arguments only
        // when step two opens.
        model = ViewModelProvider(this, viewModelFactory)[MtkStep1ViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MtkStep1Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.mtk_title))
        // CalendarView months are 0-based, so the +1 hands the model a month from 1 to 12: picking
        // March gives month 3.
        binding.calendarView.setOnDateChangeListener { _, year, month, day -> model.setMyanmarDate(year, month + 1, day) }
        // An empty name shows the prompt string instead; the product label below works the same
        // way.
        model.billerInfo.observeNonNull(viewLifecycleOwner) {
            binding.subtitleText.text = it.billerName.ifEmpty { getString(R.string.mtk_choose_service) }
        }
        model.billerItem.observeNonNull(viewLifecycleOwner) {
            binding.footerText.text = it.labelEnglish.ifEmpty { getString(R.string.mtk_choose_product) }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog's item i matches the list it was built from, so a tap selects services[i].
        // Products below are listed as their English label with the price in brackets.
        model.pickService.observe(viewLifecycleOwner, ResultObserver { services ->
            AlertDialog.Builder(requireContext()).setTitle(R.string.mtk_service)
                .setItems(services.map { it.billerName }.toTypedArray()) { _, i -> model.selectService(services[i]) }
                .show()
        })
        model.pickProduct.observe(viewLifecycleOwner, ResultObserver { products ->
            AlertDialog.Builder(requireContext()).setTitle(R.string.mtk_product)
                .setItems(products.map { "${it.labelEnglish} (${it.price})" }.toTypedArray()) { _, i -> model.selectProduct(products[i]) }
                .show()
        })
        model.pickWesternDate.observe(viewLifecycleOwner, ResultObserver { date ->
            val today = Calendar.getInstance()
            // With no date set, the picker opens on 1 January, thirty years before the current
            // year. Otherwise it opens on the set date, with the month shifted back to the
            // picker's 0-based form, and the picked month gets +1 again before it reaches the
            // model.
            DatePickerDialog(
                requireContext(), { _, year, month, day -> model.setWesternDate(year, month + 1, day) },
                if (date.isSet) date.year else today.get(Calendar.YEAR) - 30,
                if (date.isSet) date.month - 1 else 0, if (date.isSet) date.day else 1
            ).show()
        })
        model.next.observe(viewLifecycleOwner, ResultObserver {
            // The arguments and the parent manager are read before dismiss(), so step two is shown
            // through the manager that held this sheet.
            val args = requireArguments()
            val manager = parentFragmentManager
            dismiss()
            BillsMtkStep2Injector.newInstance(it, args.getString(BILLER_ID).orEmpty(), args.getString(BILLER_CODE).orEmpty())
                .showDialogFragment(manager)
        })
        // A01 and A02 lead to the session-expired handling, and other texts open an error dialog.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    companion object {
        private const val BILLER_ID = "billerId"
        private const val BILLER_CODE = "billerCode"
        private const val ADJUST_FLAG = "mrDBDataAdjustFlag"
        private const val BY_PASS = "isByPassCheckBalance"

        /**
         * BILLER_ID and BILLER_CODE are read back when step two opens, and missing values become
         * empty strings.
         */
        fun newInstance(billerId: String, billerCode: String, mrDBDataAdjustFlag: Boolean, isByPassCheckBalance: Boolean) =
            BillsMtkStep1Injector().apply {
                arguments = Bundle().apply {
                    putString(BILLER_ID, billerId)
                    putString(BILLER_CODE, billerCode)
                    putBoolean(ADJUST_FLAG, mrDBDataAdjustFlag)
                    putBoolean(BY_PASS, isByPassCheckBalance)
                }
            }
    }
}
