/*
 * Shows a game's disclaimer and, once it is agreed to, asks for the pack's price and moves on to
 * the confirmation. On first creation, or when no disclaimer was received yet, the model loads the
 * disclaimer by the game's biller code, and its HTML is shown in the web view. Ticking the check
 * box enables next, which sends the enquiry. When the model publishes partnerEnquiryEvent, the
 * fragment starts GiftsConfirmActivity with the same extras plus the enquiry result. It then
 * finishes its own activity, forwarding that activity's pending result so the confirmation answers
 * the original caller.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.consent

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.databinding.GiftConsentBinding
import com.garrovo.msp.ui.main.home.gameandgifts.GiftsConfirmActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/**
 * The game's disclaimer: agreeing (the check box) enables next, which asks the partner for the
 * pack's price and opens the confirmation (GiftsConfirmActivity), handing it this activity's caller.
 */
class ConsentFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MobileReloadConsentViewModel
    private var binding: GiftConsentBinding? = null

    private val args get() = requireArguments()
    /**
     * This is null when no game was passed; the disclaimer is then never loaded and the enquiry
     * gets a null biller code.
     */
    private val biller get() = args.getParcelable<BillerLists>("billerList")

    companion object {
        @JvmStatic
        fun newInstance(mobileNo: String, amount: String, billerList: BillerLists?, currency: String) = ConsentFragment().apply {
            arguments = Bundle().apply {
                putString("mobileNo", mobileNo)
                putString("amount", amount)
                putParcelable("billerList", billerList)
                putString("currency", currency)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MobileReloadConsentViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GiftConsentBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        // Next starts disabled, and only a checked box enables it again.
        binding.nextButton.isEnabled = false
        binding.checkBox.setOnCheckedChangeListener { _, checked -> binding.nextButton.isEnabled = checked }
        binding.nextButton.setOnClickListener {
            model.requestMobileReload(args.getString("mobileNo").orEmpty(), args.getString("amount").orEmpty(), biller?.billerCode)
        }
        model.callConfirmDisclaimerEvent.observe(viewLifecycleOwner, ResultObserver { res ->
            val text = if (model.isMynmar) res.resDescription else res.resDescriptionEN
            binding.webView.loadDataWithBaseURL(null, text.orEmpty(), "text/html", "UTF-8", null)
        })
        model.partnerEnquiryEvent.observe(viewLifecycleOwner, ResultObserver { res ->
            val activity = requireActivity()
            // FLAG_ACTIVITY_FORWARD_RESULT hands this activity's result target to
            // GiftsConfirmActivity, so the result it sets reaches whoever started this activity
            // for a result.
            activity.startActivity(
                Intent(activity, GiftsConfirmActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    .putExtra("enquiryRes", res)
                    .putExtra("mobileNo", args.getString("mobileNo"))
                    .putExtra("amount", args.getString("amount"))
                    .putExtra("billerList", biller)
                    .putExtra("currency", args.getString("currency"))
            )
            // Finishing here removes the disclaimer from the back stack, so back on the
            // confirmation returns to the caller.
            activity.finish()
        })
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // The model survives recreation, so the disclaimer is fetched again only when the first
        // load has not delivered yet.
        if (savedInstanceState == null || model.callConfirmDisclaimerEvent.value == null) biller?.billerCode?.let(model::checkBiller)
    }

    override fun onDestroyView() {
        // Clearing the binding drops the view references once the view is gone; the listeners
        // above capture their own local binding.
        binding = null
        super.onDestroyView()
    }
}
