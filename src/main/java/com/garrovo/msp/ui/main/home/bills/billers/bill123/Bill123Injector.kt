/*
 * A bottom sheet for a 123 bill. The user types a payment code, and the confirm button asks the
 * model to run the enquiry. A successful enquiry closes the sheet and opens BillsFragment with the
 * bill over the activity's screen. The model is created in onCreate and given the biller id, code
 * and the localized 123 title, so the biller is set before any click can reach onConfirmClick. The
 * binding is held only between onCreateView and onDestroyView.
 */
package com.garrovo.msp.ui.main.home.bills.billers.bill123

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BillInputBinding
import com.garrovo.msp.ui.main.home.bills.BillsFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The 123 biller sheet: the payment code of a bill and its enquiry, which opens the bill's confirmation. */
class Bill123Injector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: BillInputViewModel
    private var binding: BillInputBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[BillInputViewModel::class.java]
        // Missing arguments become empty strings. setBiller runs again whenever the fragment is
        // created, with the same arguments.
        model.setBiller(requireArguments().getString(BILLER_ID).orEmpty(), requireArguments().getString(BILLER_CODE).orEmpty(), getString(R.string.bill123_title))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BillInputBinding.inflate(inflater, container, false)
        // The layout's bindings to the model follow the view's lifecycle rather than the sheet's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVm(model)
        binding.appToolbar.setTitle(getString(R.string.bill123_title))
        // The click only starts the enquiry. Its result comes back through the enquiry and
        // errorResult observers below.
        binding.confirmButton.setOnClickListener { model.onConfirmClick() }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.enquiry.observe(viewLifecycleOwner, ResultObserver {
            // BillsFragment.show uses the activity's fragment manager, so opening the confirmation
            // does not depend on this sheet staying open.
            dismiss()
            BillsFragment.show(requireActivity(), it)
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            // The session codes "A01"/"A02" go to handleSessionExpired. Any other message, such as
            // the server's description, shows in an error dialog.
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    override fun onDestroyView() {
        // Drops the binding so the sheet holds no views once they are gone. The observers above
        // are tied to viewLifecycleOwner and stop with it.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val BILLER_ID = "billerId"
        private const val BILLER_CODE = "billerCode"
        private const val ADJUST_FLAG = "mrDBDataAdjustFlag"
        private const val BY_PASS = "isByPassCheckBalance"

        /**
         * Every value goes into the arguments, so the sheet gets the same biller after it is
         * recreated.
         */
        fun newInstance(billerId: String, billerCode: String, mrDBDataAdjustFlag: Boolean, isByPassCheckBalance: Boolean) =
            Bill123Injector().apply {
                arguments = Bundle().apply {
                    putString(BILLER_ID, billerId)
                    putString(BILLER_CODE, billerCode)
                    putBoolean(ADJUST_FLAG, mrDBDataAdjustFlag)
                    putBoolean(BY_PASS, isByPassCheckBalance)
                }
            }
    }
}
