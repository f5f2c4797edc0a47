/*
 * Shows the priced payment, taken from the enquiry response and the screen's arguments, then sends
 * a confirm request and reacts to its outcome. The arguments set in newInstance are read back by
 * key in onViewCreated. That method fills the text views directly and builds the ConfirmRequest
 * when the next button is tapped. The view model's loading, confirmed, insufficient-balance and
 * error events are observed with the view's lifecycle. Success replaces this screen with the
 * receipt, and every dialog goes through showDialog so only one is open at a time.
 */
package com.garrovo.msp.ui.main.home.internet.confirmation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.donation.ConfirmRequest
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.InternetConfirmationBinding
import com.garrovo.msp.ui.main.home.internet.success.SuccessFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.util.AmountFormatter
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The internet payment to confirm: the ISP, the number or account, the amount, the partner's fee
 * and rebate. Confirming pays and shows the receipt; a short balance offers a top-up (result 400).
 */
class ConfirmationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: InternetConfirmationViewModel
    private var dialog: Dialog? = null

    companion object {
        @JvmStatic
        fun newInstance(
            enquiryRes: MobileReloadPartnerEnquiryRes, mobileNumber: String, billerList: BillerLists?, currency: String,
            detailOther: String?, isOoredoo: Boolean, note: String
        ) = ConfirmationFragment().apply {
            arguments = Bundle().apply {
                putParcelable("enquiryRes", enquiryRes)
                putString("mobileNumber", mobileNumber)
                putParcelable("billerList", billerList)
                putString("currency", currency)
                putString("detailOther", detailOther)
                putBoolean("isOoredoo", isOoredoo)
                putString("note", note)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[InternetConfirmationViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = InternetConfirmationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // The enquiry response must be present, as newInstance puts it; a missing biller falls
        // back to BillerLists.empty(), so its name and code come from that object.
        val res = args.getParcelable<MobileReloadPartnerEnquiryRes>("enquiryRes")!!
        val biller = args.getParcelable<BillerLists>("billerList") ?: BillerLists.empty()
        val user = model.sessions.userData()
        // The fill sheets (isOoredoo) carry the partner's fee in action, the rebate in rebateDonate and the bill in customerPhoneNumber.
        val isOoredoo = args.getBoolean("isOoredoo")
        val rebate = if (isOoredoo) res.rebateDonate else res.rebateDonateAmountValue
        // Writes a possibly null value into a text view, showing an empty string for null.
        fun text(id: Int, value: String?) {
            view.findViewById<TextView>(id).text = value.orEmpty()
        }
        text(R.id.currency, args.getString("currency"))
        text(R.id.tvAmount, AmountFormatter.formatAmount(res.transactionAmountValue))
        text(R.id.tvSenderName, user.fullName)
        text(R.id.tvSenderWalletId, user.walletId())
        text(R.id.tvSenderMobile, user.mobileNumber)
        // The elvis applies only to the else branch: the fill-sheet case shows actionValue alone,
        // while the other shows feesValue or, when that is null, fees.
        text(R.id.tvfeeAmount, AmountFormatter.formatAmount(if (isOoredoo) res.actionValue else res.feesValue ?: res.fees))
        text(R.id.tvMswRec, biller.billerName)
        text(R.id.tvRecNumber, args.getString("mobileNumber"))
        text(R.id.tvDetailOther, args.getString("detailOther"))
        text(R.id.tvNote, args.getString("note"))
        text(R.id.tvRebate, AmountFormatter.formatAmount(rebate))
        // The note row is hidden for a null or empty note.
        view.findViewById<View>(R.id.ll_Note).visibility = if (args.getString("note").isNullOrEmpty()) View.GONE else View.VISIBLE
        // The rebate row is shown only when the parsed rebate is above zero, so a rebate of 0
        // hides it.
        view.findViewById<View>(R.id.ll_rebate).visibility =
            if (AmountFormatter.parseAmount(rebate) > 0) View.VISIBLE else View.GONE

        view.findViewById<View>(R.id.btnTransferNext).setOnClickListener {
            // The detail string is parsed as JSON into a map, and only a non-empty String under
            // CustomerBillingID becomes customerBillingId. So {"CustomerBillingID":"123"} sends
            // 123, while an empty value, a number or no detail sends null. An empty mobile number
            // is also sent as null.
            val detail = (if (isOoredoo) res.customerPhoneNumberValue else res.detail)?.let { Gson().fromJson(it, Map::class.java) }
            model.confirm(
                ConfirmRequest(
                    amount = res.transactionAmountValue.orEmpty(),
                    telcoType = biller.billerCode,
                    mobileNumber = args.getString("mobileNumber")?.takeIf { it.isNotEmpty() },
                    note = args.getString("note"),
                    customerBillingId = (detail?.get("CustomerBillingID") as? String)?.takeIf { it.isNotEmpty() }
                )
            )
        }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        // Success replaces this screen in R.id.container with the receipt and keeps this one on
        // the back stack; null arguments are passed as empty strings.
        model.confirmed.observe(viewLifecycleOwner, ResultObserver { confirmRes ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, SuccessFragment.newInstance(confirmRes, biller.billerName.orEmpty(),
                    args.getString("mobileNumber").orEmpty(), args.getString("detailOther").orEmpty(), args.getString("note").orEmpty()))
                .addToBackStack(null)
                .commit()
        })
        model.insufficientBalance.observe(viewLifecycleOwner, ResultObserver {
            // The dialog's callback sets the result on the host activity before finishing it, so
            // the result goes out with the finish.
            showDialog(DialogHelper(requireActivity()).showLimitInsufficientDialog {
                requireActivity().setResult(400)
                requireActivity().finish()
            })
        })
        // Messages A01 and A02 go to handleSessionExpired instead of a dialog.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
    }

    /**
     * Dismisses any dialog still open before showing the next, so error and balance dialogs never
     * stack.
     */
    private fun showDialog(next: Dialog) {
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    override fun onDestroyView() {
        // Dismisses the last dialog so it does not outlive the view it was shown over.
        dialog?.dismiss()
        super.onDestroyView()
    }
}
