package com.garrovo.msp.ui.main.home.rtp.paysuccess

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.donation.RtpPayRes
import com.garrovo.msp.R
import com.garrovo.msp.databinding.RtpPaySuccessBinding
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The slip of a paid request to pay; back, the toolbar and the button all return home. The
 * binding's field names do not follow the layout's ids; each line names the id it fills.
 */
class PaySuccessFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val model = ViewModelProvider(this, viewModelFactory)[PaySuccessViewModel::class.java]
        val binding = RtpPaySuccessBinding.inflate(inflater, container, false)
        val res = requireArguments().getSerializable(RESULT) as RtpPayRes
        val user = model.sessions.currentSession()
        binding.actionText.text = getString(R.string.rtp_payment_success) // success
        binding.dateText.text = AmountFormatter.formatDate(res.transactionDate) // date
        binding.headerText.text = user.fullName // senderName
        binding.footerText.text = user.mobileNumber // senderMobile
        binding.rateText.text = res.requesterName // recName
        binding.feeText.text = res.requesterMobile // recNumber
        binding.amountText.text = AmountFormatter.formatAmount(res.amount) // amount
        binding.captionText.text = AmountFormatter.formatAmount(res.fee) // feeAmount
        binding.infoText.text = AmountFormatter.formatAmount(res.totalAmount) // total
        binding.hintText.text = res.note.orEmpty() // note
        binding.supportText.text = res.transactionId // transactionCode
        binding.thumbImage.setImageBitmap(QrCodeScanner().generateQrCode(res.transactionId.orEmpty())) // qrImage
        binding.toolbar.setOnStartIconClickListener { handleBack() }
        binding.nextButton.setOnClickListener { handleBack() } // btnBackToHome
        return binding.root
    }

    /** Home comes forward and nothing of the payment stays behind it. */
    fun handleBack() {
        startActivity(
            Intent(requireContext(), HomeActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )
        requireActivity().finishAffinity()
    }

    companion object {
        private const val RESULT = "rtpPayRes"

        fun newInstance(res: RtpPayRes) = PaySuccessFragment().apply {
            arguments = Bundle().apply { putSerializable(RESULT, res) }
        }
    }
}
