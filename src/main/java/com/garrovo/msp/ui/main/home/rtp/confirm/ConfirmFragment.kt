/*
 * Fills the confirmation screen from two sources: the request's detail, passed in serialized by
 * newInstance, and the current session's user as the payer. The confirm button calls the
 * presenter's pay with the request code. The fragment then reacts to three streams. Loading
 * toggles a LoadingIndicator made on first use. An error either reopens the passcode login for
 * "A01"/"A02" or shows an error dialog. A paid result replaces this fragment in the container with
 * the paid slip.
 */
package com.garrovo.msp.ui.main.home.rtp.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.LoadingIndicator
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentRtpConfirmationBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.home.rtp.paysuccess.PaySuccessFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.RtpDetailRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The payment a request to pay asks for, from this wallet to the requester; confirm pays it. The
 * binding's field names do not follow the layout's ids; each line names the id it fills.
 */
class ConfirmFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: RtpConfirmPresenter
    private lateinit var binding: FragmentRtpConfirmationBinding
    private var loading: LoadingIndicator? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory)[RtpConfirmPresenter::class.java]
        binding = FragmentRtpConfirmationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        // Needs the arguments from newInstance; without the detail the cast throws.
        val res = requireArguments().getSerializable(RTP_DETAIL) as RtpDetailRes
        val user = model.sessions.currentSession()
        binding.statusText.text = getString(R.string.rtp_pay_title) // txtTransactionType
        binding.label1.text = AmountFormatter.formatAmount(res.amount) // tvAmount
        binding.label11.text = user.fullName // tvSenderName
        binding.label12.text = user.walletId // tvSenderWalletId
        binding.label10.text = user.mobileNumber // tvSenderMobile
        binding.totalText.text = AmountFormatter.formatAmount(res.fee) // tvfeeAmount
        binding.label8.text = res.requesterName // tvRecName
        binding.label9.text = res.requesterMobile // tvRecNumber
        binding.label2.text = AmountFormatter.formatDate(res.expiryDate) // tvDate
        binding.label6.text = res.note.orEmpty() // tvNote
        binding.secondLayout.visibility = if (res.note.isNullOrEmpty()) View.GONE else View.VISIBLE // ll_Note
        // The total is worked out here, not taken from the response: amount plus fee, with each
        // null or unparseable string counting as 0. So "1000" and "50" format 1050.0.
        binding.noteText.text = AmountFormatter.formatAmount(
            (res.amount?.toDoubleOrNull() ?: 0.0) + (res.fee?.toDoubleOrNull() ?: 0.0)
        ) // tvtotalAmount
        binding.toolbar.setOnStartIconClickListener { requireActivity().finish() }
        // The code argument wins; the detail's rtpId is used only when no code was passed, and an
        // empty string when both are null.
        binding.confirmButton.setOnClickListener { model.pay(requireArguments().getString(RTP_CODE) ?: res.rtpId.orEmpty()) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One indicator is made on the first loading event and reused for later ones.
        model.loadingState.observe(viewLifecycleOwner, ResultObserver {
            (loading ?: LoadingIndicator(requireContext()).also { l -> loading = l }).setLoading(it)
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // The transaction is not added to the back stack, so back from the slip does not return to
        // this confirmation.
        model.paid.observe(viewLifecycleOwner, ResultObserver { res ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, PaySuccessFragment.newInstance(res))
                .commit()
        })
    }

    /**
     * Hides the indicator and drops it, so a later view makes a fresh one for its own context.
     */
    override fun onDestroyView() {
        loading?.setLoading(false)
        loading = null
        super.onDestroyView()
    }

    companion object {
        private const val RTP_DETAIL = "rtpDetailRes"
        private const val RTP_CODE = "rtpCode"

        fun newInstance(res: RtpDetailRes, rtpCode: String?) = ConfirmFragment().apply {
            arguments = Bundle().apply {
                putSerializable(RTP_DETAIL, res)
                putString(RTP_CODE, rtpCode)
            }
        }
    }
}
