/*
 * Builds the receipt after a QR payment from the arguments stored by one of the three factories.
 * The type argument decides which Parcelable detail class and Serializable result class slip()
 * reads back. slip() flattens them into one Slip, so onCreateView fills the same views whatever
 * the payment was. The payer's name and number come from the session rather than the arguments.
 * Both the done button and the toolbar's back finish the activity.
 */
package com.garrovo.msp.ui.main.scan_and_pay.receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.databinding.MarkReadRes
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.shared.entities.BigWalletTransferRes
import com.garrovo.shared.entities.EMVQRDetail
import com.garrovo.shared.entities.EMVQRRes
import com.garrovo.shared.entities.QRCodeDetailsRes
import com.garrovo.shared.entities.QRCodePaymentProcessRes
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The e-slip of a QR payment ("lookup": a transfer to a scanned wallet, "process": a merchant payment, "emvqr":
 * an EMV payment): payer, receiver, amount, fee, total, date, transaction id and the "TD…" verify QR.
 */
class ReceiptFragment : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: ReceiptViewModel by viewModels { viewModelFactory }

    /**
     * Holds the receiver and payment values exactly as the server sent them. Formatting is applied
     * only when they are bound to the views.
     */
    private class Slip(
        val receiverName: String?, val receiverMobile: String?, val amount: String?, val fee: String?,
        val total: String?, val date: String?, val transactionId: String?,
    )

    /**
     * Any type other than "lookup" or "emvqr" is read as a merchant payment, so the stored type
     * and the argument classes must agree. A missing detail throws at the !!, and a result of
     * another class throws at the cast.
     */
    private fun slip(args: Bundle): Slip = when (args.getString(TYPE)) {
        "lookup" -> {
            val lookup = args.getParcelable<TransferLookupRes>(DETAIL)!!
            val res = args.getSerializable(RESULT) as BigWalletTransferRes
            Slip(lookup.receiveName ?: lookup.receiverName, args.getString(MOBILE), res.amount, res.fee, res.totalAmount,
                res.transactionDate, res.transactionId)
        }
        "emvqr" -> {
            val detail = args.getParcelable<EMVQRDetail>(DETAIL)!!
            val res = args.getSerializable(RESULT) as EMVQRRes
            // An EMV payment carries no receiver mobile, so nothing is bound to the account line.
            Slip(detail.merchantName, null, res.amount, res.fee, res.totalAmount, res.transactionDate, res.transactionId)
        }
        else -> {
            val detail = args.getParcelable<QRCodeDetailsRes>(DETAIL)!!
            val res = args.getSerializable(RESULT) as QRCodePaymentProcessRes
            Slip(detail.merchantName, args.getString(MOBILE), res.amount, res.fee, res.totalAmount, res.transactionDate,
                res.transactionId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MarkReadRes.inflate(inflater, container, false)
        val slip = slip(requireArguments())
        // The session user is read once, when the view is created, and shown as the payer.
        val user = model.sessions.userData()
        // The fields are named by position; the ids say what each shows (senderName, recName, amount ...).
        binding.labelTwoText.text = user.fullName
        binding.labelOneText.text = user.mobileNumber
        binding.bankText.text = slip.receiverName
        binding.accountText.text = slip.receiverMobile
        // Amount, fee and total each go through AmountFormatter.formatAmount, and the date goes
        // through formatDate.
        binding.titleText.text = AmountFormatter.formatAmount(slip.amount)
        binding.recipientText.text = AmountFormatter.formatAmount(slip.fee)
        binding.valueOneText.text = AmountFormatter.formatAmount(slip.total)
        binding.dateText.text = AmountFormatter.formatDate(slip.date)
        binding.valueThreeText.text = slip.transactionId
        // The verify QR encodes the same transaction id that is shown as text above it.
        binding.logoImage.setImageBitmap(QrCodeScanner().generateQrCode(slip.transactionId.orEmpty()))
        binding.doneButton.setOnClickListener { goBack() }
        binding.toolbar.setOnStartIconClickListener { goBack() }
        return binding.root
    }

    /** The payment is done: back leaves the scan-and-pay flow. */
    fun goBack() {
        requireActivity().finish()
    }

    companion object {
        private const val TYPE = "type"
        private const val DETAIL = "detail"
        private const val RESULT = "result"
        private const val MOBILE = "receiverMobile"

        /**
         * All three factories go through create, so all four keys are always written. MOBILE holds
         * null for EMV payments.
         */
        private fun create(type: String, detail: android.os.Parcelable, res: java.io.Serializable, mobile: String?) =
            ReceiptFragment().apply {
                arguments = Bundle().apply {
                    putString(TYPE, type)
                    putParcelable(DETAIL, detail)
                    putSerializable(RESULT, res)
                    putString(MOBILE, mobile)
                }
            }

        /**
         * The type is stored unchanged. slip() reads this detail and result pair only when the
         * type is "lookup".
         */
        @JvmStatic
        fun newTransferLookupInstance(lookup: TransferLookupRes, res: BigWalletTransferRes, receiverMobile: String, type: String) =
            create(type, lookup, res, receiverMobile)

        /**
         * The type must be "emvqr" for slip() to read this EMVQRDetail and EMVQRRes pair.
         */
        @JvmStatic
        fun newEmvQrInstance(detail: EMVQRDetail, res: EMVQRRes, type: String) = create(type, detail, res, null)

        /**
         * This pair is read by slip()'s fallback branch, so any type except "lookup" and "emvqr"
         * leads here.
         */
        @JvmStatic
        fun newQrCodeInstance(detail: QRCodeDetailsRes, res: QRCodePaymentProcessRes, receiverMobile: String, type: String) =
            create(type, detail, res, receiverMobile)
    }
}
