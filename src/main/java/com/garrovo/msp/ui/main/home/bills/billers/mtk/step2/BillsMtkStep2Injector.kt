/*
 * Hosts the second MTK step as a bottom sheet. newInstance packs the first step's data and the
 * biller's id and code into the arguments. onCreate hands them to MtkStep2ViewModel, with the MTK
 * title as the biller name, and the view binds to that model. The model's back event closes the
 * sheet, and its payment event closes it and opens the payment screen.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MtkStep2Binding
import com.garrovo.msp.ui.main.home.bills.BillsFragment
import com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel.Step1Data
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** MTK, second step: the payer's name and phone and the price; next opens the payment's confirmation. */
class BillsMtkStep2Injector : BaseBottomSheetDialogFragment() {

    /**
     * Must be injected before onCreate runs, since ViewModelProvider reads it there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MtkStep2ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MtkStep2ViewModel::class.java]
        val args = requireArguments()
        // The arguments must come from newInstance: a missing step1 throws on !!, while a missing
        // id or code becomes an empty string. setStep1 runs again whenever the fragment is
        // recreated, and MtkStep2ViewModel allows for that.
        model.setStep1(args.getParcelable(STEP1)!!, args.getString(BILLER_ID).orEmpty(), args.getString(BILLER_CODE).orEmpty(), getString(R.string.mtk_title))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MtkStep2Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.mtk_title))
        val step1 = requireArguments().getParcelable<Step1Data>(STEP1)!!
        // The heading joins the service and product names, e.g. service "A" and product "B" give
        // "A: B". This matches the remarks sent with the payment.
        binding.productsTitle.text = "${step1.serviceName}: ${step1.productName}"
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.back.observe(viewLifecycleOwner, ResultObserver { dismiss() })
        // The sheet is dismissed first, then BillsFragment.show receives the PartnerBillData built
        // by onNextClick.
        model.payment.observe(viewLifecycleOwner, ResultObserver {
            dismiss()
            BillsFragment.show(requireActivity(), it)
        })
    }

    companion object {
        private const val STEP1 = "step1"
        private const val BILLER_ID = "billerId"
        private const val BILLER_CODE = "billerCode"

        fun newInstance(step1: Step1Data, billerId: String, billerCode: String) = BillsMtkStep2Injector().apply {
            arguments = Bundle().apply {
                putParcelable(STEP1, step1)
                putString(BILLER_ID, billerId)
                putString(BILLER_CODE, billerCode)
            }
        }
    }
}
