/*
 * Shows a confirmation screen for one of three payment kinds, chosen by the "type" argument:
 * "lookup" for a transfer, "process" for a QR code payment, and "emvqr" for an EMV QR payment. Its
 * labels are filled from the parcelable arguments and the view model's session data. Pressing
 * confirm opens RegisterActivity for passcode entry. A result of 200 then sends the matching
 * payment call through the view model. Each success event replaces this fragment with the matching
 * ReceiptFragment. The arguments bundle is read again at every stage, so the fragment must be
 * built through the companion factories for the keys to exist.
 */
package com.garrovo.msp.ui.main.scan_and_pay.confirmation

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ScanQrConfirmationBinding
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.scan_and_pay.receipt.ReceiptFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BigWalletTransferRes
import com.garrovo.shared.entities.EMVQRDetail
import com.garrovo.shared.entities.EMVQRRes
import com.garrovo.shared.entities.QRCodeDetailsRes
import com.garrovo.shared.entities.QRCodePaymentProcessRes
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class ConfirmationFragment : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily with the injected factory, so injection must finish before the first access,
     * which happens in onCreate when the observers are registered.
     */
    private val model: QrPaymentConfirmViewModel by viewModels { viewModelFactory }

    /**
     * Assigned at the end of onCreateView from the local binding of the same name.
     */
    private var binding: ScanQrConfirmationBinding? = null

    private fun onConfirmClicked(view: View?) {
        openPasscodeVerification()
    }

    /**
     * Reacts only to the ACTION_UP of the back key, so one press finishes the activity once.
     * Returning true consumes the event. The whole activity closes instead of a back stack entry
     * being popped.
     */
    private fun handleBackKey(view: View?, keyCode: Int, event: KeyEvent): Boolean {
        return if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            requireActivity().finish()
            true
        } else {
            false
        }
    }

    /**
     * Turns the loading indicator on before launching; onActivityResult turns it off whatever the
     * outcome. Request code 200 is the value onActivityResult checks.
     */
    private fun openPasscodeVerification() {
        loadingIndicator().setLoading(true)
        Intent(context, RegisterActivity::class.java).let {
            it.putExtra("isEnterPasscode", true)
            it.putExtra("intermediate", true)
            startActivityForResult(it, 200)
        }
    }

    /**
     * Nothing is submitted unless both the request and result codes are 200. Kotlin's nullable
     * equals makes a missing "type" compare false to both strings. That case, like "process",
     * falls into the last branch, which requires qrCodeDetailRes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        loadingIndicator().setLoading(false)
        // Passcode confirmed: submit the payment for the current QR type
        if (requestCode == 200 &&
            resultCode == 200 &&
            arguments != null
        ) {
            if (arguments?.getString("type").equals("lookup")) {
                val transferLookupRes =
                    arguments?.getParcelable<TransferLookupRes>("transferLookupRes")!!
                // A missing amount is sent as an empty string. The fee comes from the lookup
                // result, and the third submitTransfer argument is always passed as an empty
                // string.
                val amount = arguments?.getString("amount") ?: ""
                val receiverMobile = arguments?.getString("receiverMobile") ?: ""
                model.submitTransfer(
                    amount, transferLookupRes.fee.toString(), "", receiverMobile
                )
            } else if (arguments?.getString("type").equals("emvqr")) {
                val emvQRDetail = arguments?.getParcelable<EMVQRDetail>("emvQRDetail")!!
                model.submitRawEmvqr(emvQRDetail.rawData.toString())
            } else {
                if (arguments != null) {
                    val qrCodeDetailsRes =
                        arguments?.getParcelable<QRCodeDetailsRes>("qrCodeDetailRes")!!
                    model.processQrCodePayment(qrCodeDetailsRes)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment itself as lifecycle owner, so they are registered once per
        // fragment and not per view. Each one replaces the fragment in the container given by this
        // fragment's id. The transfer receipt is not added to the back stack, while the EMV QR and
        // QR code receipts are.
        model.callTransferEvent.observe(this, ResultObserver<BigWalletTransferRes> { res ->
            val transferLookupRes =
                arguments?.getParcelable<TransferLookupRes>("transferLookupRes")!!
            val receiverMobile = arguments?.getString("receiverMobile") ?: ""
            requireActivity().supportFragmentManager.beginTransaction().replace(
                id, ReceiptFragment.newTransferLookupInstance(
                    transferLookupRes, res, receiverMobile, "lookup"
                )
            ).commit()
        })
        model.callEMVQREvent.observe(this, ResultObserver<EMVQRRes> { res ->
            val emvQRDetail = arguments?.getParcelable<EMVQRDetail>("emvQRDetail")!!
            requireActivity().supportFragmentManager.beginTransaction().replace(
                id, ReceiptFragment.newEmvQrInstance(emvQRDetail, res, "emvqr")
            ).addToBackStack(ReceiptFragment::class.java.simpleName).commit()
        })
        model.callQRCodePaymentProcessEvent.observe(this, ResultObserver<QRCodePaymentProcessRes> { res ->
            val qrCodeDetailsRes =
                arguments?.getParcelable<QRCodeDetailsRes>("qrCodeDetailRes")!!
            val receiverMobile = arguments?.getString("receiverMobile") ?: ""
            requireActivity().supportFragmentManager.beginTransaction().replace(
                id, ReceiptFragment.newQrCodeInstance(
                    qrCodeDetailsRes, res, receiverMobile, "process"
                )
            ).addToBackStack(ReceiptFragment::class.java.simpleName).commit()
        })
        // Forwards the view model's loading flag straight to the shared indicator.
        model.loadingState.observe(this, ResultObserver<Boolean> { loading ->
            loadingIndicator().setLoading(
                loading
            )
        })
        model.errorResult.observe(this, ResultObserver<String> { message -> showErrorDialog(message) })
    }

    private fun showErrorDialog(message: String) {
        // These two codes go to handleSessionExpired instead of a dialog.
        if (message == "A01" || message == "A02") {
            handleSessionExpired()
        } else {
            var dialog: AlertDialog? = null
            // The dialog variable is captured by the click lambda before DialogHelper returns it.
            // The null check covers a click arriving before assignment. Dismissing also finishes
            // the activity, so any error ends the flow.
            dialog = DialogHelper(
                requireActivity(),
                { v -> if (dialog != null) dialog!!.dismiss()
                    activity?.finish() }
            ).showErrorDialog(message)
            dialog.show()
            // The window size is set after show() so the dialog's window uses these dimensions.
            dialog.window?.setLayout(
                resources.getDimension(R.dimen._250_dp).toInt(),
                resources.getDimension(R.dimen.dp_400).toInt()
            )
        }
    }

    /**
     * The label names do not match their content. feeText holds the receiver or merchant name,
     * noteText and timeText both hold the mobile, and dateText and extraText hold the amount and
     * the total.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding: ScanQrConfirmationBinding =
            ScanQrConfirmationBinding.inflate(inflater, container, false)
        binding.setConfirmation(model)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setOnStartIconClickListener {
            val activity = requireActivity()
            activity.setResult(1000)
            activity.finish()
        }
        // Without arguments the labels stay empty and the confirm button gets no listener.
        if (arguments != null) {
            var fee: String? = null
            var time: String? = null
            var amount: String? = null
            var extra: String? = null
            if (arguments?.getString("type").equals("lookup")) {
                val transferLookupRes =
                    arguments?.getParcelable<TransferLookupRes>("transferLookupRes")!!
                time = arguments?.getString("receiverMobile")!!
                fee = transferLookupRes.receiverName
                extra = transferLookupRes.fee
                amount = arguments?.getString("amount")
            } else if (arguments?.getString("type").equals("process")) {
                val qrCodeDetailsRes =
                    arguments?.getParcelable<QRCodeDetailsRes>("qrCodeDetailRes")!!
                fee = qrCodeDetailsRes.merchantName
                time = qrCodeDetailsRes.merchantMobile
                amount = qrCodeDetailsRes.amount
                extra = qrCodeDetailsRes.fee
            } else if (arguments?.getString("type").equals("emvqr")) {
                val emvQRDetail = arguments?.getParcelable<EMVQRDetail>("emvQRDetail")!!
                fee = emvQRDetail.merchantName
                amount = emvQRDetail.transactionAmount
                // EMV QR payments carry no fee here, and time stays null, so both mobile labels
                // are set to null.
                extra = "0"
            }
            // Only text after the first "333" is kept. For example, "0933312345" becomes "12345".
            // A null time becomes "null" through toString, which contains no "333", so time stays
            // null.
            if (time.toString().contains("333")) time =
                time.toString().substringAfter("333")
            binding.feeText.setText(fee)
            binding.noteText.setText(time)
            binding.timeText.setText(time)
            binding.methodText.setText(model.sessions.userData().fullName)
            binding.typeText.setText(
                String.format(
                    "%s", model.sessions.currentSession().mobileNumber
                )
            )
            binding.footerText.setText(AmountFormatter.formatAmount(model.sessions.userData().balance))
            val amount_double =
                AmountFormatter.stripGrouping(if (amount.isNullOrEmpty()) "0" else amount).toDouble()
            // The fee is cleaned by removing commas directly rather than through stripGrouping.
            val extra_double =
                (extra ?: "0")
                    .replace(",", "").toDouble()
            val total_amount = amount_double + extra_double
            // True only for "emvqr", which switches both the amount and the total to the EMV QR
            // formatter.
            val mPrefix = arguments?.getString("type").equals("emvqr")
            binding.dateText.setText(if (mPrefix) AmountFormatter.formatEmvqrAmount(amount_double) else AmountFormatter.formatAmount(amount_double))
            binding.extraText.setText(if (mPrefix) AmountFormatter.formatEmvqrAmount(total_amount) else AmountFormatter.formatAmount(
                total_amount
            ))

            // The fee is parsed again here through stripGrouping and shown after the mmk string
            // resource.
            binding.referenceNoteText.setText(getString(R.string.mmk) + " " + AmountFormatter.formatAmount(AmountFormatter.stripGrouping(extra ?: "0").toDouble()))
            binding.referenceText.setText(AmountFormatter.formatRegionLabel(model.isMynmar))
            binding.confirmButton.setOnClickListener { v -> onConfirmClicked(v) }
        }
        this.binding = binding
        return binding.getRoot()
    }

    /**
     * Makes the root view focusable and focused on every resume so key events reach the back-key
     * listener set on it.
     */
    override fun onResume() {
        super.onResume()
        requireView().setFocusableInTouchMode(true)
        requireView().requestFocus()
        requireView().setOnKeyListener { v, keyCode, event ->
            handleBackKey(
                v, keyCode, event
            )
        }
    }

    companion object {
        /**
         * Takes no receiverMobile or amount, so the EMV QR path reads only emvQRDetail and type.
         */
        @JvmStatic
        fun newEmvQrInstance(emvQRDetail: EMVQRDetail, type: String): ConfirmationFragment {
            val fragment = ConfirmationFragment()
            val args = Bundle()
            args.putParcelable("emvQRDetail", emvQRDetail)
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }

        /**
         * The QR code path reads its amount and fee from qrCodeDetailRes and not from a separate
         * amount argument.
         */
        @JvmStatic
        fun newQrCodeInstance(
            qrCodeDetailsRes: QRCodeDetailsRes, receiverMobile: String, type: String
        ): ConfirmationFragment {
            val fragment = ConfirmationFragment()
            val args = Bundle()
            args.putParcelable("qrCodeDetailRes", qrCodeDetailsRes)
            args.putString("receiverMobile", receiverMobile)
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }

        /**
         * amount defaults to "0.00" when callers omit it. The type string is stored as given and
         * must equal "lookup" for the transfer branches to run.
         */
        @JvmStatic
        fun newTransferLookupInstance(
            transferLookupRes: TransferLookupRes,
            amount: String = "0.00",
            receiverMobile: String, type: String
        ): ConfirmationFragment {
            val fragment = ConfirmationFragment()
            val args = Bundle()
            args.putParcelable("transferLookupRes", transferLookupRes)
            args.putString("amount", amount)
            args.putString("receiverMobile", receiverMobile)
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }
}
