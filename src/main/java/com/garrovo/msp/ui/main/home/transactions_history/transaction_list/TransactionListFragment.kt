/*
 * Lists the wallet's history and lets the user search it. onCreateView binds
 * TransactionListItemViewModel, feeds its rows into a TransactionListAdapter and starts the first
 * load. The search field opens a dialog whose text goes to search. Tapping a row starts
 * TransactionsHistoryDetailActivity with that row's id; errors "A01" and "A02" end the session,
 * and others show a dialog.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TransactionsListBinding
import com.garrovo.msp.ui.main.home.transactions_history.TransactionsHistoryDetailActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The wallet's history by day; the search line asks for a text, a row opens its detail. */
class TransactionListFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: TransactionListItemViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory)[TransactionListItemViewModel::class.java]
        val binding = TransactionsListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setTransactionList(model)
        // A tap opens the detail in its own activity, passing only the row's id as the
        // "transactionId" extra.
        val adapter = TransactionListAdapter { item ->
            startActivity(Intent(requireContext(), TransactionsHistoryDetailActivity::class.java)
                .putExtra("transactionId", item.transactionId))
        }
        binding.transactionsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.transactionsRecycler.adapter = adapter
        binding.toolbar.setTitle(getString(R.string.rtp_history_title))
        binding.toolbar.setOnStartIconClickListener { requireActivity().finish() }
        binding.dateView.hint = getString(R.string.rtp_search_hint)
        // The date field serves as the search trigger: a tap opens the keyword dialog instead of
        // taking text directly.
        binding.dateView.setOnClickListener { askKeyword() }
        model.rows.observe(viewLifecycleOwner) { adapter.rows = it }
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // Because && binds before ||, a first start always loads. After recreation it loads only
        // when no rows are held and the last answer was not an empty history, so neither a held
        // list nor a known-empty one is fetched again.
        if (savedInstanceState == null || model.rows.value.isNullOrEmpty() && !model.empty.value) model.load()
        return binding.root
    }

    /**
     * The typed text is passed on as is; the ViewModel trims it and turns a blank entry into a
     * full reload.
     */
    private fun askKeyword() {
        val input = EditText(requireContext())
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.rtp_search_hint)
            .setView(input)
            .setPositiveButton(R.string.rtp_search_hint) { _, _ -> model.search(input.text.toString()) }
            .show()
    }
}
