/*
 * Runs an e-commerce bill payment in a bottom sheet as two taps on one button: the first asks the
 * biller what the typed order number costs, and the second pays that amount. The view model's
 * enquiry value decides which step the button takes. Its observer locks the order field, shows the
 * amount and fee, and relabels the button. A successful payment shows a message dialog and closes
 * the sheet. Errors "A01" and "A02" go to session-expiry handling, and any other message goes to
 * an error dialog.
 */
package com.garrovo.msp.ui.main.home.ecommerce

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.EcommercePaymentBinding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * An e-commerce biller's payment (fragment_ecommerce_payment): the order number, what it costs,
 * then the payment from the wallet.
 */
class BillPaymentDialogFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: BillPaymentDialogViewModel

    companion object {
        fun newInstance(biller: BillerLists?) = BillPaymentDialogFragment().apply {
            arguments = Bundle().apply { putParcelable("biller", biller) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory)[BillPaymentDialogViewModel::class.java]
        // A missing biller argument falls back to BillerLists.empty() instead of failing.
        val biller = requireArguments().getParcelable<BillerLists>("biller") ?: BillerLists.empty()
        val binding = EcommercePaymentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.statusText.text = getString(R.string.ecommerce_title)
        binding.dateText.text = biller.billerName
        Glide.with(this).load(biller.imageUrl).placeholder(R.color.colorPrimary).into(binding.iconImage)
        binding.titleText.text = getString(R.string.ecommerce_order_number)
        // The amount and fee area stays hidden until an enquiry succeeds.
        binding.actionLayout.visibility = View.GONE
        binding.backButton.setOnClickListener { dismiss() }
        binding.continueButton.setOnClickListener {
            // The same text field is sent at both steps, and whether an enquiry result exists yet
            // decides whether this tap checks or pays.
            if (model.enquiry.value == null) model.check(biller, binding.amountEdit.text.toString())
            else model.pay(biller, binding.amountEdit.text.toString())
        }
        model.enquiry.observe(viewLifecycleOwner) { res ->
            binding.amountEdit.isEnabled = false
            binding.actionLayout.visibility = View.VISIBLE
            binding.priceText.text = getString(R.string.ecommerce_amount, AmountFormatter.formatAmount(res.transactionAmountValue))
            binding.feeText.text = getString(R.string.ecommerce_fee, AmountFormatter.formatAmount(res.feesValue))
            binding.continueButton.text = getString(R.string.ecommerce_pay)
        }
        // The dialog text falls back to the biller's name, or an empty string, when the response
        // has no description.
        model.paid.observe(viewLifecycleOwner, ResultObserver { res ->
            DialogHelper(requireActivity()).showMessageDialog(
                getString(R.string.ecommerce_paid), res.responseDesc ?: biller.billerName.orEmpty()
            ).show()
            dismiss()
        })
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        // "A01" and "A02" arrive as bare codes, so they are matched before any text is shown as an
        // error.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        return binding.root
    }
}
