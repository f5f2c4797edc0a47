/*
 * Hosts the online water bill sheet and connects WaterBillViewModel's events to Android. A contact
 * request opens the phone contact picker, and the picked number is read back into the model's
 * phone field. A bills event replaces this sheet with the invoice list. An error event either ends
 * the session or shows a dialog. newInstance stores the biller's id and code, which onCreate
 * passes to the model together with the water title.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.WaterBillBinding
import com.garrovo.msp.ui.main.home.bills.billers.water.list.BillsWaterListInjector
import com.garrovo.msp.util.extensions.showDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The online water bill sheet: account and phone; the enquiry opens the list of unpaid invoices. */
class BillsWaterInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: WaterBillViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[WaterBillViewModel::class.java]
        // A missing id or code argument becomes an empty string rather than failing.
        model.setBiller(requireArguments().getString(BILLER_ID).orEmpty(), requireArguments().getString(BILLER_CODE).orEmpty(), getString(R.string.water_title))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WaterBillBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.contactRequest.observe(viewLifecycleOwner, ResultObserver {
            // The pick targets phone entries, so the returned URI points at a number row that
            // onActivityResult can read.
            startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT)
        })
        model.bills.observe(viewLifecycleOwner, ResultObserver {
            // The manager is taken before dismiss(), since parentFragmentManager throws once the
            // fragment is no longer attached.
            val manager = parentFragmentManager
            dismiss()
            BillsWaterListInjector.newInstance(it).showDialogFragment(manager)
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            // A01 and A02 are the codes the model passes through unchanged, and they end the
            // session. Any other text is shown in an error dialog.
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Results for other request codes, cancelled picks and empty data are ignored.
        if (requestCode != PICK_CONTACT || resultCode != Activity.RESULT_OK || uri == null) return
        requireContext().contentResolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
            // Only the first row's number is used, with all whitespace removed, e.g. "09 123 4567"
            // becomes "091234567". use closes the cursor even if reading throws.
            if (it.moveToFirst()) model.phoneLiveData.value = it.getString(0).filter { c -> !c.isWhitespace() }
        }
    }

    companion object {
        private const val BILLER_ID = "billerId"
        private const val BILLER_CODE = "billerCode"
        private const val ADJUST_FLAG = "mrDBDataAdjustFlag"
        private const val BY_PASS = "isByPassCheckBalance"
        /**
         * The request code onActivityResult matches to recognise the contact pick.
         */
        private const val PICK_CONTACT = 302

        /**
         * The two flags are stored in the arguments alongside the biller's id and code.
         */
        fun newInstance(billerId: String, billerCode: String, mrDBDataAdjustFlag: Boolean, isByPassCheckBalance: Boolean) =
            BillsWaterInjector().apply {
                arguments = Bundle().apply {
                    putString(BILLER_ID, billerId)
                    putString(BILLER_CODE, billerCode)
                    putBoolean(ADJUST_FLAG, mrDBDataAdjustFlag)
                    putBoolean(BY_PASS, isByPassCheckBalance)
                }
            }
    }
}
