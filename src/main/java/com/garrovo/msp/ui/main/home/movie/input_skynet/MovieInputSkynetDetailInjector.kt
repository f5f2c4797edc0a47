/*
 * Second Skynet sheet: shows the card's subscriber and lets the user pick and pay for one of the
 * packages from step 1's enquiry. The biller, the step-1 enquiry and the card number come from the
 * arguments. The view model parses the enquiry's detail into the subscriber name and the package
 * list. A pick in SelectorListCustomDialogFragment returns through onItemClick, and the selected
 * observer fills the fields and enables next. Next sends a verify enquiry whose success starts
 * MovieActivity for a result.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.ActivityEvent
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.EventBus
import com.garrovo.msp.R
import com.garrovo.msp.databinding.SkynetStep2Binding
import com.garrovo.msp.ui.main.home.movie.MovieActivity
import com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom.SelectorListCustomDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * Skynet step 2: the card's subscriber and one of its packages, picked in the package selector
 * (package, package id and amount follow it), with a voucher code if any; next has the partner price
 * the package and opens the payment (MovieActivity).
 */
class MovieInputSkynetDetailInjector : BaseBottomSheetDialogFragment(), SelectorListCustomDialogFragment.OnItemClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MovieInputSkynetViewModel
    private var binding: SkynetStep2Binding? = null

    /**
     * These getters read the arguments on every access. biller and enquiry throw if missing, while
     * a missing card number reads as "".
     */
    private val biller get() = requireArguments().getParcelable<BillerLists>(BILLER_LIST)!!
    private val enquiry get() = requireArguments().getParcelable<MobileReloadPartnerEnquiryRes>(ENQUIRY_RES)!!
    private val cardNumber get() = requireArguments().getString(CARD_NUMBER).orEmpty()

    companion object {
        // Matched against requestCode in onActivityResult.
        const val REQUEST_PAYMENT = 1000
        private const val BILLER_LIST = "billerList"
        // This argument key differs from the "enquiryRes" extra put on the payment intent.
        private const val ENQUIRY_RES = "enquiryResponse"
        private const val CARD_NUMBER = "cardNumber"

        @JvmStatic
        fun newInstance(billerList: BillerLists, eRes: MobileReloadPartnerEnquiryRes, cardNumber: String) =
            MovieInputSkynetDetailInjector().apply {
                arguments = Bundle().apply {
                    putParcelable(BILLER_LIST, billerList)
                    putParcelable(ENQUIRY_RES, eRes)
                    putString(CARD_NUMBER, cardNumber)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MovieInputSkynetViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SkynetStep2Binding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        // The toolbar's start icon closes the sheet without starting any payment.
        binding.toolbar.setOnStartIconClickListener { dismiss() }
        binding.tvScratchGiftCardTitle.text = biller.billerName
        binding.tvDescription.text = cardNumber
        Glide.with(this).load(biller.imageUrl).into(binding.tvImage)
        // The name is parsed from the enquiry detail each time the view is created. A detail that
        // cannot be parsed leaves the field empty.
        binding.tvEdtName.setText(model.customerName(enquiry))
        binding.tvEdtChoosePackage.setOnClickListener {
            // The package list is parsed from the enquiry on every tap. The selector reports the
            // pick back to this fragment.
            val selector = SelectorListCustomDialogFragment.newInstance(model.packages(enquiry), getString(R.string.skynet_choose_package))
            selector.setOnItemClickListener(this)
            selector.show(parentFragmentManager, SelectorListCustomDialogFragment::class.java.simpleName)
        }
        // Also runs with the initial null value, which clears the three fields and disables next.
        // After a pick, the amount field shows the package's price through AmountFormatter.
        model.selected.observe(this) { item ->
            binding.tvEdtChoosePackage.setText(item?.name)
            binding.tvEdtPackageId.setText(item?.id)
            binding.edtEnterAmount.setText(item?.let { AmountFormatter.formatAmount(it.price) })
            binding.nextButton.isEnabled = item != null
        }
        binding.nextButton.setOnClickListener {
            // The voucher is trimmed, so a blank field is sent as an empty voucher. verify does
            // nothing while no package is selected.
            model.verify(biller.billerCode.orEmpty(), cardNumber, binding.tvEdtVoucherCode.text.toString().trim())
        }
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // The priced answer from step 2, not step 1's enquiry, goes to the payment. The package id
        // and name come from the current selection, or "" if there is none.
        model.verifySuccess.observe(this, ResultObserver { priced ->
            val item = model.selected.value
            val intent = Intent(requireActivity(), MovieActivity::class.java).apply {
                putExtra("enquiryRes", priced)
                putExtra("cardNumber", cardNumber)
                putExtra("billerList", biller)
                putExtra("currency", getString(R.string.mmk))
                putExtra("packID", item?.id.orEmpty())
                // An empty duration id is sent, and isRenewal is always false from this sheet.
                putExtra("durationID", "")
                putExtra("packName", item?.name.orEmpty())
                putExtra("isRenewal", false)
            }
            startActivityForResult(intent, REQUEST_PAYMENT)
        })
    }

    /**
     * Called by the selector dialog with the chosen package.
     */
    override fun onItemClick(item: MovieSkyNetModel.Item) = model.select(item)

    /** A paid package (RESULT_OK or 200) closes the sheet; 400 (top up first) closes it and opens the top-up. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are ignored. A result code outside the ones below, such
        // as a cancel, leaves the sheet open.
        if (requestCode != REQUEST_PAYMENT) return
        when (resultCode) {
            Activity.RESULT_OK, 200 -> dismiss()
            400 -> {
                dismiss()
                // The top-up event is published after dismissing, tagged with MovieActivity's
                // simple name.
                EventBus.publish(ActivityEvent.TopupEvent(MovieActivity::class.java.simpleName))
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
