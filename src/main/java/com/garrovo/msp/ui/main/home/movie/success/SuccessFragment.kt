/*
 * Shows the receipt for a pay-TV payment from a bundle built by newInstance. That bundle holds
 * each field of the partner's confirm response as a string under a fixed key, plus the biller,
 * card number and pack name. onViewCreated reads those keys back, formats the date and amounts
 * through AmountFormatter and draws a QR code of the transaction id. It hides the copy row for a
 * PIN or serial number that is null or empty. The copy buttons put the value on the clipboard and
 * show a toast, and back to home runs GoToHomeAction.
 */
package com.garrovo.msp.ui.main.home.movie.success

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MovieSuccessBinding
import com.garrovo.msp.ui.main.home.authentication.GoToHomeAction
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The pay-TV payment's receipt, with the PIN and serial number the partner issued (each can be
 * copied); "back to home" shows home.
 */
class SuccessFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        @JvmStatic
        fun newInstance(res: MobileReloadPartnerConfirmRes, billerName: String, cardNumber: String, packName: String) =
            SuccessFragment().apply {
                // Each key written here is read back in onViewCreated; renaming it on one side
                // only leaves that field blank.
                arguments = Bundle().apply {
                    putString("transactionId", res.transactionId)
                    putString("amount", res.amount)
                    putString("fees", res.fees)
                    putString("totalAmount", res.totalAmount)
                    putString("rebate", res.rebateDonateAmount)
                    putString("dateTime", res.dateTime)
                    putString("pin", res.pin)
                    putString("serialNumber", res.serialNumber)
                    putString("billerName", billerName)
                    putString("cardNumber", cardNumber)
                    putString("packName", packName)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ViewModelProvider(this, viewModelFactory)[SuccessViewModel::class.java]
        return MovieSuccessBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // A null value becomes empty text, so a missing argument blanks the field instead of
        // failing.
        fun text(id: Int, value: String?) {
            view.findViewById<TextView>(id).text = value.orEmpty()
        }
        // Hides the whole view for a null or empty value, so a receipt without a PIN shows no PIN
        // copy row.
        fun shown(id: Int, value: String?) {
            view.findViewById<View>(id).visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        text(R.id.success, getString(R.string.movie_success))
        text(R.id.date, AmountFormatter.formatDate(args.getString("dateTime")))
        text(R.id.recName, args.getString("billerName"))
        // Card number and pack name share one field, one per line, skipping any that is null or
        // empty: "123" and "Gold" give "123\nGold", while "123" with an empty pack name gives just
        // "123".
        text(R.id.recNumber, listOf(args.getString("cardNumber"), args.getString("packName")).filter { !it.isNullOrEmpty() }.joinToString("\n"))
        text(R.id.amountText, AmountFormatter.formatAmount(args.getString("amount")))
        text(R.id.feeAmount, AmountFormatter.formatAmount(args.getString("fees")))
        text(R.id.total, AmountFormatter.formatAmount(args.getString("totalAmount")))
        text(R.id.rebate, AmountFormatter.formatAmount(args.getString("rebate")))
        text(R.id.transactionCode, args.getString("transactionId"))
        view.findViewById<ImageView>(R.id.qrImage).setImageBitmap(QrCodeScanner().generateQrCode(args.getString("transactionId").orEmpty()))
        text(R.id.tvPinTitle, getString(R.string.movie_pin))
        text(R.id.tvPin, args.getString("pin"))
        text(R.id.tvSerialTitle, getString(R.string.movie_serial))
        text(R.id.tvSerial, args.getString("serialNumber"))
        shown(R.id.copyPinLayout, args.getString("pin"))
        shown(R.id.copySerialLayout, args.getString("serialNumber"))
        // The listeners read the argument again at click time, and the clip is labelled with the
        // same localized title shown above the value.
        view.findViewById<View>(R.id.ivCopyPin).setOnClickListener { copy(getString(R.string.movie_pin), args.getString("pin")) }
        view.findViewById<View>(R.id.ivCopySerial).setOnClickListener { copy(getString(R.string.movie_serial), args.getString("serialNumber")) }
        view.findViewById<View>(R.id.btnBackToHome).setOnClickListener { GoToHomeAction(this)() }
    }

    /**
     * Puts the value on the system clipboard as a plain-text clip, with null becoming empty text,
     * and confirms with a short toast.
     */
    private fun copy(label: String, value: String?) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value.orEmpty()))
        Toast.makeText(requireContext(), R.string.movie_copied, Toast.LENGTH_SHORT).show()
    }
}
