/*
 * Shows a sheet with the receive QR for the amount passed in its arguments. It reuses the receive
 * tab's layout, hides that layout's two actions and asks its own MyQrViewModel to generate the
 * code. The model's QR, loading and error streams drive MyQrViews, the loading indicator and the
 * error dialogs.
 */
package com.garrovo.msp.ui.main.my_qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.databinding.ScanMyQrBinding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The receive QR for one amount, shown as a sheet over the receive tab; the payer scans it and pays that amount. */
class ScanMyQRFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * viewModels scopes this model to the sheet, so it is separate from the receive tab's model
     * and survives configuration changes.
     */
    private val model: MyQrViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ScanMyQrBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ScanMyQrBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setOnStartIconClickListener { dismiss() }
        // hintText and valueText are the layout's set-amount and charge-amount actions; here they
        // get no listeners and are hidden.
        binding.hintText.visibility = View.GONE
        binding.valueText.visibility = View.GONE
        model.qr.observe(viewLifecycleOwner) { MyQrViews.show(binding, it) }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        // These two codes end the session through handleSessionExpired; any other text is shown in
        // an error dialog.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // Generates on first creation, and again after a restore if the model holds no QR, for
        // example when the earlier request failed. A missing amount argument becomes an empty
        // string.
        if (savedInstanceState == null || model.qr.value == null) model.generate(requireArguments().getString(AMOUNT).orEmpty())
    }

    companion object {
        private const val AMOUNT = "amount"

        @JvmStatic
        fun newInstance(amount: String) = ScanMyQRFragment().apply {
            arguments = Bundle().apply { putString(AMOUNT, amount) }
        }
    }
}
