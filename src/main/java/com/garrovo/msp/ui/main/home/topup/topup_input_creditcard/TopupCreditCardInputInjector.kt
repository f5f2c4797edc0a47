/*
 * Runs a card top-up in one sheet. The amount arrives prefilled, the country starts at the
 * default, and submit hands every field to TopupInputCreditCardViewModel.validateInput. The model
 * answers on liveCheckValidation with a refused field, which gets its error text. It answers on
 * getTopupInitialEvent with the fee and transaction id, which start TopupConfirmActivity. An OK
 * from that screen sends the card data and the final amount to startMy2c2pPayment, whose SDK
 * object starts My3DSActivity, and the answer is shown in the top-up dialog.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input_creditcard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.donation.PaymentMethod
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TopupCreditcardInputBinding
import com.garrovo.msp.ui.main.home.topup.TopupConfirmActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.my2c2psdk.cores.My2c2pResponse
import com.garrovo.my2c2psdk.cores.My3DSActivity
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * A top-up by card: the card's details (checked by the model), topup/initial, the confirmation, then the payment
 * SDK with no UI of its own (My3DSActivity); its answer is shown in the top-up result dialog.
 */
class TopupCreditCardInputInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: TopupInputCreditCardViewModel
    private lateinit var binding: TopupCreditcardInputBinding

    companion object {
        private const val CONFIRM_REQ = 1001
        private const val SDK_REQ = 100
        /** The card's country when none is picked: the wallet's own. */
        private const val DEFAULT_COUNTRY = "MM"

        fun newInstance(amount: String) = TopupCreditCardInputInjector().apply {
            arguments = Bundle().apply { putString("amount", amount) }
        }
    }

    // The layout's fields by their ids: edtAmount, edtCardNumber, edtExpiryDate, edtCvv, edtCardHolder, tvSelectCountry.
    private val amountField get() = binding.cardNumberInput
    private val cardNumberField get() = binding.cvvInput
    private val expiryField get() = binding.phoneInput
    private val cvvField get() = binding.nameInput
    private val cardHolderField get() = binding.expiryInput
    private val countryField get() = binding.summaryText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory)[TopupInputCreditCardViewModel::class.java]
        binding = TopupCreditcardInputBinding.inflate(inflater, container, false)
        binding.setPresenter(model)
        binding.lifecycleOwner = this

        // The amount field gets the amount from the previous sheet, and a missing argument leaves
        // it empty.
        amountField.setText(arguments?.getString("amount").orEmpty())
        countryField.text = DEFAULT_COUNTRY
        binding.toolbar.setOnStartIconClickListener { dismiss() }
        binding.submitButton.setOnClickListener {
            // Grouping is stripped from the amount and the text fields are trimmed before
            // validation, while the country is passed as shown.
            model.validateInput(AmountFormatter.stripGrouping(amountField.text.toString()), cardNumberField.text.toString().trim(),
                expiryField.text.toString().trim(), cvvField.text.toString().trim(), cardHolderField.text.toString().trim(),
                countryField.text.toString())
        }

        model.liveCheckValidation.observe(viewLifecycleOwner, ResultObserver { showInvalid(it) })
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        // A01 and A02 go to handleSessionExpired, and any other text is shown in an error dialog.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            when (it) {
                "A01", "A02" -> handleSessionExpired()
                else -> DialogHelper(requireActivity()).showErrorDialog(it).show()
            }
        })
        model.getTopupInitialEvent.observe(viewLifecycleOwner, ResultObserver {
            // The amount is read again from the field and the trimmed card number is passed along,
            // and the fee is rounded up to a whole number as on the 123 sheet, so 150.20 becomes
            // 151.
            startActivityForResult(Intent(requireActivity(), TopupConfirmActivity::class.java)
                .putExtra("amount", AmountFormatter.stripGrouping(amountField.text.toString()))
                .putExtra("feeamount", AmountFormatter.formatAmount(Math.ceil(AmountFormatter.parseAmount(it.feeAmountValue))))
                .putExtra("selected", PaymentMethod.CREDIT_CARD.name)
                .putExtra("trans", it.transactionIdValue)
                .putExtra("cardNo", cardNumberField.text.toString().trim())
                .putExtra("is123Service", false), CONFIRM_REQ)
        })
        model.navigateToMy2C2PSDKActivity.observe(viewLifecycleOwner, ResultObserver {
            startActivityForResult(Intent(requireActivity(), My3DSActivity::class.java).putExtra("My2c2pSDK", it), SDK_REQ)
        })
        return binding.root
    }

    private fun showInvalid(error: TopupInputCreditCardViewModel.ValidationError) {
        // Each validation error is paired with its field and message, and NONE returns before any
        // error text is set.
        val (field, message) = when (error) {
            TopupInputCreditCardViewModel.ValidationError.AMOUNT -> amountField to R.string.topup_invalid_amount
            TopupInputCreditCardViewModel.ValidationError.CARD_NO -> cardNumberField to R.string.topup_invalid_card_no
            TopupInputCreditCardViewModel.ValidationError.EXP_DATE -> expiryField to R.string.topup_invalid_exp_date
            TopupInputCreditCardViewModel.ValidationError.CVV -> cvvField to R.string.topup_invalid_cvv
            TopupInputCreditCardViewModel.ValidationError.CARD_HOLDER -> cardHolderField to R.string.topup_invalid_card_holder
            TopupInputCreditCardViewModel.ValidationError.COUNTRY -> countryField to R.string.topup_invalid_country
            TopupInputCreditCardViewModel.ValidationError.NONE -> return
        }
        // Only the reported field gets an error, and errors set on other fields by earlier checks
        // are not cleared here.
        field.error = getString(message)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The transaction id and final amount come from the confirmation's result, while the card
        // data is read from the fields at this moment.
        if (requestCode == CONFIRM_REQ && resultCode == Activity.RESULT_OK && data != null) {
            // The expiry is typed as MM/YY; the SDK takes the month and the four-digit year.
            val expiry = expiryField.text.toString().trim()
            // For "07/27" the month is "07" and the year "2027", and the description is the app
            // name plus " top-up".
            model.startMy2c2pPayment(cardNumberField.text.toString().trim(), cardHolderField.text.toString().trim(),
                data.getStringExtra("trans").orEmpty(), AmountFormatter.parseAmount(data.getStringExtra("finalamount")),
                expiry.take(2), "20" + expiry.takeLast(2), countryField.text.toString(), cvvField.text.toString().trim(),
                getString(R.string.appName) + " top-up")
        } else if (requestCode == SDK_REQ) {
            // Without a response nothing is shown and the sheet stays open.
            val res = data?.getParcelableExtra<My2c2pResponse>("Response") ?: return
            // Unlike the 123 sheet, "001" counts as a failure here, so its failReason is what the
            // dialog shows.
            val failed = res.respCode !in listOf("00", "000")
            DialogHelper(requireActivity()).showTopUpDialog(AmountFormatter.stripGrouping(amountField.text.toString()),
                if (failed) res.failReason.orEmpty() else getString(R.string.credit_debit_card), failed).show()
            // Only a successful payment closes the sheet, and a failure leaves the card data in
            // place for another try.
            if (!failed) dismiss()
        }
    }
}
