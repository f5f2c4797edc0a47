/*
 * Shows the terms-and-conditions list in a fragment whose TermConditionViewModel comes from the
 * injected factory. onCreateView creates the view model and the binding, then attaches three
 * LiveData observers tied to the view lifecycle. Android calls onStart afterwards, and onStart
 * asks the view model to load the terms. Results come back through the observers, which set the
 * agreement flag, fill the recycler view or show an error dialog.
 */
package com.garrovo.msp.ui.main.register_login.tnc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.donation.TermsRes as TermsResponse
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentTermConditionBinding
import com.garrovo.msp.ui.main.register_login.tnc.adapter.TermConditionAdapter
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import java.util.Locale
import javax.inject.Inject

class RegisterTncInjector : BaseFragment2() {

    private lateinit var fragmentViewModel: TermConditionViewModel
    private lateinit var binding: FragmentTermConditionBinding

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        @JvmStatic
        fun create() = RegisterTncInjector()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoping to this fragment means the same view model instance is reused when the view is
        // recreated.
        fragmentViewModel = ViewModelProviders.of(this, viewModelFactory).get(TermConditionViewModel::class.java)
        binding = FragmentTermConditionBinding.inflate(inflater, container, false).apply {
            // Using the view's lifecycle owner stops data-bound LiveData updates once the view is
            // destroyed.
            this.lifecycleOwner = viewLifecycleOwner
            this.viewModel = fragmentViewModel
        }

        fragmentViewModel.loadingState.observe(viewLifecycleOwner, ResultObserver(AgreeToggleObserver()::accept))

        fragmentViewModel.termsList.observe(viewLifecycleOwner, ResultObserver(TermsListObserver()::accept))

        fragmentViewModel.errorResult.observe(viewLifecycleOwner, ResultObserver(ErrorDialogObserver()::accept))

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the fragment reloads the terms.
        fragmentViewModel.loadTerms()
    }

    private inner class AgreeToggleObserver {
        fun accept(it: Boolean) {
            getAgreeState().isAgreed = it
        }
    }

    private inner class TermsListObserver {
        fun accept(it: TermsResponse) {
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // Each emission builds a new adapter that replaces the old one. The terms must be
            // non-null or the !! throws. The locale string is upper-cased, so en_US becomes EN_US.
            binding.recyclerView.adapter =
                TermConditionAdapter(
                    it.terms!!,
                    fragmentViewModel.settings().locale.toString().uppercase(Locale.getDefault()),
                )
        }
    }

    private inner class ErrorDialogObserver {
        fun accept(it: String) {
            val dialog = DialogHelper(requireActivity()).showMessageDialog(getString(R.string.failed), it)
            dialog?.show()
            dialog?.window?.setLayout(resources.getDimension(R.dimen._250_dp).toInt(),
                    resources.getDimension(R.dimen.dp_400).toInt())
        }
    }
}
