/*
 * Shows a generic bill before payment and drives BillConfirmationHandler. newInstance packs every
 * value into the arguments. onCreate builds the payment request from them, onCreateView fills the
 * labels, and confirm makes the handler ask for the passcode. The passcode screen's result
 * triggers the payment. The handler's events then open the success screen, end the session or show
 * an error, and its loading flag drives the indicator.
 */
package com.garrovo.msp.ui.main.home.bills.confirmation

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.donation.BillPaymentConfirmReq
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentBillPaymentConfirmationBinding
import com.garrovo.msp.ui.main.home.bills.success.BillPaymentSuccessFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** The old generic bill confirmation: what is paid to whom; confirm asks for the passcode, then pays. */
class BillPaymentConfirmationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var handler: BillConfirmationHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler = ViewModelProvider(this, viewModelFactory)[BillConfirmationHandler::class.java]
        val args = requireArguments()
        // The arguments go in as amount, telco type, mobile, group code, request id and note, and
        // missing ones become empty strings. The amount first passes through
        // AmountFormatter.stripGrouping, while the screen shows a reformatted copy.
        handler.request = BillPaymentConfirmReq(
            AmountFormatter.stripGrouping(args.getString(AMOUNT).orEmpty()), args.getString(TELCO_TYPE).orEmpty(),
            args.getString(MOBILE).orEmpty(), args.getString(GROUP_CODE).orEmpty(), args.getString(REQUEST_UID).orEmpty(),
            args.getString(NOTE).orEmpty()
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBillPaymentConfirmationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setHandler(handler)
        val args = requireArguments()
        binding.toolbar.setTitle(getString(R.string.bill_confirm))
        binding.payerText.text = args.getString(BILLER_NAME)
        // The currency argument fills the title text, and the biller name fills both the payer
        // text and label3.
        binding.titleText.text = args.getString(CURRENCY)
        // The amount is parsed and formatted again for display, so any grouping it arrived with is
        // replaced by AmountFormatter's own.
        binding.label1.text = AmountFormatter.formatAmount(AmountFormatter.parseAmount(args.getString(AMOUNT)))
        binding.label3.text = args.getString(BILLER_NAME)
        binding.label4.text = args.getString(MOBILE)
        binding.label7.text = args.getString(NOTE)
        binding.confirmButton.setText(R.string.bill_confirm)
        binding.confirmButton.setOnClickListener { handler.onConfirmClick() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handler.passcodeRequired.observe(viewLifecycleOwner, ResultObserver {
            // RegisterActivity is opened with isEnterPasscode and intermediate set, and it reports
            // back under request code PASSCODE.
            startActivityForResult(
                Intent(requireContext(), RegisterActivity::class.java).putExtra("isEnterPasscode", true).putExtra("intermediate", true),
                PASSCODE
            )
        })
        // Each change of the handler's loading flag toggles the base fragment's indicator.
        handler.loading.observe(viewLifecycleOwner) { loadingIndicator().setLoading(it) }
        handler.paid.observe(viewLifecycleOwner, ResultObserver {
            // The success screen replaces this one, and the transaction joins the back stack, so
            // back returns here.
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, BillPaymentSuccessFragment.newInstance(it, requireArguments().getString(BILLER_NAME).orEmpty()))
                .addToBackStack(null)
                .commit()
        })
        handler.errorResult.observe(viewLifecycleOwner, ResultObserver {
            // A01 and A02 from the handler end the session. Any other text is shown in an error
            // dialog.
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The payment runs only when both the request code and the result code equal PASSCODE
        // (200). Any other result, such as a cancelled passcode screen, leaves the bill unpaid.
        if (requestCode == PASSCODE && resultCode == PASSCODE) handler.onPasscodeVerified()
    }

    companion object {
        /**
         * Used both as the request code for the passcode screen and as the result code expected
         * back from it.
         */
        private const val PASSCODE = 200
        private const val ENQUIRY = "enquiryRes"
        private const val AMOUNT = "amount"
        private const val MOBILE = "mobileNumber"
        private const val TELCO_TYPE = "telcoType"
        private const val DETAIL = "detailString"
        private const val GROUP_CODE = "groupCode"
        private const val CURRENCY = "currency"
        private const val BILLER_NAME = "telcoBillerName"
        private const val REQUEST_UID = "requestUid"
        private const val NOTE = "note"
        private const val LOGO = "billerLogo"

        /**
         * Every value is stored under its own key, and enquiryRes may be null.
         */
        fun newInstance(
            enquiryRes: Parcelable?, amount: String, mobileNumber: String, telcoType: String, detailString: String,
            groupCode: String, currency: String, telcoBillerName: String, requestUid: String, note: String, billerLogo: String
        ) = BillPaymentConfirmationFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ENQUIRY, enquiryRes)
                putString(AMOUNT, amount)
                putString(MOBILE, mobileNumber)
                putString(TELCO_TYPE, telcoType)
                putString(DETAIL, detailString)
                putString(GROUP_CODE, groupCode)
                putString(CURRENCY, currency)
                putString(BILLER_NAME, telcoBillerName)
                putString(REQUEST_UID, requestUid)
                putString(NOTE, note)
                putString(LOGO, billerLogo)
            }
        }
    }
}
