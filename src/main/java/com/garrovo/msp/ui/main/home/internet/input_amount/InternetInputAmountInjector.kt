/*
 * A bottom sheet that shows the chosen package for a registered number and pre-fills the amount
 * from its arguments. On submit it hands the typed amount to InputAmountViewModel for the limit
 * check and enquiry. A successful enquiry starts InternetActivity for a result, carrying the
 * response, number, biller, package name and note. The result code decides whether the sheet
 * closes and whether a top-up event is published. The binding lives from onCreateView to
 * onDestroyView. The model is created in onCreate so it exists before the binding is given it.
 */
package com.garrovo.msp.ui.main.home.internet.input_amount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.ActivityEvent
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.EventBus
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentInternetAmountBinding
import com.garrovo.msp.ui.main.home.internet.InternetActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The amount sheet: the package and its price, the amount to pay (within the limits shown) and a
 * note; next opens the confirmation (InternetActivity), and a payment (RESULT_OK or 200) or "top up first"
 * (400) closes the sheet.
 */
class InternetInputAmountInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: InputAmountViewModel
    private var binding: FragmentInternetAmountBinding? = null

    /**
     * Read from the arguments on every use. The !! means the sheet must be built through
     * newInstance, otherwise any use throws.
     */
    private val isp get() = requireArguments().getParcelable<BillerLists>("billerList")!!

    companion object {
        /**
         * The request code sent with the confirmation. onActivityResult ignores results that carry
         * any other code.
         */
        const val REQUEST_INTERNET = 1000

        @JvmStatic
        fun newInstance(isp: BillerLists, mobileNumber: String, packageName: String, amount: String) =
            InternetInputAmountInjector().apply {
                arguments = Bundle().apply {
                    putParcelable("billerList", isp)
                    putString("mobileNumber", mobileNumber)
                    putString("packageName", packageName)
                    putString("amount", amount)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the model and its pending events survive a configuration
        // change of the sheet.
        model = ViewModelProvider(this, viewModelFactory)[InputAmountViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentInternetAmountBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Non-null here because onCreateView set it just before.
        val binding = binding!!
        val args = requireArguments()
        val mobile = args.getString("mobileNumber").orEmpty()
        binding.titleText.text = isp.billerName
        binding.subtitleText.text = mobile
        binding.hintText.text = args.getString("packageName")
        Glide.with(this).load(isp.imageUrl).placeholder(R.color.colorPrimary).into(binding.iconImage)
        // The limits shown come from the same constants the model checks against, and the
        // out-of-limits message quotes these texts.
        binding.minText.text = AmountFormatter.formatAmount(InputAmountViewModel.MIN_AMOUNT)
        binding.maxText.text = AmountFormatter.formatAmount(InputAmountViewModel.MAX_AMOUNT)
        binding.amountText.text = AmountFormatter.formatAmount(args.getString("amount"))
        val amount = view.findViewById<EditText>(R.id.edtAmount)
        // Runs only on first creation, so a restored sheet keeps what the user typed. The pre-fill
        // also drops everything from the decimal point on, so a stripped "15000.00" becomes
        // "15000".
        if (savedInstanceState == null) amount.setText(AmountFormatter.stripGrouping(args.getString("amount").orEmpty()).substringBefore('.'))
        binding.submitButton.setOnClickListener {
            // Clears the earlier message so an out-of-limits text from a previous tap does not sit
            // beside a new result.
            binding.errorText.text = ""
            model.next(isp.billerCode.orEmpty(), mobile, amount.text.toString())
        }
        model.outOfLimits.observe(this, ResultObserver {
            binding.errorText.text = getString(R.string.internet_amount_out_of_limits, binding.minText.text, binding.maxText.text)
        })
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        // The codes A01 and A02 go to handleSessionExpired. Any other message is shown in an error
        // dialog.
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // Each enquiry event opens the confirmation once. The note is read when the event arrives,
        // so text typed after that is not sent.
        model.enquiry.observe(this, ResultObserver { res ->
            val intent = Intent(requireActivity(), InternetActivity::class.java)
                .putExtra("enquiryRes", res)
                .putExtra("mobileNumber", mobile)
                .putExtra("billerList", isp)
                .putExtra("currency", getString(R.string.mmk))
                .putExtra("detailOther", args.getString("packageName"))
                .putExtra("isOoredoo", false)
                .putExtra("note", binding.noteText.text.toString())
            startActivityForResult(intent, REQUEST_INTERNET)
        })
    }

    /** A payment (RESULT_OK, or 200 with its rebate settled) closes the sheet; 400 (top up first) closes it and opens the top-up. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK and 200 close the sheet. 400 also closes it and publishes a TopupEvent named
        // after InternetActivity. Any other code, such as a cancelled confirmation, leaves the
        // sheet open for another try.
        if (requestCode != REQUEST_INTERNET) return
        when (resultCode) {
            Activity.RESULT_OK, 200 -> dismiss()
            400 -> {
                dismiss()
                EventBus.publish(ActivityEvent.TopupEvent(InternetActivity::class.java.simpleName))
            }
        }
    }

    override fun onDestroyView() {
        // Released so the fragment keeps no reference to views that have been destroyed.
        binding = null
        super.onDestroyView()
    }
}
