/*
 * Shows one flash sale and takes the purchase through three steps. First the server validates the
 * typed quantity. Then the address book is opened for a delivery address. Last, the confirmation
 * screen is pushed with the sale, quantity, amount and address. The quantity and amount from a
 * successful validation wait in this fragment's fields until the address comes back in
 * onActivityResult. Errors "A01" and "A02" go to session-expiry handling, and other messages go to
 * an error dialog.
 */
package com.garrovo.msp.ui.main.home.flashsale.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentFlashsaleDetailsBinding
import com.garrovo.msp.ui.main.home.flashsale.confirmation.ConfirmationFragment
import com.garrovo.msp.ui.main.settings.myaddress.MyAddressActivity
import com.garrovo.msp.util.FlashSaleText
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.MyAddressesRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * A flash sale (fragment_flashsale_details): picture, title, price, stock and status; the quantity
 * to buy, checked by the server, then the delivery address from the address book, then the
 * confirmation.
 */
class FlashSaleDetailFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: FlashSaleDetailViewModel
    /**
     * Set when validation succeeds and read when the address arrives; null means no validation has
     * finished in this instance.
     */
    private var quantity: String? = null
    private var amount: String? = null

    companion object {
        /**
         * Request code that tells the address book's result apart from other activity results.
         */
        const val MY_ADDRESS_REQ_CODE = 456
        const val INTENT_ADDRESS = "address"

        fun newInstance(id: String) = FlashSaleDetailFragment().apply {
            arguments = Bundle().apply { putString("id", id) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[FlashSaleDetailViewModel::class.java]
        // The detail loads on a fresh start, and also after a restore if the view model holds no
        // detail yet. On a configuration change with a kept view model, it is not fetched again.
        if (savedInstanceState == null || model.detail.value == null) model.load(requireArguments().getString("id").orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFlashsaleDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setFlashSaleDetail(model)
        binding.toolbar.setTitle(getString(R.string.flash_sale_title))
        model.detail.observe(viewLifecycleOwner) { sale ->
            binding.textTitle.text = sale.title
            // A price that is missing or not a number shows as 0.0 formatted, and a missing
            // currency adds nothing.
            binding.textPrice.text = getString(R.string.flash_sale_price, AmountFormatter.formatAmount(sale.price?.toDoubleOrNull() ?: 0.0), sale.currency.orEmpty())
            binding.textStock.text = getString(R.string.flash_sale_stock, sale.availableQuantity.orEmpty())
            binding.textTimer.text = FlashSaleText.getFlashSaleStatus(requireContext(), sale)
            Glide.with(this).load(sale.imageUrl).placeholder(R.color.colorPrimary).into(binding.imageIcon)
        }
        // Grouping commas are removed before sending, so "1,200" is sent as "1200".
        binding.buttonSubmit.setOnClickListener { model.buy(binding.editAmount.text.toString().replace(",", "")) }
        model.validated.observe(viewLifecycleOwner, ResultObserver { (quantity, res) ->
            this.quantity = quantity
            amount = res.amount
            startActivityForResult(
                Intent(requireContext(), MyAddressActivity::class.java).putExtra("isFromFlashSaleDetail", true),
                MY_ADDRESS_REQ_CODE
            )
        })
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        return binding.root
    }

    @Deprecated("The address book answers through the activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val address = data?.getSerializableExtra(INTENT_ADDRESS) as? MyAddressesRes.Address
        val sale = model.detail.value
        // Any other request code, a cancelled pick, a missing address or a sale not yet loaded
        // leaves the screen as it is.
        if (requestCode != MY_ADDRESS_REQ_CODE || resultCode != Activity.RESULT_OK || address == null || sale == null) return
        parentFragmentManager.beginTransaction()
            .replace(R.id.container, ConfirmationFragment.newInstance(sale.id.orEmpty(), sale.title.orEmpty(), quantity.orEmpty(), amount.orEmpty(), address))
            .addToBackStack(ConfirmationFragment::class.java.simpleName).commit()
    }
}
