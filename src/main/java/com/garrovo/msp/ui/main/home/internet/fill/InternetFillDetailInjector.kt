/*
 * A bottom sheet that collects customer id, customer name, invoice number and amount for a bill
 * payment to the biller passed in its arguments. On submit it checks the amount against the
 * session balance and the allowed range, then asks the view model for fees. When the fee result
 * arrives, EnquiryResultHandler packs the form into a MobileReloadPartnerEnquiryRes and a text
 * summary, then starts InternetActivity with request code 1000. onActivityResult dismisses the
 * sheet and, by result code, shows a redeem dialog, opens the donation screen or publishes a
 * top-up event. The dialog field holds whichever dialog was shown last.
 */
package com.garrovo.msp.ui.main.home.internet.fill

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.ActivityEvent
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.EventBus
import com.garrovo.msp.R
import com.garrovo.msp.databinding.InternetFillBinding
import com.garrovo.msp.ui.main.home.internet.InternetActivity
import com.garrovo.msp.ui.main.home.mobile_reload.donation.MobileReloadDonationInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerFeesRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * Create through newInstance, because onCreateView reads the biller from the arguments with !! and
 * throws if it is missing.
 */
class InternetFillDetailInjector : BaseBottomSheetDialogFragment() {
    /**
     * The insufficient-balance dialog's button dismisses itself through this field, so the field
     * is assigned before that dialog is shown.
     */
    private var dialog: AlertDialog? = null
    private lateinit var fragmentViewModel: InternetFillViewModel
    private lateinit var binding: InternetFillBinding
    private lateinit var billerListModel: BillerLists

    /**
     * Has to be injected before onCreateView runs, since the view model is built from it and an
     * unset lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the same view model instance is returned for as long as the
        // sheet exists.
        this.fragmentViewModel = ViewModelProvider(this, viewModelFactory)[InternetFillViewModel::class.java]
        binding = InternetFillBinding.inflate(inflater, container, false).apply {
            this.setPresenter(fragmentViewModel)
            // Without a lifecycle owner, data-binding expressions that read LiveData from the
            // presenter would not update.
            setLifecycleOwner(this@InternetFillDetailInjector)
        }
        billerListModel = arguments?.getParcelable(BILLER_LIST)!!;
        binding.billerName.text = billerListModel.billerName;
        Glide.with(requireActivity())
            .load(billerListModel.imageUrl)
            .into(binding.logoImage)

        fragmentViewModel.loadingState.observe(
            this,
            ResultObserver {
                // Every loading change from the view model is forwarded to the shared loading
                // indicator.
                loadingIndicator().setLoading(it)
            })
        // A successful fee response goes straight to the handler, which then leaves the sheet for
        // InternetActivity.
        fragmentViewModel.partnerFees.observe(
            this,
            ResultObserver(EnquiryResultHandler(binding, this)::showEnquiryResult)
        )
        fragmentViewModel.errorResult.observe(
            this,
            ResultObserver { it ->
                if (it == "A01" || it == "A02") {
                    handleSessionExpired()
                } else {
                    DialogHelper(requireActivity()).showErrorDialog(it).also {
                        it.show()
                        it.window?.setLayout(
                            resources.getDimension(R.dimen._250_dp).toInt(),
                            resources.getDimension(R.dimen.dp_400).toInt()
                        )
                    }
                }
            })
        // The four watchers each re-run updateSubmitButton on every text change, so the button
        // always reflects all four fields together.
        binding.edtAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitButton()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.edtCustomerId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitButton()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.edtCustomerName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitButton()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.edtInvoiceNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitButton()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.submitButton.setOnClickListener {
            // The session balance is stripped by AmountFormatter before it is parsed, so it can be
            // compared numerically with the typed amount.
            val telecomBalance = AmountFormatter.stripGrouping(
                fragmentViewModel.sessions.userData().balance
            ).toDouble()
            // The field text is parsed as a Double and then re-stringified before stripping, so
            // "5000" compares as 5000.0.
            val enterAmount = AmountFormatter.stripGrouping(binding.edtAmount.valueString?.toDouble().toString()).toDouble()
            // Balance is checked before range. With a balance of 10000, an amount of 8000 requests
            // fees, 3000 shows the limit message, and 12000 shows the insufficient dialog even
            // though it is in range.
            if (enterAmount <= telecomBalance) {
                // Only amounts inside the allowed range are sent for the fee request
                if (binding.edtAmount.valueString.toDouble() in 5000.0..6000000.0) {
                    // The biller id and the raw amount string are sent. The fee result arrives
                    // later through partnerFees.
                    fragmentViewModel.requestFees(
                        billerListModel.billerId.toString(),
                        binding.edtAmount.valueString
                    )
                } else {
                    showMessageDialog(getString(R.string.hint_amount_limit_5bb))
                }

            } else {
                dialog = DialogHelper(requireActivity()).showLimitInsufficientDialog(View.OnClickListener {
                    dialog?.dismiss()
                })
                dialog?.let { dialogs ->
                    dialogs.show()
                    dialogs.window?.setLayout(
                        resources.getDimension(R.dimen._250_dp).toInt(),
                        resources.getDimension(R.dimen.dp_400).toInt()
                    )
                }
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On first display all fields are empty, so this starts the button disabled.
        updateSubmitButton()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1000 is the one used in showEnquiryResult. RESULT_OK only closes the sheet.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            dismiss()
        } else if (requestCode == 1000 && resultCode == 200) {
            dismiss()
            data?.let {
                // A missing actionId reads as 0 or null. Only 1 leads to the redeem dialog, and
                // every other case opens the donation screen.
                val actionId = it.extras?.getInt("actionId", 0);
                val amount = it.extras?.getDouble("amount", 0.00);
                if ((actionId != null) && actionId == 1) {
                    val sucessferMsgEn =
                        getString(R.string.redeem_success)
                    // The amount is concatenated as a Double, so 2500 appears as "2500.0".
                    dialog = DialogHelper(requireActivity(), null).showRedeemDialog(
                        billerListModel.billerName.orEmpty(),
                        "" + amount,
                        sucessferMsgEn,
                        actionId
                    ).also {
                        it.window?.setLayout(
                            resources.getDimension(R.dimen._250_dp).toInt(),
                            resources.getDimension(R.dimen.dp_400).toInt()
                        )
                    }

                    dialog?.let { dialogs ->
                        dialogs.show()
                        // Cancel is turned off, so the dialog can only close through its own
                        // controls.
                        dialogs.setCancelable(false)
                    }
                } else {
                    val fragment = MobileReloadDonationInjector.create()
                    // The donation screen takes the host's container (a sheet has none of its own).
                    // The back-stack entry is named after the donation class.
                    requireActivity().supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
                        .addToBackStack(
                            MobileReloadDonationInjector::class.java.simpleName
                        ).commit()

                }
            }
        } else if (requestCode == 1000 && resultCode == 400) {
            // Result code 400 closes the sheet and tells subscribers of the event bus to start a
            // top-up.
            dismiss()
            EventBus.publish(ActivityEvent.TopupEvent("Topup"))
        }
    }


    /**
     * The button is enabled only when the invoice number has 1 to 16 characters, the customer id
     * has 1 to 12, and amount and name are non-empty. For example, a 13-character customer id
     * disables it. The local names do not match the fields they measure.
     */
    private fun updateSubmitButton() {
        val pinValid = binding.edtInvoiceNo.text.toString().length
        val acctValid = binding.edtAmount.valueString.length
        val phoneValid = binding.edtCustomerId.text.toString().length
        val codeValid = binding.edtCustomerName.text.toString().length

        binding.submitButton.isEnabled =
            pinValid > 0 && pinValid <= 16 && acctValid > 0 && phoneValid > 0 && phoneValid <= 12 && codeValid > 0
    }

    /**
     * It replaces the dialog field, so any earlier dialog reference kept there is dropped.
     */
    fun showMessageDialog(text: String) {
        dialog = DialogHelper(requireActivity()).showErrorDialog(text).also {
            it.show()
            it.window?.setLayout(
                resources.getDimension(R.dimen._250_dp).toInt(),
                resources.getDimension(R.dimen.dp_400).toInt()
            )
        }
    }

    /**
     * The form fields are read when the fee response arrives, not at submit time, so edits made
     * while the request is running end up in the payload.
     */
    private class EnquiryResultHandler(
        val binding: InternetFillBinding,
        val fragment: InternetFillDetailInjector
    ) {
        fun showEnquiryResult(result: MobileReloadPartnerFeesRes) {
            // Missing amount, fees and rebate in the response all fall back to "0.00".
            val amountFees = result.transactionAmount ?: "0.00"
            // Bill details passed on as a single-quoted JSON-like string
            val detailValue =
                "{'CustomerAccountNo':'" + binding.edtCustomerId.text + "','Amount':'" + binding.edtAmount.valueString + "','InvoiceID':'" + binding.edtInvoiceNo.text + "','CustomerName':'" + binding.edtCustomerName.text + "'}"
            val feesValue = result.fees ?: "0.00"
            val rebateAmount = result.rebateDonateAmount ?: "0.00"
            // The response fee goes into actionValue and the rebate into rebateDonate. The other
            // fee and discount slots get fixed values here.
            val enquiryRes = MobileReloadPartnerEnquiryRes(
                fees = "0.0",
                transactionAmountValue = amountFees,
                customerPhoneNumberValue = detailValue,
                remarkValue = "",
                discountAmountValue = "000",
                feesValue = "",
                rebateDonateAmountValue = "",
                result = "Success",
                actionValue = feesValue,
                rebateDonate = rebateAmount
            )
            val accountNo = fragment.getString(R.string.account_no) + ": " + binding.edtCustomerId.text + "\n"
            val name = fragment.getString(R.string.name) + ": " + binding.edtCustomerName.text + "\n"
            val invoiceNo = fragment.getString(R.string.invoice_id_5bb) + ": " + binding.edtInvoiceNo.text + "\n"
            // The amount is shown through formatAmount, so the summary uses the app's number
            // format instead of the raw input.
            val amount = fragment.getString(R.string.amount) + ": " + AmountFormatter.formatAmount(binding.edtAmount.valueString.toDouble()) + "\n"
            val detail = accountNo + name + invoiceNo + amount
            val intent = Intent(fragment.requireActivity(), InternetActivity::class.java)
            intent.putExtra("enquiryRes", enquiryRes)
            intent.putExtra("mobileNumber", "")
            intent.putExtra("billerList", fragment.billerListModel)
            intent.putExtra("currency", "MMK")
            intent.putExtra("detailOther", detail)
            intent.putExtra("isOoredoo", true)
            // The result of this activity comes back to the fragment's onActivityResult under code
            // 1000.
            fragment.startActivityForResult(intent, 1000)
        }
    }

    companion object {
        private const val BILLER_LIST = "billerList"

        /**
         * The biller is stored under BILLER_LIST, the same key that onCreateView reads.
         */
        @JvmStatic
        fun newInstance(billerList: BillerLists): InternetFillDetailInjector =
            InternetFillDetailInjector().apply {
                arguments = Bundle().also {
                    it.putParcelable(BILLER_LIST, billerList)
                }
            }
    }
}
