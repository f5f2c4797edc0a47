/*
 * Drives a 123, MPU or bank top-up from a fixed amount. The sheet shows the amount locked,
 * prefills the payer's mobile number and name, and its button asks TopupInputViewModel to open the
 * top-up. The fee and transaction id that come back start TopupConfirmActivity. An OK from it
 * fills the model's payment request and makes the model build the SDK object, which starts
 * My3DSActivity, and the SDK's answer is shown in the top-up dialog.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.donation.PaymentMethod
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TopupInputBinding
import com.garrovo.msp.ui.main.home.topup.TopupConfirmActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.my2c2psdk.cores.My2c2pResponse
import com.garrovo.my2c2psdk.cores.My3DSActivity
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * A top-up through the 123 service, MPU or a bank: the payer's mobile number, then the confirmation, then the
 * payment SDK; its answer is shown in the top-up result dialog.
 */
class TopupInputFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: TopupInputViewModel
    private lateinit var binding: TopupInputBinding

    companion object {
        /**
         * onActivityResult tells the confirmation and the SDK apart by these request codes, unlike
         * the amount sheet, which checks only the result code.
         */
        private const val CONFIRM_REQ = 1001
        private const val SDK_REQ = 100

        fun newInstance(amount: String, method: PaymentMethod, bankCode: String? = null, bank: String? = null) = TopupInputFragment().apply {
            arguments = Bundle().apply {
                putString("amount", amount)
                putString("method", method.name)
                putString("bankCode", bankCode)
                putString("bank", bank)
            }
        }
    }

    /**
     * Arguments are read on each use, so they come from the bundle Android restores after
     * recreation.
     */
    private val amount get() = requireArguments().getString("amount", "")
    /**
     * A missing method falls back to MPU, while a name that is no PaymentMethod makes valueOf
     * throw.
     */
    private val method get() = PaymentMethod.valueOf(requireArguments().getString("method", PaymentMethod.MPU.name))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory)[TopupInputViewModel::class.java]
        // The method and bank code must be on the model before confirmPayment, which picks the SDK
        // channel and agent from them.
        model.method = method
        model.bankCode = requireArguments().getString("bankCode")
        binding = TopupInputBinding.inflate(inflater, container, false)
        binding.setViewModel(model)
        binding.lifecycleOwner = this

        binding.textView1.text = getString(when (method) {
            PaymentMethod.ONE_TWO_THREE -> R.string.service_123
            PaymentMethod.MPU -> R.string.mpu_card
            else -> R.string.banking
        })
        binding.autoformatEditText.setText(amount)
        binding.autoformatEditText.isEnabled = false
        binding.appCompatEditText1.setText(model.userInfo.contact.mobileNumber)
        binding.appCompatEditText2.setText(model.sessions.userData().fullName)
        binding.materialButton.setOnClickListener {
            // The method's name is sent as both the card type and the channel.
            model.requestTopup(AmountFormatter.stripGrouping(amount), method.name, method.name)
        }

        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            when (it) {
                "A01", "A02" -> handleSessionExpired()
                else -> DialogHelper(requireActivity()).showErrorDialog(it).show()
            }
        })
        model.topupResult.observe(viewLifecycleOwner, ResultObserver {
            // The fee is rounded up to a whole number before formatting, so a fee of 150.20 is
            // shown as 151, while the amount is passed on exactly as this sheet received it.
            startActivityForResult(Intent(requireActivity(), TopupConfirmActivity::class.java)
                .putExtra("amount", amount)
                .putExtra("feeamount", AmountFormatter.formatAmount(Math.ceil(AmountFormatter.parseAmount(it.feeAmountValue))))
                .putExtra("selected", method.name)
                .putExtra("bank", requireArguments().getString("bank"))
                .putExtra("trans", it.transactionIdValue)
                .putExtra("is123Service", method == PaymentMethod.ONE_TWO_THREE), CONFIRM_REQ)
        })
        model.sdkRequest.observe(viewLifecycleOwner, ResultObserver {
            startActivityForResult(Intent(requireActivity(), My3DSActivity::class.java).putExtra("My2c2pSDK", it), SDK_REQ)
        })
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed OK with data carries the transaction id and final amount that the
        // payment request is built from.
        if (requestCode == CONFIRM_REQ && resultCode == Activity.RESULT_OK && data != null) {
            model.paymentRequest.appName = getString(R.string.appName)
            model.paymentRequest.accountNo = model.userInfo.account.accountNo
            model.paymentRequest.transactionId = data.getStringExtra("trans").orEmpty()
            // What is paid is the final amount from the confirmation, not the amount this sheet
            // was opened with.
            model.paymentRequest.amount = AmountFormatter.parseAmount(data.getStringExtra("finalamount"))
            model.payerName = binding.appCompatEditText2.text.toString().trim()
            model.payerEmail = binding.appCompatEditText3.text.toString().trim()
            // The mobile number is read from the field at this point, so an edit made after
            // opening is what the SDK gets.
            model.confirmPayment(binding.appCompatEditText1.text.toString().trim())
        } else if (requestCode == SDK_REQ) {
            // Without a response nothing is shown and the sheet stays open.
            val res = data?.getParcelableExtra<My2c2pResponse>("Response") ?: return
            // "001": issued, to be paid at the counter or bank; the answer tells how.
            val failed = res.respCode !in listOf("00", "000", "001")
            DialogHelper(requireActivity()).showTopUpDialog(AmountFormatter.stripGrouping(amount),
                if (failed || res.respCode == "001") res.failReason.orEmpty() else binding.textView1.text.toString(), failed).show()
            // A failed payment leaves the sheet open, while success and "001" close it after the
            // dialog is shown.
            if (!failed) dismiss()
        }
    }
}
