/*
 * Collects an amount in a bottom sheet and hands it to ScanMyQRFragment. Each text change goes to
 * AddMoneyViewModel.setAmount, whose canGenerate value enables the confirm button. On confirm, the
 * amount's grouping is stripped, the QR sheet is shown and this sheet closes itself.
 */
package com.garrovo.msp.ui.main.my_qr.add_money

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.databinding.FragmentAddMoneyBinding
import com.garrovo.msp.ui.main.my_qr.ScanMyQRFragment
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** Sets the amount of a receive QR; "Generate QR" shows the QR for that amount. */
class AddMoneyFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: AddMoneyViewModel by viewModels { viewModelFactory }

    private lateinit var binding: FragmentAddMoneyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddMoneyBinding.inflate(inflater, container, false)
        // Gives the layout's binding expressions access to the model.
        binding.setViewModel(model)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // amountEdit is edtAmount, confirmButton btnGenerateQr, hintLabel tvToolbarLeft (the close text).
        binding.hintLabel.setOnClickListener { dismiss() }
        binding.amountEdit.doAfterTextChanged { model.setAmount(it.toString()) }
        // canGenerate starts false, so the button stays disabled until an amount above zero is
        // typed.
        model.canGenerate.observe(viewLifecycleOwner) { binding.confirmButton.isEnabled = it }
        binding.confirmButton.setOnClickListener {
            // The QR sheet goes on parentFragmentManager because this sheet is dismissed right
            // after; a child fragment would be removed along with it.
            ScanMyQRFragment.newInstance(AmountFormatter.stripGrouping(binding.amountEdit.text.toString()))
                .show(parentFragmentManager, ScanMyQRFragment::class.java.simpleName)
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AddMoneyFragment()
    }
}
