package com.garrovo.msp.ui.main.my_qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.databinding.ScanMyQrBinding
import com.garrovo.msp.ui.main.my_qr.add_money.AddMoneyFragment
import com.garrovo.msp.ui.main.scan_and_pay.pay.ChargeAmountQrFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * The receive tab: the wallet's own QR (any amount; the payer enters it), its holder's name and wallet number.
 * "Set amount" asks for an amount and shows a QR for it.
 */
class MyQrFragment : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: MyQrViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ScanMyQrBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ScanMyQrBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = requireArguments().getString(TITLE).orEmpty()
        if (requireArguments().getString(SOURCE) != null) binding.toolbar.setOnStartIconClickListener { requireActivity().finish() }
        // hintText is the setAmount view.
        binding.hintText.setOnClickListener {
            AddMoneyFragment.newInstance().show(childFragmentManager, AddMoneyFragment::class.java.simpleName)
        }
        // valueText is the qrReceive view: charge an amount, a QR for the amount asked.
        binding.valueText.setOnClickListener {
            ChargeAmountQrFragment.newInstance().show(childFragmentManager, ChargeAmountQrFragment::class.java.simpleName)
        }
        model.qr.observe(viewLifecycleOwner) { MyQrViews.show(binding, it) }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        if (savedInstanceState == null || model.qr.value == null) model.generate("")
    }

    companion object {
        private const val TITLE = "title"
        private const val SOURCE = "source"

        /** [source] names the screen that shows this page (the QR hub), whose activity the toolbar closes. */
        @JvmStatic
        fun newInstance(title: String, source: String) = MyQrFragment().apply {
            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(SOURCE, source)
            }
        }
    }
}
