/*
 * Collects the receiver's mobile, the amount and a note, then starts either a wallet lookup or a
 * partner lookup depending on the chosen card. The partner flag set by choose controls whether
 * typing triggers receiver verification, which lookup Next calls, and which extras go to
 * TransferActivity. Lookup answers arrive through the ViewModel's LiveData and build the intent
 * from the current form. Afterwards the sheet is dismissed unless it lives in the QR hub. A
 * contact pick writes the number into the mobile field, where it passes through the same text
 * listener as typing.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentTransferInputBinding
import com.garrovo.msp.ui.main.home.transfer.transfer.TransferActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The transfer form (a bottom sheet from home, a page of the QR hub): receiver mobile (typed or picked from the
 * contacts), amount and note. Next looks the transfer up and opens TransferActivity on the confirmation screen. The
 * second card sends to the partner wallet instead: Next asks the partner, and the confirmation pays the partner.
 */
class TransferInputFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: TransferInputViewModel by viewModels { viewModelFactory }

    /**
     * Created in onCreateView and used by every listener, observer and transferIntent, so none of
     * them may run before the view exists.
     */
    private lateinit var binding: FragmentTransferInputBinding

    /** Whether the partner's card (secondCard) is chosen instead of this wallet's (firstCard). */
    private var partner = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTransferInputBinding.inflate(inflater, container, false)
        binding.setViewModel(model)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // amountInput is the edtMobile field, formattedInput the edtTransferAmount field, noteInput edtNote.
        binding.amountInput.setText(arguments?.getString(MOBILE).orEmpty())
        binding.amountInput.doAfterTextChanged {
            val mobile = it.toString().trim()
            // Any edit clears the previous verdict first, so a stale icon never stays on a changed
            // number.
            binding.firstIcon.visibility = View.GONE
            binding.secondIcon.visibility = View.GONE
            // The check runs only from 9 characters on, and only for this wallet's card: 8
            // characters do nothing, while 9 start a check.
            if (mobile.length >= MIN_MOBILE_LENGTH && !partner) model.verifyReceiver(mobile)
        }
        binding.firstCard.setOnClickListener { choose(false) }
        binding.secondCard.setOnClickListener { choose(true) }
        // The view always opens on this wallet's card, even when it is recreated.
        choose(false)
        binding.thirdIcon.setOnClickListener { pickContact() }
        binding.toolbar.setOnStartIconClickListener {
            // In the QR hub, back leaves the whole activity; as a bottom sheet, it only closes the
            // sheet.
            if (arguments?.getBoolean(IS_QR_NAV) == true) requireActivity().finish() else dismiss()
        }
        binding.confirmButton.setOnClickListener {
            val mobile = binding.amountInput.text.toString().trim()
            // Grouping separators are removed before the amount is sent to either lookup.
            val amount = AmountFormatter.stripGrouping(binding.formattedInput.text.toString())
            if (partner) model.lookupPartner(mobile, amount) else model.lookup(mobile, amount)
        }

        model.receiverValid.observe(viewLifecycleOwner, ResultObserver<String?> { name ->
            // firstIcon is imvReceiverError, secondIcon imvReceiverValid.
            binding.firstIcon.visibility = if (name == null) View.VISIBLE else View.GONE
            binding.secondIcon.visibility = if (name == null) View.GONE else View.VISIBLE
        })
        model.transferLookup.observe(viewLifecycleOwner, ResultObserver<TransferLookupRes> { res -> openConfirmation(transferIntent(res)) })
        // The partner path adds billerDetail, isSaiSaiPay and enquiryRes. Together with
        // transferLookupRes, amount and note, these names match the argument keys
        // ConfirmationFragment reads.
        model.partnerLookup.observe(viewLifecycleOwner, ResultObserver<Triple<BillerLists, TransferLookupRes, MobileReloadPartnerEnquiryRes>> {
            (biller, res, enquiry) ->
            openConfirmation(transferIntent(res).putExtra("billerDetail", biller).putExtra("isSaiSaiPay", true).putExtra("enquiryRes", enquiry))
        })
        model.loadingState.observe(viewLifecycleOwner, ResultObserver<Boolean> { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver<String> { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
    }

    /** Marks the chosen card; the receiver check belongs to this wallet's card only. */
    private fun choose(partnerCard: Boolean) {
        partner = partnerCard
        val chosen = ContextCompat.getColor(requireContext(), R.color.transfer_card_chosen)
        val other = ContextCompat.getColor(requireContext(), R.color.transfer_card)
        binding.firstCard.setCardBackgroundColor(if (partnerCard) other else chosen)
        binding.secondCard.setCardBackgroundColor(if (partnerCard) chosen else other)
        // Switching cards clears both icons but does not re-run the check on the number already
        // typed.
        binding.firstIcon.visibility = View.GONE
        binding.secondIcon.visibility = View.GONE
    }

    /**
     * The amount and note are read as they stand when the lookup answers, not as they were when
     * Next was pressed.
     */
    private fun transferIntent(res: TransferLookupRes) = Intent(requireContext(), TransferActivity::class.java)
        .putExtra("transferLookupRes", res)
        .putExtra("amount", AmountFormatter.stripGrouping(binding.formattedInput.text.toString()))
        .putExtra("note", binding.noteInput.text.toString())

    private fun openConfirmation(intent: Intent) {
        startActivity(intent)
        // In the QR hub the page stays open; as a bottom sheet it closes once the confirmation has
        // started.
        if (arguments?.getBoolean(IS_QR_NAV) != true) dismiss()
    }

    private fun pickContact() {
        // Picks a single phone entry; the answer returns to onActivityResult under request code
        // 300.
        startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Anything other than a successful pick that carries a uri is ignored.
        if (requestCode != PICK_CONTACT || resultCode != Activity.RESULT_OK || uri == null) return
        requireContext().contentResolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
            // Keeps only digits and '+', so "(01) 234-56" becomes "0123456". Setting the text
            // fires the listener, so a number that is long enough is verified whenever this
            // wallet's card is chosen.
            if (it.moveToFirst()) binding.amountInput.setText(it.getString(0).replace(Regex("[^0-9+]"), ""))
        }
    }

    companion object {
        private const val MOBILE = "mobile"
        private const val IS_QR_NAV = "isQrNav"
        private const val PICK_CONTACT = 300
        /**
         * Mobile input shorter than this is never sent for receiver verification.
         */
        private const val MIN_MOBILE_LENGTH = 9

        @JvmStatic
        fun newInstance(mobile: String, isQrNav: Boolean) = TransferInputFragment().apply {
            arguments = Bundle().apply {
                putString(MOBILE, mobile)
                putBoolean(IS_QR_NAV, isQrNav)
            }
        }
    }
}
