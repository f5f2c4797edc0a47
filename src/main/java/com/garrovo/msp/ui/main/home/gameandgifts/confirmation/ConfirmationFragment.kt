/*
 * Shows a priced game pack for confirmation and reacts to the outcome of paying it. onCreate
 * passes the enquiry result and the game from the arguments to ConfirmationViewModel.setUp, and
 * the layout binds to that model. onViewCreated observes the model's events. A confirmation
 * replaces this fragment with the receipt on the back stack. A short balance shows a dialog whose
 * action ends the activity with TOP_UP_FIRST, and any other error either ends the session or shows
 * an error dialog. At most one dialog is held at a time.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.confirmation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentGiftsConfirmationBinding
import com.garrovo.msp.ui.main.home.gameandgifts.success.GiftSuccessInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * A game pack to confirm: the game, the player, the price, fee and total. Confirming pays it and
 * shows the receipt; a short balance offers a top-up (result 400).
 */
class ConfirmationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: ConfirmationViewModel
    private var dialog: Dialog? = null

    /**
     * Both getters read the arguments anew on each use; biller may be null, and its code and name
     * then fall back to empty text.
     */
    private val args get() = requireArguments()
    private val biller get() = args.getParcelable<BillerLists>("billerList")

    companion object {
        @JvmStatic
        fun newInstance(enquiryRes: MobileReloadPartnerEnquiryRes, mobileNo: String, amount: String, billerList: BillerLists?, currency: String) =
            ConfirmationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("enquiryRes", enquiryRes)
                    putString("mobileNo", mobileNo)
                    putString("amount", amount)
                    putParcelable("billerList", billerList)
                    putString("currency", currency)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[ConfirmationViewModel::class.java]
        // The enquiry result must be present, as newInstance always puts it, or this throws. Its
        // transactionAmountValue wins over the amount argument when not null. setUp runs on every
        // creation, so a recreated fragment also gets a new request uid.
        val res = args.getParcelable<MobileReloadPartnerEnquiryRes>("enquiryRes")!!
        model.setUp(
            biller?.billerCode.orEmpty(), biller?.billerName.orEmpty(), args.getString("mobileNo").orEmpty(),
            res.transactionAmountValue ?: args.getString("amount").orEmpty(), res.fees, args.getString("currency").orEmpty(),
            SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(Date())
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGiftsConfirmationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        // The back-stack entry added here is what GiftsConfirmActivity.onBackPressed counts to
        // report the pack as paid with RESULT_OK.
        model.confirmed.observe(viewLifecycleOwner, ResultObserver { confirmRes ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, GiftSuccessInjector.newInstance(confirmRes, biller?.billerName.orEmpty(),
                    args.getString("mobileNo").orEmpty(), args.getString("currency").orEmpty()))
                .addToBackStack(null)
                .commit()
        })
        model.insufficientBalance.observe(viewLifecycleOwner, ResultObserver {
            showDialog(DialogHelper(requireActivity()).showLimitInsufficientDialog {
                // GiftsConfirmActivity was started with FLAG_ACTIVITY_FORWARD_RESULT, so this
                // result reaches GiftsInputInjector.onActivityResult. There the sheet dismisses
                // itself and publishes a top-up event.
                requireActivity().setResult(TOP_UP_FIRST)
                requireActivity().finish()
            })
        })
        // A01 and A02 are treated as an ended session; any other message is shown as it is.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
    }

    /**
     * Dismissing the previous dialog first keeps only one dialog on screen.
     */
    private fun showDialog(next: Dialog) {
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    override fun onDestroyView() {
        // Dismissing here keeps a dialog from outliving the view it was shown for.
        dialog?.dismiss()
        super.onDestroyView()
    }

}

/** The result that asks the caller to offer a top-up first. */
private const val TOP_UP_FIRST = 400
