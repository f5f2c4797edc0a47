/*
 * Shows one transaction's details, fetched by the id in its arguments. onCreateView obtains
 * TransactionDetailItem and binds it to the layout, and onViewCreated then observes the model's
 * loading, error and detail streams and starts the fetch. The model must therefore be assigned
 * before onViewCreated runs. Each detail result fills the fields by hand from
 * TransactionDetailRes. The error codes "A01" and "A02" end the session, and any other error shows
 * a dialog; build the fragment with newInstance, since every argument key is read back through
 * requireArguments().
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TransactionHistoryDetailsBinding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * One transaction: its kind, status, amount and fee, both parties, date, id and note. Opened on its
 * own (isScreen), the toolbar closes the screen; inside another flow it goes back one step.
 */
class TransactionDetailInjector : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreateView and read in onViewCreated; because it is lateinit, any earlier
     * access throws.
     */
    private lateinit var model: TransactionDetailItem
    private lateinit var binding: TransactionHistoryDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory)[TransactionDetailItem::class.java]
        binding = TransactionHistoryDetailsBinding.inflate(inflater, container, false)
        binding.setTransactionDetail(model)
        binding.toolbar.setTitle(getString(R.string.rtp_detail_title))
        binding.toolbar.setOnStartIconClickListener {
            // With isScreen the whole activity closes; otherwise only this fragment is popped,
            // returning to the screen beneath it in the same activity.
            if (requireArguments().getBoolean(IS_SCREEN)) requireActivity().finish() else parentFragmentManager.popBackStack()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        model.detail.observe(viewLifecycleOwner) { d ->
            binding.tvTransactionType.text = d.transactionType
            // Falls back to the raw status code when no description came.
            binding.tvTransactionStatus.text = d.statusDescription ?: d.status
            binding.amountValue.text = AmountFormatter.formatAmount(d.amount)
            binding.feeLabel.text = AmountFormatter.formatAmount(d.fee)
            binding.tvSenderAccountNameValue.text = d.senderName
            binding.tvSenderMobileNoValue.text = d.senderMobile
            binding.reciverAccountNameValue.text = d.receiverName
            binding.reciverMobileValue.text = d.receiverMobile
            binding.channelValue.text = AmountFormatter.formatCurrency(d.currency)
            // Everything from the first '.' onward is dropped before formatting, so "ab.cd"
            // becomes "ab". A value with no '.' passes whole, and null stays null.
            binding.tvDate.text = AmountFormatter.formatDate(d.transactionDate?.substringBefore('.'))
            binding.transactionIdValue.text = d.transactionId
            // A missing description gives an empty note text, and the next line hides the note's
            // row in that case.
            binding.noteValue.text = d.description.orEmpty()
            binding.llNote.visibility = if (d.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // The ViewModel outlives a rotation, so a detail it already holds is not fetched again. A
        // first start, or a recreation where the detail is gone (a new ViewModel), fetches once
        // more.
        if (savedInstanceState == null || model.detail.value == null) {
            // A missing id is sent as an empty string instead of failing here; the scanned flag
            // picks which use case receives it.
            val id = requireArguments().getString(TRANSACTION_ID, "")
            if (requireArguments().getBoolean(SCANNED)) model.loadScanned(id) else model.load(id)
        }
    }

    companion object {
        private const val TRANSACTION_ID = "transactionId"
        private const val IS_SCREEN = "isScreen"
        private const val SCANNED = "scanned"

        /** [scanned]: the id comes from a scanned e-slip and may be another wallet's transaction. */
        fun newInstance(transactionId: String, isScreen: Boolean, scanned: Boolean = false) = TransactionDetailInjector().apply {
            arguments = Bundle().apply {
                putString(TRANSACTION_ID, transactionId)
                putBoolean(IS_SCREEN, isScreen)
                putBoolean(SCANNED, scanned)
            }
        }
    }
}
