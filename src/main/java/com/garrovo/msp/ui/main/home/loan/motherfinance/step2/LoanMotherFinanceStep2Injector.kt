/*
 * Shows the second Mother Finance sheet bound to MotherFinanceStep2ViewModel. newInstance stores
 * the biller and the phone number from step 1, and onCreate hands the lender code, name and number
 * to start before the view binds. onViewCreated maps the model's events: loading goes to the
 * indicator and a session-ended code to handleSessionExpired. Any other error opens a dialog, and
 * an accepted application opens a message dialog with its number.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MotherFinanceStep2Binding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/** Mother Finance, step 2: the amount; applies and shows the application number it gets back. */
class LoanMotherFinanceStep2Injector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: MotherFinanceStep2ViewModel
    private var binding: MotherFinanceStep2Binding? = null

    companion object {
        @JvmStatic
        fun newInstance(loan: BillerLists, mobile: String) = LoanMotherFinanceStep2Injector().apply {
            arguments = Bundle().apply {
                putParcelable("billerList", loan)
                putString("mobileNumber", mobile)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, factory)[MotherFinanceStep2ViewModel::class.java]
        val loan = requireArguments().getParcelable<BillerLists>("billerList")!!
        // A missing number, or a null code or name, reaches start as an empty string; the biller
        // itself must be present or the !! throws.
        model.start(loan.billerCode.orEmpty(), loan.billerName.orEmpty(), requireArguments().getString("mobileNumber").orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MotherFinanceStep2Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbar.setTitle(getString(R.string.loan_title))
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        // The model's error text is the raw code only for A01 and A02, which is how session end is
        // told apart from a message to show.
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // number is the ApplicationNo detail of the response, placed into the
        // loan_received_message text.
        model.applied.observe(this, ResultObserver { number ->
            DialogHelper(requireActivity()).showMessageDialog(getString(R.string.loan_received), getString(R.string.loan_received_message, number)).show()
        })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
