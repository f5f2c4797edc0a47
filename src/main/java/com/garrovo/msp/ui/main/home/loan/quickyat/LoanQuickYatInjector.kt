/*
 * Shows the first Quick Kyat sheet, where the amount is entered, bound to QuicKyatViewModel.
 * onCreate gives the model a note naming the lender and the text to show for a missing amount.
 * When the model accepts an amount, the sheet opens LoanQuickYatStep2Injector with the same biller
 * and that amount.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.QuickYatBinding
import com.garrovo.msp.ui.main.home.loan.quickyat.step2.LoanQuickYatStep2Injector
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/** Quick Kyat, step 1: the amount; step 2 takes the phone number and applies. */
class LoanQuickYatInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: QuicKyatViewModel
    private var binding: QuickYatBinding? = null
    /**
     * Read from the arguments at each use; the !! throws unless newInstance stored the biller.
     */
    private val loan get() = requireArguments().getParcelable<BillerLists>("billerList")!!

    companion object {
        @JvmStatic
        fun newInstance(loan: BillerLists) = LoanQuickYatInjector().apply {
            arguments = Bundle().apply { putParcelable("billerList", loan) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, factory)[QuicKyatViewModel::class.java]
        model.start(getString(R.string.loan_amount_note, loan.billerName.orEmpty()), getString(R.string.loan_enter_amount))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = QuickYatBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbar.setTitle(getString(R.string.loan_title))
        binding!!.titleText.text = loan.billerName
        // The model sends the parsed value as text, so step 2 receives it in that form; this sheet
        // stays open under step 2.
        model.next.observe(this, ResultObserver { amount ->
            LoanQuickYatStep2Injector.newInstance(loan, amount)
                .show(parentFragmentManager, LoanQuickYatStep2Injector::class.java.simpleName)
        })
    }

    override fun onDestroyView() {
        // Clearing the binding leaves no reference to the destroyed view.
        binding = null
        super.onDestroyView()
    }
}
