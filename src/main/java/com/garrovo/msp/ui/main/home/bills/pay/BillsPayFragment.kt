/*
 * Shows a MESC bill that BillsPayViewModel loads from the message id in the arguments, and drives
 * the payment through it. The bill fills the labelled rows and shows the pay button only while the
 * status is "UNPAID". Pay runs the view model's checks, which end in a passcode request. That
 * request starts RegisterActivity for a result, and a matching answer calls onPasscodeVerified to
 * pay.
 */
package com.garrovo.msp.ui.main.home.bills.pay

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MescPayBinding
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** A MESC bill from a message or a notification: its details and a pay button while it is unpaid. */
class BillsPayFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: BillsPayViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[BillsPayViewModel::class.java]
        // Loads on first creation, and again after a restore when the kept view model holds no
        // bill. A rotation with a loaded bill keeps the bill and does not fetch again.
        if (savedInstanceState == null || model.bill.value == null)
            model.load(requireArguments().getString(OBJECT_ID).orEmpty(), requireArguments().getBoolean(FROM_NOTIFICATION))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MescPayBinding.inflate(inflater, container, false, androidx.databinding.DataBindingUtil.getDefaultComponent())
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setTitle(getString(R.string.mesc_title))
        binding.fourteenthTextView.setText(R.string.mesc_district)
        binding.sixteenthTextView.setText(R.string.mesc_pay_units)
        binding.ninthTextView.setText(R.string.mesc_pay_period)
        binding.secondTextView.setText(R.string.bill_amount)
        binding.eleventhTextView.setText(R.string.mesc_pay_status)
        binding.sixthTextView.setText(R.string.mesc_pay_due)
        // The button stays hidden until a bill arrives, so pay can't be tapped with no bill.
        binding.actionButton.visibility = View.GONE
        binding.actionButton.setOnClickListener { model.onPayClick() }
        model.bill.observe(viewLifecycleOwner) {
            binding.twelfthTextView.text = it.billerName
            binding.seventhTextView.text = it.customerName
            binding.thirdTextView.text = it.accountNo
            binding.thirteenthTextView.text = it.address
            // Missing units show as 0.
            binding.fifteenthTextView.text = (it.units ?: 0).toString()
            binding.eighthTextView.text = it.billMonth
            binding.firstTextView.text = AmountFormatter.formatAmount(it.amount)
            binding.tenthTextView.text = it.status
            binding.fifthTextView.text = AmountFormatter.formatDate(it.dueDate)
            // Only the exact status "UNPAID" shows the pay button. After a payment the view model
            // republishes the bill as "PAID", and this observer hides the button.
            binding.actionButton.visibility = if (it.status == "UNPAID") View.VISIBLE else View.GONE
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.loading.observe(viewLifecycleOwner) { loadingIndicator().setLoading(it) }
        // Each passcode request opens RegisterActivity in passcode-entry mode, flagged
        // intermediate, under request code PASSCODE.
        model.passcodeRequired.observe(viewLifecycleOwner, ResultObserver {
            startActivityForResult(
                Intent(requireContext(), RegisterActivity::class.java).putExtra("isEnterPasscode", true).putExtra("intermediate", true),
                PASSCODE
            )
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            // "A01" and "A02" arrive as bare codes and end the session. Any other text is shown in
            // an error dialog.
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The payment goes on only when the passcode screen answers with the request code itself
        // (200) as its result code. Any other result, a cancel included, leaves the bill unpaid.
        if (requestCode == PASSCODE && resultCode == PASSCODE) model.onPasscodeVerified()
    }

    companion object {
        private const val PASSCODE = 200
        private const val OBJECT_ID = "objectId"
        private const val FROM_NOTIFICATION = "isFromNotification"

        fun newInstance(objectId: String, isFromNotification: Boolean) = BillsPayFragment().apply {
            arguments = Bundle().apply {
                putString(OBJECT_ID, objectId)
                putBoolean(FROM_NOTIFICATION, isFromNotification)
            }
        }
    }
}
