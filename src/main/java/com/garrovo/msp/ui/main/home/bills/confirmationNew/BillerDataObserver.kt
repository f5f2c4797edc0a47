/*
 * Copies one bill onto the confirmation header when invoked: the biller name becomes the toolbar
 * title, the amount the headline and the fee sits beside its label, with a fixed biller icon and
 * confirm label.
 */
package com.garrovo.msp.ui.main.home.bills.confirmationNew

import com.garrovo.msp.R
import com.garrovo.msp.databinding.BillConfirmationBinding
import com.garrovo.msp.ui.main.home.bills.IBillerData

/** Fills the confirmation's header from the bill: the biller, the amount and the fee. */
internal class BillerDataObserver(
    private val binding: BillConfirmationBinding,
    private val fragment: BillConfirmationFragment
) : (IBillerData) -> Unit {
    override fun invoke(data: IBillerData) {
        binding.toolbar.setTitle(data.billerName)
        binding.titleText.text = data.amount
        binding.infoTextTwo.text = fragment.getString(R.string.bill_fee)
        binding.infoTextOne.text = data.fee
        binding.leadingIcon.setImageResource(R.drawable.ic_biller)
        binding.confirmButton.setText(R.string.bill_confirm)
    }
}
