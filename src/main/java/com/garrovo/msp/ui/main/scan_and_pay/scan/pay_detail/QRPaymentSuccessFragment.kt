/*
 * Shows the message text it was given at creation. Both the confirm button and the toolbar leave
 * through the activity's back handling.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.databinding.QrPaymentSuccessBinding
import javax.inject.Inject

/** A QR payment's success, from its push: the message the push carried; confirm goes back home. */
class QRPaymentSuccessFragment : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: QrPaymentSuccessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QrPaymentSuccessBinding.inflate(inflater, container, false)
        // A fragment created without newInstance has no arguments and throws here. A missing
        // message is shown as empty text.
        binding.messageText.text = requireArguments().getString(REMOTE_MESSAGE).orEmpty()
        // The layout's barcode image is hidden and not used on this screen.
        binding.barCodeImage.visibility = View.GONE
        binding.confirmButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.setOnStartIconClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    companion object {
        private const val REMOTE_MESSAGE = "remoteMessage"

        @JvmStatic
        fun newInstance(remoteMessage: String) = QRPaymentSuccessFragment().apply {
            arguments = Bundle().apply { putString(REMOTE_MESSAGE, remoteMessage) }
        }
    }
}
