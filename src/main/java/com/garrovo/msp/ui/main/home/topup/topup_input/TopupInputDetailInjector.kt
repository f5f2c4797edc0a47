/*
 * A bottom sheet collects a mobile number for a top-up of an amount passed in its arguments, then
 * drives a multi-step payment flow. Submitting calls the view model's requestTopup. A topupResult
 * emission opens TopupConfirmActivity with the fee and transaction id. That screen's reply fills
 * paymentRequest and calls confirmPayment. An sdkRequest emission launches My3DSActivity, whose
 * response code decides between dismissing and showing an error. A contact picker, gated by the
 * READ_CONTACTS runtime permission, can fill the input, and onActivityResult routes each reply by
 * request code. fragmentViewModel and binding are set in onCreateView and must exist before
 * onViewCreated registers the observers.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TopupWavepayInputBinding
import com.garrovo.msp.ui.main.home.topup.TopupConfirmActivity
import com.garrovo.msp.util.PhoneNumberFormatter
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.my2c2psdk.cores.My2c2pResponse
import com.garrovo.my2c2psdk.cores.My3DSActivity
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import app.donation.PaymentMethod
import timber.log.Timber

class TopupInputDetailInjector : BaseBottomSheetDialogFragment() {

    /**
     * Holds the argument string, which may contain grouping commas; submitTopup strips them, while
     * the topup observer forwards the value unchanged to the confirm screen.
     */
    private var amount: String = ""
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var fragmentViewModel: TopupInputViewModel
    private lateinit var binding: TopupWavepayInputBinding
    /**
     * onActivityResult compares against this code, which differs from CONTACT_REQ (400) and the
     * confirm screen's code 1001.
     */
    private val SDK_REQUEST_CODE: Int = 100

    companion object {
        private const val CONTACT_REQ = 400
        private const val PERMISSIONS_REQUEST_READ_CONTACTS = 101
        @JvmStatic
        fun createWithAmount(amount: String): TopupInputDetailInjector {
            val fragment = TopupInputDetailInjector()
            val arg = Bundle().apply {
                putString("amount", amount)
            }
            fragment.arguments = arg
            return fragment
        }
    }

    private fun updateSubmitButton() {
        // The only rule is non-empty text; the number's format is not checked here.
        binding.submitButton.isEnabled = binding.amountInput.text.toString().length > 0
    }


    private fun bindObservers() {
        // Every observer uses the fragment itself as lifecycle owner, so emissions stop once it is
        // destroyed.
        fragmentViewModel.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        // Codes "A01" and "A02" go to the session-expired handler; any other error string is shown
        // in a dialog sized from two dimension resources.
        fragmentViewModel.errorResult.observe(this, ResultObserver {
            when (it) {
                "A01", "A02" -> {
                    handleSessionExpired()
                }
                else -> {
                    val dialog = DialogHelper(requireActivity())
                        .showErrorDialog(it)
                    dialog.show()
                    dialog.window?.setLayout(
                        resources.getDimension(R.dimen._250_dp).toInt(),
                        resources.getDimension(R.dimen.dp_400).toInt()
                    )
                }
            }
        })
        fragmentViewModel.topupResult.observe(this, ResultObserver {
            // The fee is rounded up to a whole unit before formatting, for example 12.3 becomes
            // 13.0.
            val f = Math.ceil(it.feeAmountValue!!.toDouble())
            val amtFormatted = AmountFormatter.formatAmount(f)
            val confirmIntent = Intent(requireActivity(), TopupConfirmActivity::class.java)
            confirmIntent.putExtra("feeamount", amtFormatted)
            confirmIntent.putExtra("amount", amount)
            confirmIntent.putExtra("selected", PaymentMethod.WAVEPAY.name)
            confirmIntent.putExtra("trans", it.transactionIdValue)
            confirmIntent.putExtra("is123Service", false)
            // Code 1001 routes the confirm screen's reply into the confirm branch of
            // onActivityResult.
            startActivityForResult(confirmIntent, 1001)
        })
        fragmentViewModel.sdkRequest.observe(this, ResultObserver {
            val sdkIntent = Intent(requireActivity(), My3DSActivity::class.java)
            // The SDK payload is passed whole under "My2c2pSDK", and its reply comes back under
            // SDK_REQUEST_CODE.
            sdkIntent.putExtra("My2c2pSDK", it)
            startActivityForResult(sdkIntent, SDK_REQUEST_CODE)
        })
    }

    fun submitTopup() {
        // For example "1,500" becomes "1500"; the other two arguments are fixed values.
        val formattedAmount = amount.replace(",", "")
        fragmentViewModel.requestTopup(formattedAmount, "JCB", "1")
    }

    private fun requestContactPicker() {
        // From API 23, contacts need a runtime grant; without it the method asks and returns, and
        // onRequestPermissionsResult calls back here once the grant arrives.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), PERMISSIONS_REQUEST_READ_CONTACTS)
                return
            }
        }
        // Picking from phone data rows returns a URI for one phone-number row, which is why NUMBER
        // can be read from the same cursor.
        val contactPickerIntent = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
        startActivityForResult(contactPickerIntent, CONTACT_REQ)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.v("onActivityResult", "TopupWavePayInputFragment")
        // A cancelled pick (any result other than RESULT_OK) falls through with no change.
        if (requestCode == CONTACT_REQ && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val uri = data.data!!
                val cursor = activity?.contentResolver?.query(uri, null, null, null, null)
                cursor!!.moveToFirst()

                // Any exception while reading columns is logged to Crashlytics and swallowed, so
                // the input stays as it was; finally closes the cursor on both paths.
                try {
                    val displayName = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME))!!
                    val has_no = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))
                    // Only a contact flagged "1" updates the input; otherwise nothing happens.
                    if (has_no == "1") {
                        // The number is read from the picked row itself
                        var primaryPhone = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)).toString()
                        primaryPhone = primaryPhone.replace(" ", "")
                        println("raw number is:$primaryPhone")
                        // Replace a "+" and two-digit country code with a leading 0
                        if (primaryPhone.startsWith("+")) {
                            val trimmed = primaryPhone.substring(3)
                            primaryPhone = "0$trimmed"
                        }
                        println("replace number is:$primaryPhone")
                        // Worked example: "+12 34-567" loses its spaces to become "+1234-567",
                        // takes the "0" prefix to become "034-567", and this step turns it into
                        // "034567".
                        primaryPhone = primaryPhone.replace("[^0-9 ]".toRegex(), "")
                        println("converted number is:$primaryPhone")
                        val removedZero = PhoneNumberFormatter.normalizeMobile(primaryPhone)
                        // Like the prefill in onCreateView, the value ends with removeLeadingZero,
                        // so both sources yield the same form. setText also fires
                        // doAfterTextChanged, so the explicit updateSubmitButton call repeats that
                        // check.
                        val normalized = PhoneNumberFormatter.removeLeadingZero(PhoneNumberFormatter.normalizeMobile(removedZero))
                        binding.amountInput.setText(normalized)
                        updateSubmitButton()
                    }
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log("Choose contact crash.")
                    FirebaseCrashlytics.getInstance().recordException(e)
                } finally {
                    cursor.close()
                }
            }
        } else if (requestCode == 1001) {
            if (data != null && data.extras != null) {
                val amt = data.extras?.getString("finalamount")
                val txn = data.extras?.getString("trans")
                Log.v("finalamount", "" + amt)
                // These paymentRequest fields must be filled before confirmPayment runs. The
                // amount comes from the reply's "finalamount" with grouping removed, not from the
                // amount field.
                fragmentViewModel.paymentRequest.appName = getString(R.string.appName)
                fragmentViewModel.paymentRequest.accountNo = fragmentViewModel.userInfo.account.accountNo.toString()
                fragmentViewModel.paymentRequest.transactionId = txn.toString()
                fragmentViewModel.paymentRequest.amount = AmountFormatter.stripGrouping(amt.toString()).toDouble()
                // confirmPayment receives the trimmed text of the input field.
                fragmentViewModel.confirmPayment(binding.amountInput.text.toString().trim())
            }
        } else if (requestCode == SDK_REQUEST_CODE) {
            if (data != null) {
                var extra = data.extras
                if (extra != null) {
                    val res = extra.getParcelable<My2c2pResponse>("Response")
                    if (res != null) {
                        var responseCode = ""
                        responseCode = res.respCode
                        Timber.i("res code: %s", res.respCode)
                        Timber.i("res status: %s", res.status)
                        Timber.i("res failReason: %s", res.failReason)
                        // Codes "00", "000", "001", "05" and "301" all just dismiss the sheet. Any
                        // other code shows the SDK's failReason in a dialog sized like the
                        // view-model error dialog.
                        when (responseCode) {
                            "00", "000" -> {
                                dismiss()
                            }
                            "001" -> {
                                dismiss()
                            }
                            "05", "301" -> {
                                dismiss()
                            }
                            else -> {
                                val dialog = DialogHelper(requireActivity()).showErrorDialog(res.failReason)
                                dialog?.show()
                                dialog?.window?.setLayout(
                                    resources.getDimension(R.dimen._250_dp).toInt(),
                                    resources.getDimension(R.dimen.dp_400).toInt()
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            // The view model is created before inflating, because the binding's viewModel variable
            // is set from it and bindObservers later relies on it.
            fragmentViewModel = ViewModelProvider(this, viewModelFactory)[TopupInputViewModel::class.java]
            binding = TopupWavepayInputBinding.inflate(inflater, container, false).apply {
                viewModel = fragmentViewModel
                lifecycleOwner = this@TopupInputDetailInjector
            }

            if (arguments != null) {
                amount = arguments?.getString("amount") ?: "0"
            }
            // Prefills the field from the stored contact mobile number. The submit state is set
            // directly on the next line because the text listener is attached only after this
            // setText.
            binding.amountInput.setText(PhoneNumberFormatter.removeLeadingZero(fragmentViewModel.userInfo.contact.mobileNumber.toString()))

            binding.submitButton.isEnabled = binding.amountInput.text.toString().length > 0

            binding.amountInput.doAfterTextChanged {
                updateSubmitButton()
            }
            // The listener receives the whole binding rather than a single view.
            binding.amountInput.setOnCutCopyPasteListener(AmountCutCopyPasteListener(binding))

            // The clear image opens the contact picker instead of clearing the field.
            binding.clearImage.setOnClickListener {
                requestContactPicker()
            }

            binding.submitButton.setOnClickListener {
                submitTopup()
            }

            return binding.root
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the first grant result is checked; a denial does nothing, so the picker simply
        // stays closed.
        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestContactPicker()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // Observers are registered here, after onCreateView has set fragmentViewModel.
            bindObservers()
    }
}
