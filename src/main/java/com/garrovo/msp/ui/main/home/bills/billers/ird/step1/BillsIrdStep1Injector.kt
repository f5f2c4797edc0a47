/*
 * Collects the taxpayer's TIN and tax type in a bottom sheet and hands them to IrdStep1Handler,
 * which runs the enquiry. The biller id and code travel in the arguments: onCreate passes them to
 * the handler, and they are read again when the second step opens. When the handler posts an
 * assessment with its fee, the sheet dismisses itself and shows BillsIrdStep2Injector with those
 * four values. Error codes A01 and A02 go to the session-expired handling, and any other error
 * text goes to an error dialog.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentIrdStep1Binding
import com.garrovo.msp.ui.main.home.bills.billers.ird.step2.BillsIrdStep2Injector
import com.garrovo.msp.util.extensions.showDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** IRD e-Tax, first step: TIN and tax type; the assessment found opens the second step. */
class BillsIrdStep1Injector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: IrdStep1Handler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The handler is scoped to this fragment, so it survives a rotation but not the sheet.
        model = ViewModelProvider(this, viewModelFactory)[IrdStep1Handler::class.java]
        // setBiller runs on every onCreate, and each time it writes the same two ids from the
        // arguments.
        model.setBiller(requireArguments().getString(BILLER_ID).orEmpty(), requireArguments().getString(BILLER_CODE).orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentIrdStep1Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setStep1Model(model)
        binding.toolbar.setTitle(getString(R.string.ird_title))
        binding.buttonNext.setOnClickListener {
            // Both fields are read when the button is tapped. An empty or missing field becomes
            // "", and the handler rejects a blank value without sending an enquiry.
            model.onNextClick(binding.inputFirst.text?.toString().orEmpty(), binding.inputSecond.text?.toString().orEmpty())
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.assessment.observe(viewLifecycleOwner, ResultObserver { (assessment, fee) ->
            val args = requireArguments()
            // The arguments and the parent manager are read before dismiss(), so the next sheet is
            // shown through the manager that held this one.
            val manager = parentFragmentManager
            dismiss()
            BillsIrdStep2Injector.newInstance(assessment, fee, args.getString(BILLER_ID).orEmpty(), args.getString(BILLER_CODE).orEmpty())
                .showDialogFragment(manager)
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            // The handler posts A01 and A02 as bare codes instead of the response description, so
            // they can be matched here.
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    companion object {
        private const val BILLER_ID = "billerId"
        private const val BILLER_CODE = "billerCode"
        private const val ADJUST_FLAG = "mrDBDataAdjustFlag"

        /**
         * The biller id and code are the arguments that onCreate and the second step read back. A
         * missing one becomes an empty string.
         */
        fun newInstance(billerId: String, billerCode: String, mrDBDataAdjustFlag: Boolean) =
            BillsIrdStep1Injector().apply {
                arguments = Bundle().apply {
                    putString(BILLER_ID, billerId)
                    putString(BILLER_CODE, billerCode)
                    putBoolean(ADJUST_FLAG, mrDBDataAdjustFlag)
                }
            }
    }
}
