/*
 * Shows the receipt of a paid game pack. newInstance copies the confirmation's fields, plus the
 * game name, player id and currency, into the arguments. onCreate formats them into
 * GiftSuccessViewModel's texts, which the layout binds, and onCreateView draws a QR code of the
 * transaction id. When the model raises done, the user is sent home through GoToHomeAction.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.GiftSuccessBinding
import com.garrovo.msp.ui.main.home.authentication.GoToHomeAction
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** The receipt of a paid game pack; done shows home. */
class GiftSuccessInjector : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: GiftSuccessViewModel

    companion object {
        @JvmStatic
        fun newInstance(res: MobileReloadPartnerConfirmRes, gameName: String, userId: String, currency: String) =
            GiftSuccessInjector().apply {
                arguments = Bundle().apply {
                    // Only these confirmation fields are kept; the receipt is rebuilt from them on
                    // each creation.
                    putString("transactionId", res.transactionId)
                    putString("amount", res.amount)
                    putString("fees", res.fees)
                    putString("totalAmount", res.totalAmount)
                    putString("dateTime", res.dateTime)
                    putString("gameName", gameName)
                    putString("userId", userId)
                    putString("currency", currency)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[GiftSuccessViewModel::class.java]
        val args = requireArguments()
        val currency = args.getString("currency").orEmpty()
        model.title.value = getString(R.string.gift_success)
        // The header shows the server's totalAmount as sent, while subNote and fee show amount and
        // fees separately, each followed by the currency.
        model.header.value = AmountFormatter.formatAmount(args.getString("totalAmount")) + " " + currency
        model.merchantName.value = args.getString("gameName").orEmpty()
        model.description.value = args.getString("userId").orEmpty()
        model.reference.value = args.getString("transactionId").orEmpty()
        model.subNote.value = AmountFormatter.formatAmount(args.getString("amount")) + " " + currency
        model.fee.value = AmountFormatter.formatAmount(args.getString("fees")) + " " + currency
        // formatDate receives the server's dateTime string as it arrived.
        model.note.value = AmountFormatter.formatDate(args.getString("dateTime"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GiftSuccessBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        // The QR image is set directly on extraIconOne rather than through the model, from the
        // same transaction id shown as the reference.
        binding.extraIconOne.setImageBitmap(QrCodeScanner().generateQrCode(requireArguments().getString("transactionId").orEmpty())) // qrImage
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A GoToHomeAction is built for this fragment and invoked at once.
        model.done.observe(viewLifecycleOwner, ResultObserver { GoToHomeAction(this)() })
    }
}
