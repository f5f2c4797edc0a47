/*
 * Shows the receipt for a BillPaymentConfirmRes that the arguments carry as Gson JSON, with the
 * biller name beside it. onCreate parses the JSON into the view model, and onCreateView copies the
 * view model's formatted strings onto the views once. Done acts as a back press.
 */
package com.garrovo.msp.ui.main.home.bills.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.donation.BillPaymentConfirmRes
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BillPaySuccessBinding
import com.google.gson.Gson
import javax.inject.Inject

/** The receipt of the old generic bill payment; done closes the payment with its result. */
class BillPaymentSuccessFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: BillPaymentSuccessViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[BillPaymentSuccessViewModel::class.java]
        // The response is parsed again on every creation, a restore included, because the
        // arguments survive and the view model is refilled from them.
        model.setPayment(Gson().fromJson(requireArguments().getString(PAYMENT), BillPaymentConfirmRes::class.java))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BillPaySuccessBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setTitle(getString(R.string.bill_paid_title))
        binding.titleText.text = requireArguments().getString(BILLER_NAME)
        // The values are read once rather than observed. This works because setPayment already ran
        // in onCreate.
        binding.amountText.text = model.amount.value
        binding.feeText.text = model.fee.value
        binding.totalText.text = model.total.value
        binding.referenceText.text = model.reference.value
        binding.dateText.text = model.date.value
        binding.actionButton.setText(R.string.bill_done)
        binding.actionButton.setOnClickListener { @Suppress("DEPRECATION") requireActivity().onBackPressed() }
        return binding.root
    }

    companion object {
        private const val PAYMENT = "payment"
        private const val BILLER_NAME = "billerName"

        fun newInstance(payment: BillPaymentConfirmRes, billerName: String) = BillPaymentSuccessFragment().apply {
            arguments = Bundle().apply {
                // The response travels as a JSON string in the arguments, and onCreate reads it
                // back with the same Gson mapping.
                putString(PAYMENT, Gson().toJson(payment))
                putString(BILLER_NAME, billerName)
            }
        }
    }
}
