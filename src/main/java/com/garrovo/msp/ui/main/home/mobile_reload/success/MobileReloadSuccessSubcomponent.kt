/*
 * Builds the receipt from strings that newInstance copies out of the confirm response, and settles
 * any rebate through MobileReloadSuccessViewModel in a dialog that cannot be cancelled. The host
 * activity is finished on either way out: RESULT_OK from the home button, or 200 with the action
 * id and the parsed amount once the model reports the rebate settled. showRebateDialog is a
 * Fragment extension that wires RebateHandler's buttons to settleRebate.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.success

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.RebateBinding
import com.garrovo.msp.databinding.ReloadSuccessBinding
import com.garrovo.msp.ui.main.home.mobile_reload.rebate.RebateHandler
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The reload's receipt. A rebate opens the rebate dialog: redeeming or donating it ends the
 * activity with result 200 and the action; "back to home" ends it with RESULT_OK.
 */
class MobileReloadSuccessSubcomponent : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MobileReloadSuccessViewModel
    private var dialog: Dialog? = null

    companion object {
        @JvmStatic
        fun newInstance(res: MobileReloadPartnerConfirmRes, mobileNumber: String, telcoName: String, packageName: String) =
            MobileReloadSuccessSubcomponent().apply {
                // Only these strings are stored, not the response object, so every receipt value
                // is read back from arguments, including after recreation.
                arguments = Bundle().apply {
                    putString("transactionId", res.transactionId)
                    putString("amount", res.amount)
                    putString("fees", res.fees)
                    putString("totalAmount", res.totalAmount)
                    putString("rebate", res.rebateDonateAmount)
                    putString("dateTime", res.dateTime)
                    putString("mobileNumber", mobileNumber)
                    putString("telcoName", telcoName)
                    putString("packageName", packageName)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MobileReloadSuccessViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ReloadSuccessBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        fun text(id: Int, value: String?) {
            view.findViewById<TextView>(id).text = value.orEmpty()
        }
        text(R.id.success, getString(R.string.mobile_reload_success))
        // Each raw string is formatted here, and a missing argument shows as empty text through
        // text().
        text(R.id.date, AmountFormatter.formatDate(args.getString("dateTime")))
        text(R.id.recName, args.getString("telcoName"))
        text(R.id.recNumber, args.getString("mobileNumber"))
        text(R.id.packageName, args.getString("packageName"))
        text(R.id.amount, AmountFormatter.formatAmount(args.getString("amount")))
        text(R.id.feeAmount, AmountFormatter.formatAmount(args.getString("fees")))
        text(R.id.total, AmountFormatter.formatAmount(args.getString("totalAmount")))
        text(R.id.rebate, AmountFormatter.formatAmount(args.getString("rebate")))
        text(R.id.transactionCode, args.getString("transactionId"))
        // The QR image is generated from the same transaction id shown above it.
        view.findViewById<ImageView>(R.id.qrImage).setImageBitmap(QrCodeScanner().generateQrCode(args.getString("transactionId").orEmpty()))
        view.findViewById<View>(R.id.btnBackToHome).setOnClickListener { finishWith(Activity.RESULT_OK, Intent()) }

        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        // Closes the rebate dialog before finishing. actionId is the response's action as an
        // integer, or 0 when it is missing or not a number; amount is the parsed response amount.
        model.settled.observe(viewLifecycleOwner, ResultObserver { res ->
            dialog?.dismiss()
            finishWith(200, Intent().putExtra("actionId", res.action?.toIntOrNull() ?: 0)
                .putExtra("amount", AmountFormatter.parseAmount(res.amount)))
        })
        // Uses the same "A01"/"A02" session-expired rule as the reload sheet; any other error
        // opens a new error dialog.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // Only a parsed rebate above zero opens the rebate dialog; for example, a rebate of "0.00"
        // leaves just the receipt.
        if (AmountFormatter.parseAmount(args.getString("rebate")) > 0) showRebate(args)
    }

    private fun showRebate(args: Bundle) {
        // Kept in dialog so that the settled observer and onDestroyView can dismiss it.
        dialog = showRebateDialog(model, args.getString("transactionId"), args.getString("rebate"))
    }

    private fun finishWith(resultCode: Int, data: Intent) {
        // Both the result and the finish go through the host activity, so the result goes to
        // whatever started that activity.
        requireActivity().setResult(resultCode, data)
        requireActivity().finish()
    }

    override fun onDestroyView() {
        dialog?.dismiss()
        super.onDestroyView()
    }
}

/** A receipt's rebate dialog: its buttons redeem or donate the rebate of [transactionId] through [model]. */
fun Fragment.showRebateDialog(model: MobileReloadSuccessViewModel, transactionId: String?, rebate: String?): Dialog {
    val binding = RebateBinding.inflate(layoutInflater)
    binding.amountText.text = AmountFormatter.formatAmount(rebate)
    // The handler's lambdas capture the model and the transaction id, so the two buttons call
    // settleRebate with REDEEM or DONATE. The outcome comes back through the model's settled
    // event, not through the dialog.
    binding.setViewModel(RebateHandler(
        redeem = { model.settleRebate(MobileReloadSuccessViewModel.REDEEM, transactionId) },
        donate = { model.settleRebate(MobileReloadSuccessViewModel.DONATE, transactionId) }
    ))
    // Applies the handler to the views now, before the dialog is shown.
    binding.executePendingBindings()
    return Dialog(requireContext(), R.style.MSP_Dialog).apply {
        setContentView(binding.root)
        // Because it cannot be cancelled, the dialog closes only when code dismisses it, as the
        // settled observer does.
        setCancelable(false)
        show()
    }
}
