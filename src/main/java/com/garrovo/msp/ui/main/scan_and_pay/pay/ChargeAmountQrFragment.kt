/*
 * Lets the user type an amount, then shows the receive QR for that amount. Each text change goes
 * to ChargeAmountViewModel.setAmount, and its canContinue LiveData turns the continue button on or
 * off. The view model only decides whether the button is enabled. The amount itself is read back
 * from the edit text when the button is pressed, opened in ScanMyQRFragment, and this sheet then
 * closes.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentChargeAmountQrBinding
import com.garrovo.msp.ui.main.my_qr.ScanMyQRFragment
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** Charges an amount: the wallet's receive QR for that amount is shown for the payer to scan. */
class ChargeAmountQrFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: ChargeAmountViewModel by viewModels { viewModelFactory }

    private lateinit var binding: FragmentChargeAmountQrBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChargeAmountQrBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getString(R.string.charge_amount)
        binding.toolbar.setOnStartIconClickListener { dismiss() }
        binding.amountEditText.doAfterTextChanged { model.setAmount(it.toString()) }
        // canContinue starts false, so the button stays disabled until the typed text parses to
        // more than zero. Zero, or anything that parses to zero or less, keeps it off.
        model.canContinue.observe(viewLifecycleOwner) { binding.continueButton.isEnabled = it }
        binding.continueButton.setOnClickListener {
            // The amount is read from the field when the button is clicked. It passes through
            // AmountFormatter.stripGrouping before it becomes ScanMyQRFragment's argument.
            ScanMyQRFragment.newInstance(AmountFormatter.stripGrouping(binding.amountEditText.text.toString()))
                .show(parentFragmentManager, ScanMyQRFragment::class.java.simpleName)
            // The QR sheet is shown on the parent's fragment manager before this sheet is
            // dismissed, so it is not removed along with this one.
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ChargeAmountQrFragment()
    }
}
