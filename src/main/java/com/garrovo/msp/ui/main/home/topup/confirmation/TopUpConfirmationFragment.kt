/*
 * Shows a read-only summary of a top-up before the user confirms it, then hands the total back to
 * the calling activity. newInstance packs the amount, fee, payment method name, transaction id,
 * card number and bank into arguments, and onCreateView reads them back. onCreateView fills the
 * labels from those arguments and from the injected view model. The confirm button sends the
 * summed total and the transaction id back as a RESULT_OK result and finishes the host activity.
 */
package com.garrovo.msp.ui.main.home.topup.confirmation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.donation.PaymentMethod
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentTopupConfirmationBinding
import com.garrovo.shared.util.AmountFormatter
import navigation.NavTabs
import javax.inject.Inject

class TopUpConfirmationFragment : BaseFragment2() {

    /**
     * Must be injected before onCreate runs, because onCreate reads it to build the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: TopUpConfirmationViewModel

    private lateinit var binding: FragmentTopupConfirmationBinding

    companion object {
        fun newInstance(amount: String?, feeamount: String?, selected: String?, trans: String?, cardNo: String?, is123Service: Boolean, bank: String? = null): TopUpConfirmationFragment {
            return TopUpConfirmationFragment().apply {
                arguments = Bundle().apply {
                    putString("feeamount", feeamount)
                    putString("amount", amount)
                    putString("selected", selected)
                    putString("trans", trans)
                    putString("cardNo", cardNo)
                    putBoolean("is123Service", is123Service)
                    putString("bank", bank)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created in onCreate so that model already exists when onCreateView assigns it to the
        // binding.
        model = ViewModelProvider(this, viewModelFactory).get(TopUpConfirmationViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTopupConfirmationBinding.inflate(inflater, container, false)
        binding.confirmationModel = model
        // Lets the layout's bound expressions on confirmationModel follow this fragment's view
        // lifecycle.
        binding.lifecycleOwner = this

        // Bundle.getString with a default returns "" both when the key is missing and when null
        // was stored, so these strings are never null.
        val amount = requireArguments().getString("amount", "")
        val feeamount = requireArguments().getString("feeamount", "")
        // An absent key or an explicitly stored null falls back to NONE.
        val selected = requireArguments().getString("selected") ?: PaymentMethod.NONE.name
        val trans = requireArguments().getString("trans", "")
        val cardNo = requireArguments().getString("cardNo", "")
        requireArguments().getBoolean("is123Service", false)

        tabSelector().select(NavTabs.TopUpConfirmation)

        // valueOf throws IllegalArgumentException if selected is not exactly a PaymentMethod
        // constant name. Each branch sets only the method icon and label.
        when (PaymentMethod.valueOf(selected)) {
            PaymentMethod.CREDIT_CARD -> {
                binding.apply {
                    // Only the first digit picks the icon: "4111…" shows Visa, "5500…" shows
                    // Mastercard, and an empty or other number shows the generic card icon.
                    imageFour.setImageResource(
                        if (cardNo.startsWith("4")) R.drawable.ic_visa2
                        else if (cardNo.startsWith("5")) R.drawable.ic_mastercard
                        else R.drawable.ic_credit_card
                    )

                    textLabel5.text = getString(R.string.credit_debit_card)
                    // Only this branch makes the masked card number visible; every other branch
                    // leaves textLabel7 as the layout defines it.
                    textLabel7.visibility = View.VISIBLE
                    textLabel7.text = AmountFormatter.maskCardNumber(cardNo)
                }
            }
            PaymentMethod.MPU -> {
                binding.apply {
                    imageFour.setImageResource(R.drawable.ic_mpu)

                    textLabel5.text = getString(R.string.mpu_card)
                }
            }
            PaymentMethod.WAVEPAY -> {
                binding.apply {
                    imageFour.setImageResource(R.drawable.ic_wallet2)

                    textLabel5.text = getString(R.string.wavepay)
                }
            }
            PaymentMethod.ONE_TWO_THREE -> {
                binding.apply {
                    imageFour.setImageResource(R.drawable.ic_service123)

                    textLabel5.text = getString(R.string.service_123)
                }
            }
            PaymentMethod.QR_CODE -> {
                binding.apply {
                    imageFour.setImageResource(R.drawable.ic_my_qr)

                    textLabel5.text = getString(R.string.my_qr_code)
                }
            }
            PaymentMethod.BANK -> {
                binding.apply {
                    imageFour.setImageResource(R.drawable.ic_service123)

                    // Shows the "bank" argument, which is null when newInstance was called without
                    // a bank.
                    textLabel5.text = requireArguments().getString("bank")
                }
            }
            PaymentMethod.NONE -> {
                binding.apply {
                    imageFour.setImageResource(R.drawable.ic_philanthropy)

                    textLabel5.text = ""
                }
            }
        }

        binding.apply {
            textLabel1.text = AmountFormatter.formatAmount(AmountFormatter.parseAmount(amount))

            textLabel9.text = model.details.summary.title

            textLabel10.text = String.format("%s", model.details.payment.reference)

            textLabel14.text = String.format(getString(R.string.mmk_space),
                AmountFormatter.formatAmount(feeamount.replace(",", "").toDouble()))

            // The total is computed the same way as in setResultAndFinish: "1,000" plus "50" gives
            // 1050.0.
            textLabel15.text = AmountFormatter.formatAmount(
                amount.replace(",", "").toDouble() + feeamount.replace(",", "").toDouble())

            val fullName = AmountFormatter.formatName(model.details.transfer.name ?: "")
            textLabel11.text = fullName

            textLabel2.text = AmountFormatter.formatDate(model.date)

            buttonConfirm.setOnClickListener {
                // The argument values captured here are passed on, so the result always matches
                // what the labels showed.
                setResultAndFinish(amount, feeamount, this@TopUpConfirmationFragment, trans, it)
            }
        }

        return binding.root
    }

    /**
     * Sums amount and fee after removing commas and returns the total as Double.toString text, so
     * "1,000" and "50" give "1050.0" rather than a formatted amount.
     */
    private fun setResultAndFinish(amount: String, feeamount: String, fragment: TopUpConfirmationFragment, trans: String, view: View) {
        val total = amount.replace(",", "").toDouble() + feeamount.replace(",", "").toDouble()
        val finalAmount = total.toString()

        val intent = Intent().apply {
            putExtra("finalamount", finalAmount)
            putExtra("trans", trans)
        }

        // The result must be set before finish() so the caller gets RESULT_OK with the finalamount
        // and trans extras.
        fragment.requireActivity().setResult(Activity.RESULT_OK, intent)
        fragment.requireActivity().finish()
    }
}
