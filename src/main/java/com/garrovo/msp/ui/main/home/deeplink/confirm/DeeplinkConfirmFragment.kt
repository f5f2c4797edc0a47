/*
 * Loads the payment info for the deeplink id in the arguments through DeeplinkConfirmViewModel,
 * then shows the merchant, amount, fee, total and note. Confirm stays disabled until that info
 * arrives and then pays with the same id. A payment result replaces this screen with
 * DeeplinkSuccessFragment in R.id.container. Errors "A01" and "A02" end the session, and other
 * errors open a dialog.
 */
package com.garrovo.msp.ui.main.home.deeplink.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.DeeplinkConfirmationBinding
import com.garrovo.msp.ui.main.home.deeplink.success.DeeplinkSuccessFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** Shows the merchant payment a deeplink id names; confirm pays it and opens the success screen. */
class DeeplinkConfirmFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: DeeplinkConfirmViewModel
    private lateinit var binding: DeeplinkConfirmationBinding

    /**
     * An absent id reads as empty.
     */
    private val idDeeplink: String get() = requireArguments().getString(ID_DEEPLINK, "")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is scoped to the fragment, so it outlives the view and keeps deepLinkInfo
        // when the view is recreated.
        model = ViewModelProvider(this, viewModelFactory)[DeeplinkConfirmViewModel::class.java]
        binding = DeeplinkConfirmationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.rtp_deeplink_title))
        binding.toolbar.setOnStartIconClickListener { requireActivity().onBackPressed() }
        // Confirm stays disabled until deepLinkInfo arrives, so pay can't run before the info is
        // shown.
        binding.confirmButton.isEnabled = false
        binding.confirmButton.setOnClickListener { model.pay(idDeeplink) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        model.deepLinkInfo.observe(viewLifecycleOwner) { info ->
            binding.recipientNameText.text = info.merchantName
            binding.amountText.text = AmountFormatter.formatAmount(info.amount)
            binding.feeText.text = AmountFormatter.formatAmount(info.fee)
            binding.totalText.text = AmountFormatter.formatAmount(info.totalAmount)
            binding.noteText.text = info.reference.orEmpty()
            binding.confirmButton.isEnabled = true
        }
        // The success screen replaces this one without adding a back-stack entry of its own.
        model.paid.observe(viewLifecycleOwner, ResultObserver { res ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, DeeplinkSuccessFragment.newInstance(res))
                .commit()
        })
        // Loads only when the view model has no info yet, so a restored view or a rotation doesn't
        // fetch again. It runs after the observers are attached so the result reaches them.
        if (savedInstanceState == null || model.deepLinkInfo.value == null) model.loadInfo(idDeeplink)
    }

    companion object {
        private const val ID_DEEPLINK = "idDeeplink"

        fun newInstance(idDeeplink: String) = DeeplinkConfirmFragment().apply {
            arguments = Bundle().apply { putString(ID_DEEPLINK, idDeeplink) }
        }
    }
}
