/*
 * Shows the first Mother Finance sheet, where the applicant's phone number is entered, bound to
 * MotherFinanceViewModel. onCreate starts the model with the biller name and a fixed note.
 * onViewCreated shows a field error for a rejected number. For an accepted number it opens
 * LoanMotherFinanceStep2Injector with the same biller and that number.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MotherFinanceBinding
import com.garrovo.msp.ui.main.home.loan.motherfinance.step2.LoanMotherFinanceStep2Injector
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/** Mother Finance, step 1: the applicant's phone number; step 2 takes the amount and applies. */
class LoanMotherFinanceInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: MotherFinanceViewModel
    private var binding: MotherFinanceBinding? = null
    /**
     * Read from the arguments on every access; the !! throws unless newInstance supplied the
     * biller.
     */
    private val loan get() = requireArguments().getParcelable<BillerLists>("billerList")!!

    companion object {
        @JvmStatic
        fun newInstance(loan: BillerLists) = LoanMotherFinanceInjector().apply {
            arguments = Bundle().apply { putParcelable("billerList", loan) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, factory)[MotherFinanceViewModel::class.java]
        model.start(loan.billerName.orEmpty(), getString(R.string.loan_mobile_note))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MotherFinanceBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setMotherFinanceData(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.toolbar.setTitle(getString(R.string.loan_title))
        model.invalidNumber.observe(this, ResultObserver { binding.amountInput.error = getString(R.string.loan_invalid_number) })
        // This sheet is not dismissed, so step 2 opens over it in the parent fragment manager,
        // tagged with the step 2 class name.
        model.next.observe(this, ResultObserver { mobile ->
            LoanMotherFinanceStep2Injector.newInstance(loan, mobile)
                .show(parentFragmentManager, LoanMotherFinanceStep2Injector::class.java.simpleName)
        })
    }

    override fun onDestroyView() {
        // Dropping the binding here keeps the sheet from holding a view that has been destroyed.
        binding = null
        super.onDestroyView()
    }
}
