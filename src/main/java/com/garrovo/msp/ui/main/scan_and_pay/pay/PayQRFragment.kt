/*
 * Shows a bottom sheet where the user enters an amount and pays either by QR data or by phone
 * number, depending on the arguments it was created with. Every outcome arrives through a
 * PayQRViewModel LiveData observer, which puts the amount (and a lookup or message where present)
 * into an Intent, sets it as the host activity's result and finishes that activity. Result code
 * 100 is set for transactionSuccess and openTransactions, 101 for message and 102 for
 * transferLookup.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.PayQrBinding
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.OpenTransactionsProcessRes
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

class PayQRFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created in onCreate, so it exists before observeViewModel registers its observers in
     * onViewCreated.
     */
    private lateinit var model: PayQRViewModel

    /**
     * Assigned in onCreateView; the text watcher, click handlers and observers all read the amount
     * field through it.
     */
    private lateinit var binding: PayQrBinding

    companion object {
        @JvmStatic
        fun newInstance(receiveName: String, phoneNumber: String, qrData: String): PayQRFragment {
            return PayQRFragment().apply {
                val bundle = Bundle()
                bundle.putString("phoneNumber", phoneNumber)
                bundle.putString("qrdata", qrData)
                bundle.putString("receiveName", receiveName)
                arguments = bundle
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected here, or the lateinit access throws
        // UninitializedPropertyAccessException.
        model = ViewModelProvider(this, viewModelFactory)[PayQRViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PayQrBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing the sheet, for example through the cancel label, ends the host activity as
        // well, without setting any result here.
        activity?.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.toolbar.title = getString(R.string.scan_and_pay)
        binding.labelSecondary.setOnClickListener { onCancelClick(it) }
        binding.amountEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // The submit button is enabled only for a positive number once commas are removed:
            // "1,250.50" becomes 1250.5 and enables it, while "0" or "." (which parses to null, so
            // 0.0 is used) disables it.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.submitButton.isEnabled =
                    s?.isNotEmpty() == true
                if (s == null || s.isEmpty()) {
                    binding.submitButton.isEnabled = false
                    return
                }
                binding.submitButton.isEnabled =
                    (s.toString().replace(",", "").toDoubleOrNull() ?: 0.0) > 0
            }
        })
        binding.submitButton.setOnClickListener { onSubmitClick(it) }
        observeViewModel()
    }

    private fun observeViewModel() {
        model.transactionSuccess.observe(this, ResultObserver {
            val data = Intent()
            data.putExtra("amount", binding.amountEdit.valueString)
            requireActivity().setResult(100, data)
            requireActivity().finish()
        })
        // Unlike the other observers, this one sends the grouping-stripped text from the field,
        // the same form passed to the view model on submit.
        model.transferLookup.observe(this, ResultObserver<TransferLookupRes> {
            val activity = requireActivity()
            val number = arguments?.getString("phoneNumber", "")
            // The receiver name from the arguments overrides whatever name the lookup response
            // carried.
            it.receiveName = arguments?.getString("receiveName", "")

            val amount = AmountFormatter.stripGrouping(binding.amountEdit.text.toString())
            val data = Intent()
            data.putExtra("transferLookupRes", it)
            data.putExtra("amount", amount)
            data.putExtra("receiverMobile", number.toString().trim())
            requireActivity().setResult(102, data)
            activity.finish()
        })
        model.loading.observe(this, ResultObserver {
            loadingIndicator().setLoading(it)
        })
        model.message.observe(this, ResultObserver {
            val data = Intent()
            data.putExtra("amount", binding.amountEdit.valueString)
            data.putExtra("message", it)
            requireActivity().setResult(101, data)
            requireActivity().finish()
        })
        // Sets the same code 100 as a successful transaction; the response text is only logged.
        model.openTransactions.observe(this, ResultObserver<OpenTransactionsProcessRes> {
            val data = Intent()
            data.putExtra("amount", binding.amountEdit.valueString)
            requireActivity().setResult(100, data)
            requireActivity().finish()
            // First available text of the response, in order of preference
            val msg = it.message ?: it.errorMessage ?: it.description ?: "Server Error"
            Log.d("openTransactionsMSG", msg)
        })
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onSubmitClick(view: View) {
        val phoneNumber = arguments?.getString("phoneNumber", "")
        val qrdata = arguments?.getString("qrdata", "")

        // Chooses the path: with no phone number, the current session's walletId pays against the
        // QR data; otherwise the trimmed phone number is paid directly.
        if (phoneNumber.isNullOrEmpty()) {
            val mobile = model.sessions.currentSession().walletId
            val amount = AmountFormatter.stripGrouping(binding.amountEdit.text.toString())
            model.payByQr(mobile, amount, qrdata.toString())
        } else {
            val amount = AmountFormatter.stripGrouping(binding.amountEdit.text.toString())
            model.payByPhone(phoneNumber.trim(), amount)
        }
    }
}
