/*
 * Lets the user enter an MCDC account code, or pick a phone number from the contacts, and starts
 * the enquiry through McdcViewModel, which the layout binds to as its handler. The view model asks
 * for a contact pick through contactRequest; the sheet then starts the picker and writes the
 * chosen number back into accountText. A successful enquiry dismisses the sheet and opens the bill
 * with BillsFragment. A01 and A02 lead to the session-expired handling, and other texts to an
 * error dialog.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mcdc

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
import com.garrovo.msp.databinding.MandalayBillPaymentFragmentBinding
import com.garrovo.msp.ui.main.home.bills.BillsFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * The MCDC (Mandalay) bill sheet: the account code, typed or picked from the contacts, and the
 * enquiry of its unpaid bill, which opens the bill's confirmation.
 */
class BillsMcdcInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: McdcViewModel
    private var binding: MandalayBillPaymentFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setBiller runs on every onCreate and also resets the title, here to the MCDC bill title
        // string.
        model = ViewModelProvider(this, viewModelFactory)[McdcViewModel::class.java]
        val args = requireArguments()
        model.setBiller(args.getString(BILLER_ID).orEmpty(), args.getString(BILLER_CODE).orEmpty(), getString(R.string.mcdc_bill_title))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MandalayBillPaymentFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setMcdcHandler(model)
        // The binding is kept only for the view's lifetime and released in onDestroyView.
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.contactRequest.observe(viewLifecycleOwner, ResultObserver {
            // The picker lists phone entries, so the returned uri points at a single number row.
            startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT)
        })
        model.enquiry.observe(viewLifecycleOwner, ResultObserver {
            dismiss()
            BillsFragment.show(requireActivity(), it)
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // The field is left untouched unless this is the contact request, the user chose OK and a
        // uri came back.
        if (requestCode != PICK_CONTACT || resultCode != Activity.RESULT_OK || uri == null) return
        // Only the NUMBER column is asked for, so column 0 is the number, and use closes the
        // cursor afterwards.
        requireContext().contentResolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
            // A cursor with no rows changes nothing. All whitespace is removed, so "09 123 4567"
            // becomes "091234567".
            if (it.moveToFirst()) model.accountText.value = it.getString(0).filter { c -> !c.isWhitespace() }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val BILLER_ID = "billerId"
        private const val BILLER_CODE = "billerCode"
        private const val ADJUST_FLAG = "mrDBDataAdjustFlag"
        private const val BY_PASS = "isByPassCheckBalance"
        /**
         * The request code that onActivityResult matches to recognise the contact result.
         */
        private const val PICK_CONTACT = 301

        /**
         * BILLER_ID and BILLER_CODE feed the view model, and a missing one becomes an empty
         * string.
         */
        fun newInstance(billerId: String, billerCode: String, mrDBDataAdjustFlag: Boolean, isByPassCheckBalance: Boolean) =
            BillsMcdcInjector().apply {
                arguments = Bundle().apply {
                    putString(BILLER_ID, billerId)
                    putString(BILLER_CODE, billerCode)
                    putBoolean(ADJUST_FLAG, mrDBDataAdjustFlag)
                    putBoolean(BY_PASS, isByPassCheckBalance)
                }
            }
    }
}
