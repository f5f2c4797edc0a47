/*
 * Shows the receipt of a paid deeplink from the DeepLinkPayRes that newInstance passes in. The
 * payer's name and mobile number come from the current session, and the merchant, amounts, date
 * and transaction id come from the response. Everything is filled once in onCreateView, with no
 * observers and no further calls. Both the toolbar's start icon and the action button leave
 * through the activity's back handling.
 */
package com.garrovo.msp.ui.main.home.deeplink.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.donation.DeepLinkPayRes
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.DeeplinkSuccessBinding
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The slip of a paid deeplink. The binding's field names do not follow the layout's ids; each
 * line names the id it fills.
 */
class DeeplinkSuccessFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val model = ViewModelProvider(this, viewModelFactory)[DeeplinkSuccessViewModel::class.java]
        val binding = DeeplinkSuccessBinding.inflate(inflater, container, false)
        // requireArguments and the non-null cast both throw if the fragment was not built by
        // newInstance, so that factory is the only way to create it that works.
        val res = requireArguments().getSerializable(RESULT) as DeepLinkPayRes
        val user = model.sessions.currentSession()
        binding.payeeText.text = getString(R.string.rtp_payment_success) // success
        binding.referenceText.text = AmountFormatter.formatDate(res.transactionDate) // date
        binding.orderDateText.text = user.fullName // senderName
        binding.orderText.text = user.mobileNumber // senderMobile
        binding.priceText.text = res.merchantName // recName
        binding.feeText.text = res.reference.orEmpty() // recNumber
        binding.titleText.text = AmountFormatter.formatAmount(res.amount) // amount
        binding.labelText.text = AmountFormatter.formatAmount(res.fee) // feeAmount
        binding.helpText.text = AmountFormatter.formatAmount(res.totalAmount) // total
        binding.footerSubtitle.text = res.transactionId // transactionCode
        // A null transaction id is encoded as an empty string rather than leaving out the QR
        // image.
        binding.logoImage.setImageBitmap(QrCodeScanner().generateQrCode(res.transactionId.orEmpty())) // qrImage
        binding.toolbar.setOnStartIconClickListener { requireActivity().onBackPressed() }
        binding.actionButton.setOnClickListener { requireActivity().onBackPressed() } // btnBackToHome
        return binding.root
    }

    companion object {
        private const val RESULT = "deepLinkPayRes"

        /**
         * Stores the response as a Serializable under RESULT, so it comes back with the arguments
         * when the fragment is recreated.
         */
        fun newInstance(res: DeepLinkPayRes) = DeeplinkSuccessFragment().apply {
            arguments = Bundle().apply { putSerializable(RESULT, res) }
        }
    }
}
