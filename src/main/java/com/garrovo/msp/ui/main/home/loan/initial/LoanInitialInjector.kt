/*
 * A bottom sheet that lists lenders from LoanInitialViewModel as plain text rows. Tapping a row
 * opens the form dialog that matches that lender's code. The list arrives through model.billers,
 * and each new list replaces the adapter. Loading runs on first creation, or whenever the model
 * holds no lenders yet, so a restored sheet with a loaded list does not fetch again.
 */
package com.garrovo.msp.ui.main.home.loan.initial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.LoanInitialBinding
import com.garrovo.msp.ui.main.home.loan.maharbawga.LoanMaharbawgaInjector
import com.garrovo.msp.ui.main.home.loan.motherfinance.LoanMotherFinanceInjector
import com.garrovo.msp.ui.main.home.loan.quickyat.LoanQuickYatInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/** The loans sheet on home: one row a lender; a row opens that lender's application form. */
class LoanInitialInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: LoanInitialViewModel
    private var binding: LoanInitialBinding? = null

    companion object {
        @JvmStatic
        fun newInstance() = LoanInitialInjector()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so it exists before onCreateView hands it to the binding.
        model = ViewModelProvider(this, factory)[LoanInitialViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LoanInitialBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Non-null here because onCreateView set it just before.
        val binding = binding!!
        binding.toolbar.setTitle(getString(R.string.loan_title))
        binding.titleText.setText(R.string.loan_choose)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Each list the model emits gets a new adapter; the old adapter is not updated.
        model.billers.observe(this) { loans -> binding.recyclerView.adapter = LoansAdapter(loans, ::open) }
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // After a rotation with lenders already loaded, load is skipped. With a null or empty list
        // it runs again.
        if (savedInstanceState == null || model.billers.value.isNullOrEmpty()) model.load()
    }

    /** Each lender's own form, by its code; a lender with no form here opens nothing. */
    private fun open(loan: BillerLists) {
        // Codes are matched exactly, letter case included. Any other code returns before anything
        // is shown.
        val form: DialogFragment = when (loan.billerCode) {
            "MaharBawGa" -> LoanMaharbawgaInjector.newInstance(loan)
            "MotherFinance" -> LoanMotherFinanceInjector.newInstance(loan)
            "QuickKyat" -> LoanQuickYatInjector.newInstance(loan)
            else -> return
        }
        // Shown on parentFragmentManager, so the form is not a child of this sheet. It is tagged
        // with its class's simple name.
        form.show(parentFragmentManager, form::class.java.simpleName)
    }

    override fun onDestroyView() {
        // Released so the fragment keeps no reference to views that have been destroyed.
        binding = null
        super.onDestroyView()
    }

    /** One row a lender, its name. */
    private class LoansAdapter(private val loans: List<BillerLists>, private val onClick: (BillerLists) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = loans.size

        /**
         * The platform's simple_list_item_1 layout has a TextView as its root, which the cast in
         * onBindViewHolder relies on.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = loans[position].billerName
            // The click reads the row at the position captured when binding. The adapter's list is
            // fixed at construction, so that position keeps pointing at the same lender.
            holder.itemView.setOnClickListener { onClick(loans[position]) }
        }
    }
}
