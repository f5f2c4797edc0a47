package com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.databinding.FragmentTransferInputBinding
import com.garrovo.msp.ui.main.home.transfer.transfer.TransferActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The transfer form (a bottom sheet from home, a page of the QR hub): receiver mobile (typed or picked from the
 * contacts), amount and note. Next looks the transfer up and opens TransferActivity on the confirmation screen.
 */
class TransferInputFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: TransferInputViewModel by viewModels { viewModelFactory }

    private lateinit var binding: FragmentTransferInputBinding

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
            binding.firstIcon.visibility = View.GONE
            binding.secondIcon.visibility = View.GONE
            if (mobile.length >= MIN_MOBILE_LENGTH) model.verifyReceiver(mobile)
        }
        binding.thirdIcon.setOnClickListener { pickContact() }
        binding.toolbar.setOnStartIconClickListener {
            if (arguments?.getBoolean(IS_QR_NAV) == true) requireActivity().finish() else dismiss()
        }
        binding.confirmButton.setOnClickListener {
            model.lookup(binding.amountInput.text.toString().trim(),
                AmountFormatter.stripGrouping(binding.formattedInput.text.toString()))
        }

        model.receiverValid.observe(viewLifecycleOwner, ResultObserver<String?> { name ->
            // firstIcon is imvReceiverError, secondIcon imvReceiverValid.
            binding.firstIcon.visibility = if (name == null) View.VISIBLE else View.GONE
            binding.secondIcon.visibility = if (name == null) View.GONE else View.VISIBLE
        })
        model.transferLookup.observe(viewLifecycleOwner, ResultObserver<TransferLookupRes> { res ->
            startActivity(Intent(requireContext(), TransferActivity::class.java)
                .putExtra("transferLookupRes", res)
                .putExtra("amount", AmountFormatter.stripGrouping(binding.formattedInput.text.toString()))
                .putExtra("note", binding.noteInput.text.toString()))
            if (arguments?.getBoolean(IS_QR_NAV) != true) dismiss()
        })
        model.loadingState.observe(viewLifecycleOwner, ResultObserver<Boolean> { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver<String> { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
    }

    private fun pickContact() {
        startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode != PICK_CONTACT || resultCode != Activity.RESULT_OK || uri == null) return
        requireContext().contentResolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
            if (it.moveToFirst()) binding.amountInput.setText(it.getString(0).replace(Regex("[^0-9+]"), ""))
        }
    }

    companion object {
        private const val MOBILE = "mobile"
        private const val IS_QR_NAV = "isQrNav"
        private const val PICK_CONTACT = 300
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
