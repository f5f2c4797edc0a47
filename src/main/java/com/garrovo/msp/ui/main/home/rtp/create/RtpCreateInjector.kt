/*
 * Collects a request to pay in a bottom sheet and hands the four field texts to the view model's
 * create. Loading and error events drive the indicator and the error dialog, with "A01"/"A02"
 * going to the session-expired handling. A created request starts RTPCreateActivity for a result
 * on the host activity, carrying the response's payer, amount and note plus the picked date. The
 * sheet is then dismissed.
 */
package com.garrovo.msp.ui.main.home.rtp.create

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.databinding.FragmentRtpCreateBinding
import com.garrovo.msp.ui.main.home.rtp.RTPCreateActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Asks another wallet to pay: the payer's phone number, the amount, the date to pay by and a note.
 * The created request opens its e-slip. The binding's field names do not follow the layout's ids;
 * each line names the id it reads.
 */
class RtpCreateInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: RtpCreateViewModel
    private lateinit var binding: FragmentRtpCreateBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory)[RtpCreateViewModel::class.java]
        binding = FragmentRtpCreateBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        // The date field is filled only through the picker, which fixes its format.
        binding.resultText.setOnClickListener { pickDate() } // edtSelectDate
        binding.saveButton.setOnClickListener { // btnTransferNext
            model.create(
                binding.nameInput.text.toString(), // edtMobile
                binding.phoneInput.text.toString(), // edtRTPAmount
                binding.resultText.text.toString(),
                binding.numberInput.text.toString() // edtNote
            )
        }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // The host activity, not this sheet, starts the slip, so the result still reaches the
        // activity after the sheet has been dismissed. The date sent on is the field's text, not a
        // value from the response.
        model.created.observe(viewLifecycleOwner, ResultObserver { res ->
            requireActivity().startActivityForResult(
                Intent(requireContext(), RTPCreateActivity::class.java)
                    .putExtra("namePayer", res.payerName)
                    .putExtra("mobilerPayer", res.payerMobile)
                    .putExtra("amount", res.amount)
                    .putExtra("payWithIn", binding.resultText.text.toString())
                    .putExtra("note", res.note.orEmpty()),
                REQUEST_CREATE
            )
            dismiss()
        })
        return binding.root
    }

    /**
     * The picker opens on today's date. Its month is zero-based, hence month + 1, so a month index
     * of 0 is written as "01". Locale.US keeps the digits ASCII whatever the device locale, and
     * the pattern pads to a four-digit year and two-digit month and day.
     */
    private fun pickDate() {
        val today = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            binding.resultText.text = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    companion object {
        /** RTPCreateActivity answers 200 when its slip is closed. */
        const val REQUEST_CREATE = 200

        fun newInstance() = RtpCreateInjector()
    }
}
