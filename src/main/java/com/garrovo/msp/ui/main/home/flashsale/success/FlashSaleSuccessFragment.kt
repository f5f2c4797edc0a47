/*
 * Shows the e-slip of a confirmed flash-sale purchase. newInstance flattens the server's
 * confirmation and a delivery address into string arguments. onCreate rebuilds a
 * FlashSaleConfirmRes from five of them and stores it in the view model's receipt. The observer in
 * onCreateView then copies the receipt into the slip's views, including a QR image of the
 * transaction id. The address and the success line go straight from the arguments to the views,
 * not through the model, and back to home ends the whole host activity.
 */
package com.garrovo.msp.ui.main.home.flashsale.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FlashsaleSuccessBinding
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.shared.entities.FlashSaleConfirmRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** The e-slip of a flash-sale purchase (f_flashsale_success); "back to home" closes the flash sales. */
class FlashSaleSuccessFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: FlashSaleSuccessViewModel

    companion object {
        /**
         * Only these five receipt fields and the address are kept; anything else in res is
         * dropped, and a null field stays null in the bundle.
         */
        fun newInstance(res: FlashSaleConfirmRes, address: String) = FlashSaleSuccessFragment().apply {
            arguments = Bundle().apply {
                putString("title", res.title)
                putString("quantity", res.quantity)
                putString("amount", res.amount)
                putString("transactionId", res.transactionId)
                putString("dateTime", res.dateTime)
                putString("address", address)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[FlashSaleSuccessViewModel::class.java]
        val args = requireArguments()
        // This runs on every creation, including after recreation, so the receipt is always
        // rebuilt from the arguments rather than kept from an earlier model.
        model.receipt.value = FlashSaleConfirmRes(
            transactionId = args.getString("transactionId"), title = args.getString("title"),
            quantity = args.getString("quantity"), amount = args.getString("amount"), dateTime = args.getString("dateTime")
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FlashsaleSuccessBinding.inflate(inflater, container, false)
        val root = binding.root
        // LiveData hands its current receipt to a new observer, so the views are filled as soon as
        // the view lifecycle starts.
        model.receipt.observe(viewLifecycleOwner) { receipt ->
            root.findViewById<TextView>(R.id.productName).text = receipt.title
            root.findViewById<TextView>(R.id.quantity).text = receipt.quantity
            // An amount that is null or not a number is shown as a formatted 0.0; an amount of
            // "12500" is formatted as 12500.0.
            root.findViewById<TextView>(R.id.total).text = AmountFormatter.formatAmount(receipt.amount?.toDoubleOrNull() ?: 0.0)
            root.findViewById<TextView>(R.id.transactionCode).text = receipt.transactionId
            root.findViewById<ImageView>(R.id.qrImage).setImageBitmap(QrCodeScanner().generateQrCode(receipt.transactionId.orEmpty()))
            root.findViewById<TextView>(R.id.date).text = AmountFormatter.formatDate(receipt.dateTime)
        }
        root.findViewById<TextView>(R.id.success).text = getString(R.string.flash_sale_success)
        root.findViewById<TextView>(R.id.address).text = requireArguments().getString("address")
        // finish ends the host activity, not just this fragment.
        root.findViewById<View>(R.id.btnBackToHome).setOnClickListener { requireActivity().finish() }
        return root
    }
}
