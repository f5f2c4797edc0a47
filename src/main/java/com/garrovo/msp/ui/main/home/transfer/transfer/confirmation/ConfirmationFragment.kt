/*
 * Builds the confirmation screen from the lookup, amount, note and optional partner data in its
 * arguments, then sends the transfer once the passcode check reports success. Every argument is
 * read through a getter on each use, so values come straight from the bundle. The ViewModel's
 * observers are attached in onCreate on the fragment's own lifecycle. A successful transfer swaps
 * this fragment for ReceiptFragment in R.id.container, passing along the same lookup and note.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.confirmation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.donation.ConfirmRequest
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentTransferConfirmationBinding
import com.garrovo.msp.ui.main.home.transfer.transfer.receipt.ReceiptFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BigWalletTransferRes
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * Shows sender, receiver, amount, fee and total of a looked-up transfer. Confirm asks for the passcode again
 * (RegisterActivity with isEnterPasscode and intermediate, result 200); only then is the transfer sent, and the
 * receipt replaces this screen. A partner transfer (isSaiSaiPay, with the partner's biller and enquiry) is paid to the
 * partner wallet instead.
 */
class ConfirmationFragment : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: ConfirmationViewModel by viewModels { viewModelFactory }

    /**
     * Throws if the lookup argument is missing; every use of lookup relies on newInstance having
     * stored it.
     */
    private val lookup: TransferLookupRes get() = requireArguments().getParcelable(LOOKUP)!!
    private val amount: String get() = requireArguments().getString(AMOUNT).orEmpty()
    private val note: String get() = requireArguments().getString(NOTE).orEmpty()
    private val biller: BillerLists? get() = requireArguments().getParcelable(BILLER)
    /**
     * The partner path needs both the flag and a biller: a flag without a biller is handled as a
     * normal transfer in both the display and the send.
     */
    private val partner: Boolean get() = requireArguments().getBoolean(SAI_SAI_PAY) && biller != null
    private val enquiry: MobileReloadPartnerEnquiryRes? get() = requireArguments().getParcelable(ENQUIRY)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTransferConfirmationBinding.inflate(inflater, container, false)
        binding.setViewModel(model)
        binding.lifecycleOwner = viewLifecycleOwner
        val user = model.sessions.userData()
        val amountValue = AmountFormatter.parseAmount(amount)
        // A partner transfer costs the partner's fee, as its enquiry priced it.
        val fee = AmountFormatter.parseAmount(if (partner) enquiry?.fees else lookup.fee)
        // The fields are named by position; the ids say what each shows (tvAmount, tvSenderName ...).
        binding.textAmount.text = AmountFormatter.formatAmount(amountValue)
        binding.textTime.text = user.fullName
        binding.textType.text = user.walletId
        binding.textReference.text = user.mobileNumber
        binding.textMemo.text = AmountFormatter.formatAmount(fee)
        binding.textDate.text = lookup.receiverName
        binding.textStatus.text = lookup.receiverMobile
        // textBank is the receiver's wallet (tvMswRec): the partner's, for a partner transfer.
        if (partner) binding.textBank.text = biller?.billerName
        binding.textAccount.text = note
        // The note's row is hidden when there is no note.
        binding.layoutActions.visibility = if (note.isEmpty()) View.GONE else View.VISIBLE
        // The total is computed here from the parsed amount and fee, so amount 1000 and fee 50
        // show 1050.
        binding.textExtra.text = AmountFormatter.formatAmount(amountValue + fee)
        binding.toolbar.setOnStartIconClickListener { requireActivity().finish() }
        // Confirm sends nothing itself; it opens the passcode screen, and the send waits for
        // onActivityResult.
        binding.submitButton.setOnClickListener {
            startActivityForResult(Intent(context, RegisterActivity::class.java)
                .putExtra("isEnterPasscode", true)
                .putExtra("intermediate", true), PASSCODE)
        }
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The passcode screen answers 200 when the passcode was right.
        if (requestCode == PASSCODE && resultCode == 200) {
            // A partner transfer carries the biller code as telcoType and passes the receiver's
            // name on so the receipt can show it. A normal transfer sends the lookup's mobile, or
            // an empty string when that is null.
            if (partner) model.submitPartnerTransfer(ConfirmRequest(amount = amount, telcoType = biller?.billerCode,
                mobileNumber = lookup.receiverMobile, note = note), lookup.receiverName)
            else model.submitTransfer(amount, lookup.receiverMobile.orEmpty(), note)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing on the fragment's lifecycle, not the view's, keeps one observer per fragment
        // instance across view recreation. The receipt replaces this screen without being added to
        // the back stack, so the receipt does not lead back here.
        model.transferResult.observe(this, ResultObserver<BigWalletTransferRes> { res ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, ReceiptFragment.newInstance(lookup, res, note))
                .commit()
        })
        model.loadingState.observe(this, ResultObserver<Boolean> { loadingIndicator().setLoading(it) })
        model.errorResult.observe(this, ResultObserver<String> { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
    }

    companion object {
        private const val LOOKUP = "transferLookupRes"
        private const val AMOUNT = "amount"
        private const val NOTE = "note"
        private const val BILLER = "billerDetail"
        private const val SAI_SAI_PAY = "isSaiSaiPay"
        private const val ENQUIRY = "enquiryRes"
        /**
         * Request code for the passcode screen; it has the same value as the success result code
         * checked in onActivityResult, but the two are compared separately.
         */
        private const val PASSCODE = 200

        /**
         * These argument keys match the extras TransferInputFragment puts on its intent to
         * TransferActivity.
         */
        @JvmStatic
        fun newInstance(
            transferLookupRes: TransferLookupRes, amount: String, note: String, billerDetail: BillerLists?,
            isSaiSaiPay: Boolean, enquiryRes: MobileReloadPartnerEnquiryRes?,
        ) = ConfirmationFragment().apply {
            arguments = Bundle().apply {
                putParcelable(LOOKUP, transferLookupRes)
                putString(AMOUNT, amount)
                putString(NOTE, note)
                putParcelable(BILLER, billerDetail)
                putBoolean(SAI_SAI_PAY, isSaiSaiPay)
                putParcelable(ENQUIRY, enquiryRes)
            }
        }
    }
}
