package com.garrovo.msp.ui.main.home.bills.successNew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.databinding.BillSuccessBinding
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** The receipt of a paid bill; back to home closes the bill screens. */
class BillSuccessFragment : BaseFragment2<BillSuccessBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: BillSuccessViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, factory)[BillSuccessViewModel::class.java]
        requireArguments().getParcelable<BillSuccessData>(DATA_KEY)?.let(model::setData)
        model.backToHome.observe(this, ResultObserver {
            requireActivity().supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        })
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): BillSuccessBinding =
        BillSuccessBinding.inflate(inflater, container, false)

    override fun onBindingCreated(binding: BillSuccessBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.viewModel = model
        binding.feeAmount.text = AmountFormatter.formatAmount(model.data.value.fee)
        binding.qrImage.setImageBitmap(QrCodeScanner().generateQrCode(model.data.value.transactionId))
        // The binding shows the QR for every biller but MTK; "Scan to verify" (scanToVerifyText) goes with it.
        // It hides the fee for a zero fee; the Fee row's label and currency go with it.
        binding.executePendingBindings()
        binding.success.visibility = binding.qrImage.visibility
        (binding.feeAmount.parent as View).visibility = binding.feeAmount.visibility
    }

    companion object {
        private const val DATA_KEY = "data"

        fun newInstance(data: BillSuccessData) = BillSuccessFragment().apply {
            arguments = Bundle().apply { putParcelable(DATA_KEY, data) }
        }
    }
}
