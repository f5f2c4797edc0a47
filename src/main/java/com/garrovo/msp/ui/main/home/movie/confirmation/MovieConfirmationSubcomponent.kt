/*
 * Reads the enquiry, biller, card and package from arguments, fills the confirmation view, and on
 * the next button sends a confirm request through MovieConfirmationViewModel. The model's events
 * decide what follows: a SuccessFragment receipt pushed onto the back stack, a short-balance
 * dialog that finishes the activity with 400, session-expired handling, or an error dialog.
 */
package com.garrovo.msp.ui.main.home.movie.confirmation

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
import com.garrovo.msp.databinding.MovieConfirmationBinding
import com.garrovo.msp.ui.main.home.movie.success.SuccessFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The pay-TV payment to confirm: the provider, the card, the package, the amount, the fee and the
 * rebate. Confirming pays and shows the receipt; a short balance offers a top-up (result 400).
 */
class MovieConfirmationSubcomponent : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MovieConfirmationViewModel
    private var dialog: Dialog? = null

    companion object {
        @JvmStatic
        fun newInstance(
            enquiryRes: MobileReloadPartnerEnquiryRes, cardNumber: String, billerList: BillerLists?, currency: String,
            packID: String, durationID: String, packName: String
        ) = MovieConfirmationSubcomponent().apply {
            arguments = Bundle().apply {
                putParcelable("enquiryRes", enquiryRes)
                putString("cardNumber", cardNumber)
                putParcelable("billerList", billerList)
                putString("currency", currency)
                putString("packID", packID)
                putString("durationID", durationID)
                putString("packName", packName)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MovieConfirmationViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MovieConfirmationBinding.inflate(inflater, container, false)
        // Uses the view's lifecycle, so the bindings stop with the view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setConfirmation(model)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // newInstance always stores enquiryRes, so the not-null assertion holds for fragments
        // built through it. A missing biller falls back to BillerLists.empty().
        val res = args.getParcelable<MobileReloadPartnerEnquiryRes>("enquiryRes")!!
        val biller = args.getParcelable<BillerLists>("billerList") ?: BillerLists.empty()
        val cardNumber = args.getString("cardNumber").orEmpty()
        val packName = args.getString("packName").orEmpty()
        // Sender details come from the session held by the view model.
        val user = model.sessions.userData()
        fun text(id: Int, value: String?) {
            view.findViewById<TextView>(id).text = value.orEmpty()
        }
        text(R.id.currency, args.getString("currency"))
        text(R.id.tvAmount, AmountFormatter.formatAmount(res.transactionAmountValue))
        text(R.id.tvSenderName, user.fullName)
        text(R.id.tvSenderWalletId, user.walletId())
        text(R.id.tvSenderMobile, user.mobileNumber)
        // Uses feesValue when present, and otherwise the raw fees field.
        text(R.id.tvfeeAmount, AmountFormatter.formatAmount(res.feesValue ?: res.fees))
        text(R.id.tvMswRec, biller.billerName)
        // Empty parts are dropped before joining; for example, card "123" with no package shows
        // just "123", with no trailing line break.
        text(R.id.tvDetail, listOf(cardNumber, packName).filter { it.isNotEmpty() }.joinToString("\n"))
        text(R.id.tvRebate, AmountFormatter.formatAmount(res.rebateDonateAmountValue))
        // The rebate row is shown only when the parsed rebate is above zero.
        view.findViewById<View>(R.id.ll_rebate).visibility =
            if (AmountFormatter.parseAmount(res.rebateDonateAmountValue) > 0) View.VISIBLE else View.GONE

        view.findViewById<View>(R.id.btnTransferNext).setOnClickListener {
            // packID is sent as both packageCode and packId, and an empty durationID is sent as
            // null. The amount is the enquiry's transactionAmountValue, or empty when absent.
            model.confirm(
                ConfirmRequest(
                    amount = res.transactionAmountValue.orEmpty(),
                    telcoType = biller.billerCode,
                    packageCode = args.getString("packID"),
                    cardNumber = cardNumber,
                    packId = args.getString("packID"),
                    durationId = args.getString("durationID")?.takeIf { it.isNotEmpty() }
                )
            )
        }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        // Adding to the back stack leaves one entry once the receipt shows, and MovieActivity's
        // back handling reads that as a finished payment.
        model.confirmed.observe(viewLifecycleOwner, ResultObserver { confirmRes ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, SuccessFragment.newInstance(confirmRes, biller.billerName.orEmpty(), cardNumber, packName))
                .addToBackStack(null)
                .commit()
        })
        model.insufficientBalance.observe(viewLifecycleOwner, ResultObserver {
            // The dialog's action sets result 400 without data and finishes the host activity.
            showDialog(DialogHelper(requireActivity()).showLimitInsufficientDialog {
                requireActivity().setResult(400)
                requireActivity().finish()
            })
        })
        // "A01" and "A02" go to session-expired handling, as on the reload screens.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
    }

    /**
     * Keeps at most one dialog from this screen open by dismissing the last one before showing the
     * next.
     */
    private fun showDialog(next: Dialog) {
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    override fun onDestroyView() {
        // Dismisses a dialog that is still open so it does not outlive the view.
        dialog?.dismiss()
        super.onDestroyView()
    }
}
