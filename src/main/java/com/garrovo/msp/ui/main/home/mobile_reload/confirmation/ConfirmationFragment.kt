/*
 * Shows the reload confirmation screen and sends the payment through
 * MobileReloadConfirmationViewModel. newInstance packs the enquiry response and the reload's
 * strings into the arguments. onViewCreated fills the labels from them and from the session user,
 * builds a ConfirmRequest on the confirm button, and reacts to the model's events. A confirmed
 * payment replaces the container with the success screen, and a short balance offers leaving with
 * the TOP_UP_FIRST result. Errors either end the session or show a dialog, and dialogs opened
 * through showDialog replace one another.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.confirmation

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
import com.garrovo.msp.databinding.FragmentMobileReloadConfirmationBinding
import com.garrovo.msp.ui.main.home.mobile_reload.success.MobileReloadSuccessSubcomponent
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The reload to confirm: the number, the amount, the partner's fee and rebate, and the payer's
 * wallet. Confirming pays and shows the receipt; a short balance offers a top-up (result 400).
 */
class ConfirmationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MobileReloadConfirmationViewModel
    private var binding: FragmentMobileReloadConfirmationBinding? = null
    /**
     * The dialog last opened by showDialog, dismissed when another opens or the view is destroyed.
     */
    private var dialog: Dialog? = null

    private val args get() = requireArguments()
    /**
     * Read from the arguments each time; the !! throws if newInstance did not store the response.
     */
    private val enquiryRes get() = args.getParcelable<MobileReloadPartnerEnquiryRes>(ENQUIRY_RES)!!

    companion object {
        private const val ENQUIRY_RES = "enquiryRes"
        /**
         * Argument keys in the same order as the string parameters passed in newInstance: index 0
         * is amount and index 9 is offerId. A new string argument needs its key at the matching
         * position here, or values land under the wrong keys.
         */
        private val KEYS = arrayOf(
            "amount", "transactionAmount", "mobileNumber", "telcoType", "telcoName", "requestUid", "note",
            "packageCode", "packageName", "offerId"
        )

        @JvmStatic
        fun newInstance(
            enquiryRes: MobileReloadPartnerEnquiryRes, amount: String, transactionAmount: String, mobileNumber: String,
            telcoType: String, telcoName: String, requestUid: String, note: String, packageCode: String,
            packageName: String, offerId: String, billerLogo: Int, logoUrl: String
        ) = ConfirmationFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ENQUIRY_RES, enquiryRes)
                // forEachIndexed pairs each value with KEYS[i], so the tenth value, offerId, is
                // stored under KEYS[9].
                listOf(amount, transactionAmount, mobileNumber, telcoType, telcoName, requestUid, note, packageCode,
                    packageName, offerId).forEachIndexed { i, value -> putString(KEYS[i], value) }
                putInt("billerLogo", billerLogo)
                putString("logoUrl", logoUrl)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MobileReloadConfirmationViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMobileReloadConfirmationBinding.inflate(inflater, container, false)
        // The view's lifecycle stops the bindings when the view is destroyed while the fragment
        // stays in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val res = enquiryRes
        val user = model.sessions.userData()
        fun text(id: Int, value: String?) {
            view.findViewById<TextView>(id).text = value.orEmpty()
        }
        text(R.id.tvAmount, AmountFormatter.formatAmount(args.getString("transactionAmount")))
        text(R.id.tvSenderName, user.fullName)
        text(R.id.tvSenderWalletId, user.walletId())
        text(R.id.tvSenderMobile, user.mobileNumber)
        text(R.id.tvfeeAmount, AmountFormatter.formatAmount(res.fees))
        text(R.id.tvMswRec, args.getString("telcoName"))
        text(R.id.tvRecNumber, args.getString("mobileNumber"))
        text(R.id.tvPackageName, args.getString("packageName"))
        text(R.id.tvRebate, AmountFormatter.formatAmount(res.rebateDonateAmountValue))
        // The rebate row shows only for a parsed rebate above zero; a rebate that parses to 0
        // hides it.
        view.findViewById<View>(R.id.ll_rebate).visibility =
            if (AmountFormatter.parseAmount(res.rebateDonateAmountValue) > 0) View.VISIBLE else View.GONE

        view.findViewById<View>(R.id.btnTransferNext).setOnClickListener {
            // The request carries the transactionAmount argument, not amount, and an empty offerId
            // is sent as null.
            model.confirm(
                ConfirmRequest(
                    amount = args.getString("transactionAmount").orEmpty(),
                    telcoType = args.getString("telcoType"),
                    mobileNumber = args.getString("mobileNumber"),
                    requestUid = args.getString("requestUid"),
                    packageCode = args.getString("packageCode"),
                    offerId = args.getString("offerId")?.takeIf { it.isNotEmpty() },
                    note = args.getString("note")
                )
            )
        }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        // The success screen goes onto the back stack, so Back returns to this confirmation.
        model.confirmed.observe(viewLifecycleOwner, ResultObserver { confirmRes ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, MobileReloadSuccessSubcomponent.newInstance(confirmRes, args.getString("mobileNumber").orEmpty(),
                    args.getString("telcoName").orEmpty(), args.getString("packageName").orEmpty()))
                .addToBackStack(null)
                .commit()
        })
        model.insufficientBalance.observe(viewLifecycleOwner, ResultObserver {
            showDialog(DialogHelper(requireActivity()).showLimitInsufficientDialog {
                // TOP_UP_FIRST tells the calling activity to offer a top-up, and the activity
                // finishes right after setting it.
                requireActivity().setResult(TOP_UP_FIRST)
                requireActivity().finish()
            })
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
    }

    private fun showDialog(next: Dialog) {
        // Dismissing the earlier dialog first keeps error and balance dialogs from stacking.
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    override fun onDestroyView() {
        // Dismissed here so that no dialog outlives the view it was opened from.
        dialog?.dismiss()
        binding = null
        super.onDestroyView()
    }
}

/** The result that asks the caller to offer a top-up first. */
internal const val TOP_UP_FIRST = 400
