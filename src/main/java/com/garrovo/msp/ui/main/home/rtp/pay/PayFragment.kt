/*
 * Loads the request's detail by the code in its arguments. It keeps both the pay and decline
 * controls disabled until a detail arrives whose status is "PENDING". A swipe on pay starts the
 * confirm activity with the detail and code and finishes this one. Decline sends the code to the
 * view model, and on success a toast shows and the activity finishes. Errors show a dialog, or the
 * session-expired handling for "A01"/"A02".
 */
package com.garrovo.msp.ui.main.home.rtp.pay

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentRtpPayBinding
import com.garrovo.msp.ui.main.home.rtp.RTPConfirmActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * A request to pay for this wallet: who asks, how much, by when and why. A swipe goes on to
 * confirm the payment; decline refuses it. The binding's field names do not follow the layout's
 * ids; each line names the id it fills.
 */
class PayFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: PayViewModel
    private lateinit var binding: FragmentRtpPayBinding

    /**
     * Read from the arguments on each use; "" when no code was stored.
     */
    private val rtpCode: String get() = requireArguments().getString(RTP_CODE, "")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory)[PayViewModel::class.java]
        binding = FragmentRtpPayBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPayViewModel(model)
        // Off until a detail arrives, so nothing can be paid or declined before the status is
        // known.
        binding.payButton.isEnabled = false // btnPay
        binding.amountText.isEnabled = false // btnDecline
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // detail is plain LiveData, not an Event, so a re-created view receives the last detail
        // again and refills every field.
        model.detail.observe(viewLifecycleOwner) { res ->
            binding.totalText.text = res.requesterName // tvSenderName
            binding.titleView.text = res.requesterMobile // tvSenderMobileNo
            binding.referenceText.text = AmountFormatter.formatDate(res.createdDate) // tvSenderDate
            binding.feeText.text = AmountFormatter.formatAmount(res.amount) // tvSenderAmount
            binding.statusText.text = res.status // tvStatus
            binding.dueText.text = AmountFormatter.formatDate(res.expiryDate) // tvPayWithIn
            binding.dateText.text = res.note.orEmpty() // tvNote
            binding.methodsContainer.visibility = if (res.note.isNullOrEmpty()) View.GONE else View.VISIBLE // layout_note
            // Only the exact status "PENDING" enables the buttons; any other status, or null,
            // leaves both off.
            val pending = res.status == "PENDING"
            binding.payButton.isEnabled = pending
            binding.amountText.isEnabled = pending
            binding.payButton.setOnSwipeListener {
                startActivity(
                    Intent(requireContext(), RTPConfirmActivity::class.java)
                        .putExtra("rtpDetailRes", res)
                        .putExtra("rtpCode", rtpCode)
                )
                // Finishing here means back from the confirm screen does not land on this request
                // again.
                requireActivity().finish()
            }
        }
        binding.amountText.setOnClickListener { model.decline(rtpCode) }
        model.declined.observe(viewLifecycleOwner, ResultObserver {
            Toast.makeText(requireContext(), R.string.rtp_declined, Toast.LENGTH_LONG).show()
            requireActivity().finish()
        })
        // Loads on first creation, and after re-creation only when the view model holds no detail
        // yet, such as when the earlier load failed; otherwise the kept detail is reused.
        if (savedInstanceState == null || model.detail.value == null) model.loadDetail(rtpCode)
    }

    companion object {
        private const val RTP_CODE = "rtpCode"

        fun newInstance(rtpCode: String) = PayFragment().apply {
            arguments = Bundle().apply { putString(RTP_CODE, rtpCode) }
        }
    }
}
