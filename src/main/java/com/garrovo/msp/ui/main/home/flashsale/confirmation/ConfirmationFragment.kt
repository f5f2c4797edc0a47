/*
 * Shows the flash-sale purchase chosen on the detail screen and sends it for confirmation when the
 * user submits. All inputs arrive as strings in the arguments that newInstance writes. The address
 * text is only displayed and passed on, while the address id is what the request carries. A
 * confirmed purchase replaces this screen with the success screen on the back stack. Errors "A01"
 * and "A02" go to session-expiry handling, and other messages go to an error dialog.
 */
package com.garrovo.msp.ui.main.home.flashsale.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FlashSaleConfirmationBinding
import com.garrovo.msp.ui.main.home.flashsale.success.FlashSaleSuccessFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.MyAddressesRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** The flash-sale purchase to confirm (fragment_flashsale_confirmation): item, quantity, address, amount. */
class ConfirmationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: ConfirmationViewModel

    companion object {
        /**
         * Only the address text and id are kept from the address, not the whole object.
         */
        fun newInstance(id: String, title: String, quantity: String, amount: String, address: MyAddressesRes.Address) =
            ConfirmationFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putString("title", title)
                    putString("quantity", quantity)
                    putString("amount", amount)
                    putString("address", address.address)
                    putString("addressId", address.addressId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created in onCreate, before onCreateView binds and observes it.
        model = ViewModelProvider(this, viewModelFactory)[ConfirmationViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val binding = FlashSaleConfirmationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.flash_sale_confirm_title))
        binding.payeeText.text = args.getString("title")
        binding.amountText.text = args.getString("quantity")
        binding.accountText.text = args.getString("address")
        // The amount is parsed back to a number for formatting: a missing or non-numeric value
        // such as "abc" shows the same text as "0".
        binding.totalText.text = AmountFormatter.formatAmount(args.getString("amount")?.toDoubleOrNull() ?: 0.0)
        binding.submitButton.setOnClickListener {
            // Missing arguments are sent as empty strings rather than stopping the request.
            model.confirm(args.getString("id").orEmpty(), args.getString("quantity").orEmpty(), args.getString("addressId").orEmpty())
        }
        // The success screen is given the response together with the address text shown here.
        model.confirmed.observe(viewLifecycleOwner, ResultObserver { res ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, FlashSaleSuccessFragment.newInstance(res, args.getString("address").orEmpty()))
                .addToBackStack(FlashSaleSuccessFragment::class.java.simpleName).commit()
        })
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        return binding.root
    }
}
