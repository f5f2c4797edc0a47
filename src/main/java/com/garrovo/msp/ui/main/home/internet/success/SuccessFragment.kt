/*
 * Shows the receipt of an internet payment from values that newInstance copied into the arguments,
 * formatting amounts and the date through AmountFormatter. When the rebate is positive, a rebate
 * dialog opens with the model. Once the model posts a settled result, the activity ends with
 * result 200 carrying the action id and the amount. The dialog reference is kept so that both
 * settlement and onDestroyView can dismiss it.
 */
package com.garrovo.msp.ui.main.home.internet.success

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.InternetSuccessBinding
import com.garrovo.msp.ui.main.home.authentication.GoToHomeAction
import com.garrovo.msp.ui.main.home.mobile_reload.success.showRebateDialog
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The internet payment's receipt. A rebate opens the rebate dialog, as the reload's receipt does:
 * redeeming or donating it ends the activity with result 200 and the action; "back to home" shows home.
 */
class SuccessFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: SuccessViewModel
    /**
     * The open rebate dialog, or null when no rebate was offered.
     */
    private var dialog: Dialog? = null

    companion object {
        @JvmStatic
        fun newInstance(res: MobileReloadPartnerConfirmRes, billerName: String, mobileNumber: String, detailOther: String, note: String) =
            SuccessFragment().apply {
                arguments = Bundle().apply {
                    // Only strings are copied, so the receipt needs nothing from the response
                    // object after it is created.
                    putString("transactionId", res.transactionId)
                    putString("amount", res.amount)
                    putString("fees", res.fees)
                    putString("totalAmount", res.totalAmount)
                    putString("rebate", res.rebateDonateAmount)
                    putString("dateTime", res.dateTime)
                    putString("billerName", billerName)
                    putString("mobileNumber", mobileNumber)
                    putString("detailOther", detailOther)
                    putString("note", note)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Created here so it exists before onViewCreated starts observing it.
        model = ViewModelProvider(this, viewModelFactory)[SuccessViewModel::class.java]
        return InternetSuccessBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // A missing value shows as empty text, not as "null".
        fun text(id: Int, value: String?) {
            view.findViewById<TextView>(id).text = value.orEmpty()
        }
        text(R.id.success, getString(R.string.internet_success))
        text(R.id.date, AmountFormatter.formatDate(args.getString("dateTime")))
        text(R.id.recName, args.getString("billerName"))
        text(R.id.recNumber, args.getString("mobileNumber"))
        text(R.id.detailOther, args.getString("detailOther"))
        text(R.id.amountText, AmountFormatter.formatAmount(args.getString("amount")))
        text(R.id.feeAmount, AmountFormatter.formatAmount(args.getString("fees")))
        text(R.id.total, AmountFormatter.formatAmount(args.getString("totalAmount")))
        text(R.id.rebate, AmountFormatter.formatAmount(args.getString("rebate")))
        text(R.id.note, args.getString("note"))
        text(R.id.transactionCode, args.getString("transactionId"))
        view.findViewById<View>(R.id.btnBackToHome).setOnClickListener { GoToHomeAction(this)() }

        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        // The dialog is dismissed before the activity finishes, so it does not remain over a
        // closing window.
        model.settled.observe(viewLifecycleOwner, ResultObserver { res ->
            dialog?.dismiss()
            // A missing or non-numeric action becomes 0, so "2" gives 2 and "x" gives 0. The
            // amount is parsed from the settled response, not from the receipt's arguments.
            requireActivity().setResult(200, Intent().putExtra("actionId", res.action?.toIntOrNull() ?: 0)
                .putExtra("amount", AmountFormatter.parseAmount(res.amount)))
            requireActivity().finish()
        })
        // The codes A01 and A02 go to handleSessionExpired. Any other message is shown in an error
        // dialog.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // Checked every time the view is created, so a recreated view with a positive rebate opens
        // the dialog again.
        if (AmountFormatter.parseAmount(args.getString("rebate")) > 0)
            dialog = showRebateDialog(model, args.getString("transactionId"), args.getString("rebate"))
    }

    override fun onDestroyView() {
        // Dismissed so the dialog does not outlive the view it was opened from.
        dialog?.dismiss()
        super.onDestroyView()
    }
}
