/*
 * Runs a bottom sheet where the user enters an internet bill's customer ID, name, invoice number
 * and amount, then asks the view model for fees before payment. The biller passed to create is
 * read back in onCreateView, which binds the form, observes the view model's loading, fee and
 * error results, and gates the submit button. A fee response launches InternetActivity with
 * request code 1000, and onActivityResult maps its result code to dismissing the sheet plus a
 * donation screen, a redeem dialog or a top-up event. The shared dialog field always holds the
 * most recently shown dialog.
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
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.ActivityEvent
import com.garrovo.msp.EventBus
import com.garrovo.msp.R
import com.garrovo.msp.databinding.InternetFillBinding2
import com.garrovo.msp.ui.main.home.internet.InternetActivity
import com.garrovo.msp.ui.main.home.mobile_reload.donation.MobileReloadDonationInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerFeesRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

class InternetFillInjector : BaseBottomSheetDialogFragment() {

    /**
     * Must be injected before onCreateView runs, because it is read there to build the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the latest dialog shown by this sheet, so the insufficient-balance callback can
     * dismiss it and later dialogs replace it.
     */
    private var dialog: AlertDialog? = null

    private lateinit var binding: InternetFillBinding2

    private lateinit var fragmentViewModel: InternetFillViewModel

    /**
     * Assigned in onCreateView from the fragment arguments; onActivityResult reads it, so it
     * relies on the view having been created first.
     */
    private lateinit var billerListModel: BillerLists

    companion object {
        private const val BILLER_LIST_KEY = "billerList"

        /**
         * Stores the biller under BILLER_LIST_KEY; onCreateView unwraps that argument with !!, so
         * an instance built without create crashes on view creation.
         */
        @JvmStatic
        fun create(billerList: BillerLists): InternetFillInjector {
            val fragment = InternetFillInjector()
            val bundle = Bundle()
            bundle.putParcelable(BILLER_LIST_KEY, billerList)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Only request code 1000 is handled, the code the fee observer uses to start InternetActivity;
     * every branch dismisses the sheet, and other codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            this.dismiss()
        } else if (requestCode == 1000 && resultCode == 200) {
            this.dismiss()
            if (data != null) {
                // If the result has no extras, actionId is null, which is not 1, so the donation
                // branch runs; the redeem branch therefore only sees present extras and a non-null
                // amount, defaulting to 0.0.
                val actionId = data.extras?.getInt("actionId", 0)
                val amount = data.extras?.getDouble("amount", 0.0)
                // Result 200 with any actionId other than 1 opens the donation screen in the
                // host's container, and it stays on the back stack.
                if (actionId != 1) {
                    requireActivity().supportFragmentManager.beginTransaction()
                        .replace(R.id.container, MobileReloadDonationInjector.create())
                        .addToBackStack(MobileReloadDonationInjector::class.java.simpleName)
                        .commit()
                } else {
                    val msg = getString(R.string.redeem_success)
                    // The dialog title comes from the biller name, or an empty string when it is
                    // null; amount.toString() gives text such as "5000.0".
                    dialog = DialogHelper(requireActivity(), null).showRedeemDialog(
                        billerListModel.billerName.orEmpty(),
                        amount.toString(),
                        msg,
                        actionId
                    )
                    dialog?.window?.setLayout(
                        resources.getDimension(R.dimen._250_dp).toInt(),
                        resources.getDimension(R.dimen.dp_400).toInt()
                    )
                    dialog?.show()
                    // Cancelling is disabled only after show, so the redeem dialog cannot be
                    // dismissed by tapping outside or pressing back.
                    dialog?.setCancelable(false)
                }
            }
        } else if (requestCode == 1000 && resultCode == 400) {
            this.dismiss()
            EventBus.publish(ActivityEvent.TopupEvent("Topup"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the view model and its observed results belong to this
        // sheet.
        fragmentViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(InternetFillViewModel::class.java)

        binding = InternetFillBinding2.inflate(inflater, container, false).apply {
            viewModel = fragmentViewModel
            lifecycleOwner = this@InternetFillInjector
            billerListModel = arguments?.getParcelable<BillerLists>(BILLER_LIST_KEY)!!
            billerNameText.text = billerListModel.billerName
            Glide.with(requireActivity())
                .load(billerListModel.imageUrl)
                .into(contactIcon)
            // Each loading value from the view model is forwarded to the shared loading indicator.
            fragmentViewModel.loadingState.observe(this@InternetFillInjector, ResultObserver(unhandledHandler = {
                loadingIndicator().setLoading(it)
            }))

            // A fee response does not go to a server enquiry; the enquiry object is assembled here
            // from the fee fields, each defaulting to "0.00" when null, plus a JSON-like payload
            // built from the current field texts.
            fragmentViewModel.partnerFees.observe(this@InternetFillInjector, ResultObserver(
                unhandledHandler = { feeResponse: MobileReloadPartnerFeesRes ->
                    val transactionAmount = feeResponse.transactionAmount ?: "0.00"
                    val feeAmount = feeResponse.fees ?: "0.00"
                    val rebateAmount = feeResponse.rebateDonateAmount ?: "0.00"
                    val enquiryRes = MobileReloadPartnerEnquiryRes("0.0", null, transactionAmount, "{'CustomerBillingID':'${edtCustomerId.text}','Amount':'${edtAmount.valueString}','InvoiceNumber':'${edtInvoiceNo.text}','CustomerName':'${edtCustomerName.text}'}", "", "000", "", "", "Success", feeAmount, rebateAmount)
                    val detail = "${getString(R.string.id)}: ${edtCustomerId.text}\n" +
                            "${getString(R.string.name)}: ${edtCustomerName.text}\n" +
                            "${getString(R.string.invoice_no)}: ${edtInvoiceNo.text}\n" +
                            "${getString(R.string.amount)}: ${AmountFormatter.formatAmount(edtAmount.valueString.toDouble())}\n"
                    val intent = Intent(requireActivity(), InternetActivity::class.java)
                    intent.putExtra("enquiryRes", enquiryRes)
                    intent.putExtra("mobileNumber", "")
                    intent.putExtra("billerList", billerListModel)
                    intent.putExtra("currency", "MMK")
                    intent.putExtra("detailOther", detail)
                    intent.putExtra("isOoredoo", true)
                    startActivityForResult(intent, 1000)
                }
            ))

            // Codes "A01" and "A02" go to the session-expired handling; any other error string is
            // shown as-is in an error dialog.
            fragmentViewModel.errorResult.observe(this@InternetFillInjector, ResultObserver(
                unhandledHandler = {
                    when (it) {
                        "A01", "A02" -> {
                            handleSessionExpired()
                        }

                        else -> {
                            val errorDialog = DialogHelper(requireActivity()).showErrorDialog(it)
                            errorDialog.show()
                            errorDialog.window?.setLayout(
                                resources.getDimension(R.dimen._250_dp).toInt(),
                                resources.getDimension(R.dimen.dp_400).toInt()
                            )
                        }
                    }
                }
            ))

            // These four watchers re-run updateSubmitButton on every keystroke, so the button
            // follows the current field contents.
            edtAmount.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    updateSubmitButton()
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}
            })
            edtCustomerId.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    updateSubmitButton()
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}
            })
            edtCustomerName.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    updateSubmitButton()
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}
            })
            edtInvoiceNo.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    updateSubmitButton()
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}
            })

            // The balance check comes before the minimum check, so with a balance of "1,000" an
            // amount of 3000 shows the insufficient dialog, not the minimum-amount popup.
            submitButton.setOnClickListener {
                // The session balance is stored with grouping; stripping it turns "12,000" into
                // 12000.0 before comparison.
                val availBalance =
                    AmountFormatter.stripGrouping(
                        fragmentViewModel.sessions.userData().balance
                    ).toDouble()
                // The amount text goes through toDouble, so the field must hold a number or this
                // throws.
                val amount =
                    AmountFormatter.stripGrouping(edtAmount.valueString?.toDouble().toString())
                        .toDouble()
                when {
                    amount <= availBalance -> {
                        // With a balance of 12000, an amount of 6000 requests fees and 3000 shows
                        // the amount-limit popup, because 5000 is the smallest accepted amount.
                        if (binding.edtAmount.valueString.toDouble() >= 5000) {
                            // The biller ID and raw amount text go to the view model, whose answer
                            // returns through the partnerFees observer above.
                            fragmentViewModel.requestFees(
                                billerListModel.billerId.toString(),
                                edtAmount.valueString
                            )
                        } else {
                            val message = getString(R.string.amount_limit_popup)
                            showMessageDialog(message)
                        }
                    }
                    else -> {
                        // The callback reads the dialog field when it is tapped, so it dismisses
                        // whatever dialog the field holds at that moment.
                        dialog = DialogHelper(requireActivity())
                            .showLimitInsufficientDialog {
                                dialog?.dismiss()
                            }
                        dialog?.show()
                        dialog?.window?.setLayout(
                            resources.getDimension(R.dimen._250_dp).toInt(),
                            resources.getDimension(R.dimen.dp_400).toInt()
                        )
                    }
                }
            }
        }

        return binding.root
    }

    /**
     * Stores the dialog in the shared field like the other dialogs, then sizes it to the same
     * dimensions after showing it.
     */
    fun showMessageDialog(message: String) {
        dialog = DialogHelper(requireActivity())
            .showErrorDialog(message)
        dialog?.show()
        dialog?.window?.setLayout(
            resources.getDimension(R.dimen._250_dp).toInt(),
            resources.getDimension(R.dimen.dp_400).toInt()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text watchers only fire on edits, so the button's starting state is set here once
        // the view exists.
        updateSubmitButton()
    }

    // Submit needs every field filled and an invoice number longer than four characters
    private fun updateSubmitButton() {
        // For example, an invoice number of "1234" keeps the button disabled, while "12345" with
        // the other fields filled enables it.
        binding.submitButton.isEnabled = !(binding.edtAmount.valueString.isEmpty() ||
                binding.edtCustomerId.text.toString().isEmpty() ||
                binding.edtCustomerName.text.toString().isEmpty() ||
                binding.edtInvoiceNo.text.toString().isEmpty() ||
                binding.edtInvoiceNo.text.toString().length < 5)
    }
}
