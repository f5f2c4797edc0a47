/*
 * Runs the amount sheet of a top-up. It shows the session's balance, loads the server's amount
 * list and limits through TopupAmountInputModel, and lets the user type an amount or tap an
 * offered one. Submit checks the amount against the limits before TopupOptionsActivity is started.
 * Its result opens the matching input sheet, or a second options pass for a bank, and this sheet
 * dismisses itself once the next one shows. Server errors A01 and A02 go to handleSessionExpired,
 * and the rest show in a message dialog.
 */
package com.garrovo.msp.ui.main.home.topup.topup_amount_input

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.donation.PaymentMethod
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TopupAmountInputBinding
import com.garrovo.msp.databinding.TopupAmountItemBinding
import com.garrovo.msp.ui.main.home.topup.TopupOptionsActivity
import com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputDetailInjector
import com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputFragment
import com.garrovo.msp.ui.main.home.topup.topup_input_creditcard.TopupCreditCardInputInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The first step of a top-up: the amount (typed or picked from the server's list), then the way to pay
 * (TopupOptionsActivity), which opens that way's input sheet.
 */
class TopupAmountInputFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: TopupAmountInputModel
    private lateinit var binding: TopupAmountInputBinding

    companion object {
        /**
         * Both TopupOptionsActivity starts use this request code, and onActivityResult tells their
         * answers apart by result code alone.
         */
        private const val OPTIONS_REQ = 1
        // TopupOptionsActivity's results: a way to pay, or a bank from the bank list.
        private const val OPTION_RESULT = 300
        private const val BANK_RESULT = 301

        fun newInstance() = TopupAmountInputFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory)[TopupAmountInputModel::class.java]
        binding = TopupAmountInputBinding.inflate(inflater, container, false)
        binding.setAmountInputModel(model)
        binding.lifecycleOwner = this

        // The note shows the balance held in the session when the view is created and is not
        // refreshed afterwards.
        binding.tvNote.text = String.format(getString(R.string.mmk_space),
            AmountFormatter.formatAmount(model.sessions.userData().balance))
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.toolbar.setOnStartIconClickListener { dismiss() }
        binding.submitButton.setOnClickListener {
            // Both here and in onActivityResult the amount is read from the field, so an edit made
            // while the options screen is open is what the next sheet gets.
            val amount = AmountFormatter.stripGrouping(binding.amountEdit.text.toString())
            // When checkAmount refuses, it posts the limit text to errorResult itself, so a
            // refused amount only brings up the message dialog and nothing is started.
            if (model.checkAmount(amount)) {
                startActivityForResult(Intent(requireContext(), TopupOptionsActivity::class.java)
                    .putExtra("type", "card"), OPTIONS_REQ)
            }
        }

        model.amounts.observe(viewLifecycleOwner) { binding.recyclerView.adapter = AmountAdapter(it) }
        model.limits.observe(viewLifecycleOwner) { binding.tvHint.text = model.limitText() }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            when (it) {
                "A01", "A02" -> handleSessionExpired()
                else -> DialogHelper(requireActivity()).showMessageDialog(getString(R.string.top_up), it).show()
            }
        })
        // The list and limits are loaded on every view creation, so they are fetched again
        // whenever the view is rebuilt.
        model.loadAmounts()
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val amount = AmountFormatter.stripGrouping(binding.amountEdit.text.toString())
        // The branch depends on resultCode only, and any other code, such as RESULT_CANCELED from
        // a back press, leaves this sheet as it is.
        when (resultCode) {
            // The option comes back as its displayed label, so it is matched against the same
            // string resources, and a missing or unmatched label gets the coming-soon message.
            OPTION_RESULT -> when (data?.getStringExtra("option")) {
                getString(R.string.credit_debit_card) -> open(TopupCreditCardInputInjector.newInstance(amount))
                getString(R.string.service_123) -> open(TopupInputFragment.newInstance(amount, PaymentMethod.ONE_TWO_THREE))
                getString(R.string.mpu_card) -> open(TopupInputFragment.newInstance(amount, PaymentMethod.MPU))
                getString(R.string.wavepay) -> open(TopupInputDetailInjector.createWithAmount(amount))
                // Banking also needs a bank, so the options screen opens again in bank mode and
                // its choice comes back as BANK_RESULT.
                getString(R.string.banking) -> startActivityForResult(Intent(requireContext(), TopupOptionsActivity::class.java)
                    .putExtra("type", "banking").putExtra("isBankType", true), OPTIONS_REQ)
                else -> DialogHelper(requireActivity()).showMessageDialog(getString(R.string.top_up), getString(R.string.coming_soon)).show()
            }
            BANK_RESULT -> open(TopupInputFragment.newInstance(amount, PaymentMethod.BANK, data?.getStringExtra("code"), data?.getStringExtra("bank")))
        }
    }

    /** The chosen way's input sheet replaces this one. */
    private fun open(sheet: BaseBottomSheetDialogFragment) {
        // The next sheet is shown on the parent's fragment manager before this one is dismissed,
        // so it does not go away with this fragment.
        sheet.show(parentFragmentManager, sheet.javaClass.simpleName)
        dismiss()
    }

    private inner class AmountAdapter(val amounts: List<String>) : RecyclerView.Adapter<AmountAdapter.Holder>() {
        inner class Holder(val item: TopupAmountItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(TopupAmountItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = amounts.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val amount = amounts[position]
            // Each button's label is the server's string parsed and reformatted, while a tap
            // writes the raw server string into the amount field.
            holder.item.actionButton.text = AmountFormatter.formatAmount(AmountFormatter.parseAmount(amount))
            holder.item.actionButton.setOnClickListener { binding.amountEdit.setText(amount) }
        }
    }
}
