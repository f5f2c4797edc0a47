/*
 * Shows the e-slip once a transfer has succeeded, built from its arguments and the session's user.
 * The lookup supplies the receiver's mobile, and the transfer result supplies the amounts, date
 * and id, plus the receiver's name when present. The QR image is generated from the transaction id
 * when the view is created. Both the done button and the toolbar finish the activity, so the flow
 * ends here.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.databinding.TransferSuccessReceiptBinding
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.shared.entities.BigWalletTransferRes
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The e-slip of a sent transfer: sender, receiver, amount, fee, total, note, date, transaction id and the "TD…"
 * QR that verifies the slip. Done and back close the transfer flow.
 */
class ReceiptFragment : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: ReceiptViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TransferSuccessReceiptBinding.inflate(inflater, container, false)
        // The lookup and the result must both be present; a missing lookup throws here and a
        // missing result fails the cast below.
        val lookup = requireArguments().getParcelable<TransferLookupRes>(LOOKUP)!!
        val res = requireArguments().getSerializable(RESULT) as BigWalletTransferRes
        val note = requireArguments().getString(NOTE).orEmpty()
        val user = model.sessions.userData()
        // The fields are named by position; the ids say what each shows (senderName, recName, amount ...).
        binding.serviceLabel.text = user.fullName
        binding.serviceText.text = user.mobileNumber
        // The result's receiver name takes precedence, which is how a partner transfer's name
        // reaches the slip; otherwise the lookup's name fills in.
        binding.noteText.text = res.receiverName ?: lookup.receiverName
        binding.noteLabel.text = lookup.receiverMobile
        binding.amountText.text = AmountFormatter.formatAmount(res.amount)
        // Following the positional naming, totalText carries the fee and titleText carries the
        // total.
        binding.totalText.text = AmountFormatter.formatAmount(res.fee)
        binding.titleText.text = AmountFormatter.formatAmount(res.totalAmount)
        binding.timeText.text = note
        binding.bankText.visibility = if (note.isEmpty()) View.GONE else View.VISIBLE
        // The note's two views share one visibility, and both are hidden when the note is empty.
        binding.timeText.visibility = binding.bankText.visibility
        binding.feeText.text = AmountFormatter.formatDate(res.transactionDate)
        binding.footerText.text = res.transactionId
        // A null transaction id yields a code generated from an empty string.
        binding.successIcon.setImageBitmap(QrCodeScanner().generateQrCode(res.transactionId.orEmpty()))
        binding.doneButton.setOnClickListener { handleBackPressed() }
        binding.toolbar.setOnStartIconClickListener { handleBackPressed() }
        return binding.root
    }

    /** The transfer is done: back leaves the flow instead of returning to the confirmation. */
    fun handleBackPressed() {
        requireActivity().finish()
    }

    companion object {
        private const val LOOKUP = "transferLookupRes"
        private const val RESULT = "transferRes"
        private const val NOTE = "note"

        @JvmStatic
        fun newInstance(lookup: TransferLookupRes, res: BigWalletTransferRes, note: String) = ReceiptFragment().apply {
            arguments = Bundle().apply {
                putParcelable(LOOKUP, lookup)
                putSerializable(RESULT, res)
                putString(NOTE, note)
            }
        }
    }
}
