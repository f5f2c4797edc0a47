/*
 * Shows the second Quick Kyat sheet bound to QuicKyatStep2ViewModel. newInstance stores the biller
 * and the amount from step 1. onCreate starts the model only for a fresh sheet or for a model that
 * has no title. onViewCreated wires loading and errors, while the application's outcome reaches
 * the screen through the model's status text in the binding, not through an event.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.QuickyatStep2Binding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/** Quick Kyat, step 2: the phone number; applies and shows the application's status. */
class LoanQuickYatStep2Injector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: QuicKyatStep2ViewModel
    private var binding: QuickyatStep2Binding? = null

    companion object {
        @JvmStatic
        fun newInstance(loan: BillerLists, amount: String) = LoanQuickYatStep2Injector().apply {
            arguments = Bundle().apply {
                putParcelable("billerList", loan)
                putString("amount", amount)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, factory)[QuicKyatStep2ViewModel::class.java]
        val loan = requireArguments().getParcelable<BillerLists>("billerList")!!
        // On recreation with saved state, the retained model still has its title, so start is
        // skipped and an edited amount is not overwritten. A new model has an empty title, so
        // start runs again from the arguments.
        if (savedInstanceState == null || model.title.value.isEmpty()) model.start(loan.billerCode.orEmpty(), loan.billerName.orEmpty(), requireArguments().getString("amount").orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = QuickyatStep2Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbar.setTitle(getString(R.string.loan_title))
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        // A01 and A02 arrive as the raw code and end the session; any other text is shown in an
        // error dialog.
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
