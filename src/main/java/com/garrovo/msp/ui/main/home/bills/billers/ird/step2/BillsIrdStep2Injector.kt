/*
 * Shows an IRD assessment as up to seventeen text rows and, on continue, hands a payment built
 * from it to BillsFragment. The assessment, its fee and the biller's ids arrive as arguments from
 * the first step's newInstance. onCreate passes them, with the title, to IrdStep2ViewModel, which
 * builds both the rows and the payment. The rows are rewritten whenever details changes, and a
 * posted payment dismisses this sheet before the bills screen shows it.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.IrdStep2Binding
import com.garrovo.msp.ui.main.home.bills.BillsFragment
import com.garrovo.msp.ui.main.home.bills.billers.ird.IRDeTaxSelectedModel
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** IRD e-Tax, second step: the assessment, a row a detail; next opens its confirmation. */
class BillsIrdStep2Injector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: IrdStep2ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[IrdStep2ViewModel::class.java]
        val args = requireArguments()
        // getParcelable(MODEL)!! throws if the sheet is created without newInstance. The title
        // string also serves as the biller name carried into the payment.
        model.setAssessment(
            args.getParcelable(MODEL)!!, args.getString(FEE).orEmpty(), args.getString(BILLER_ID).orEmpty(),
            args.getString(BILLER_CODE).orEmpty(), getString(R.string.ird_title)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = IrdStep2Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.ird_title))
        binding.materialButton.setText(R.string.bill_continue)
        binding.materialButton.setOnClickListener { model.onNextClick() }
        // The layout's rows in a fixed order: the n-th detail goes to the n-th view.
        val rows: List<TextView> = with(binding) {
            listOf(textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,
                textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17)
        }
        // zip stops at the shorter list. With 12 details, textView1 to textView12 are filled and
        // textView13 to textView17 keep their layout text; any detail past the seventeenth is not
        // shown. Each row is the title followed by the detail. The title comes from its string
        // resource when titleRes is set, and from titleText otherwise.
        model.details.observeNonNull(viewLifecycleOwner) { details ->
            details.zip(rows).forEach { (row, view) ->
                view.text = "${row.titleRes?.let { getString(it) } ?: row.titleText.orEmpty()} ${row.detailText.orEmpty()}"
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dismiss() runs first, so the sheet closes before BillsFragment.show opens the payment
        // from the activity.
        model.payment.observe(viewLifecycleOwner, ResultObserver {
            dismiss()
            BillsFragment.show(requireActivity(), it)
        })
    }

    companion object {
        private const val MODEL = "model"
        private const val FEE = "fee"
        private const val BILLER_ID = "billerId"
        private const val BILLER_CODE = "billerCode"

        /**
         * onCreate needs all four arguments. The fee is passed on unchanged into the payment.
         */
        fun newInstance(model: IRDeTaxSelectedModel, fee: String, billerId: String, billerCode: String) =
            BillsIrdStep2Injector().apply {
                arguments = Bundle().apply {
                    putParcelable(MODEL, model)
                    putString(FEE, fee)
                    putString(BILLER_ID, billerId)
                    putString(BILLER_CODE, billerCode)
                }
            }
    }
}
