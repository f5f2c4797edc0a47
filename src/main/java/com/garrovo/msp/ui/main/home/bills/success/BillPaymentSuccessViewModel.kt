/*
 * Turns a confirmed payment into display strings in one step: amount, fee and total are formatted
 * by AmountFormatter from the response's own fields, plus the transaction id as reference and the
 * formatted date.
 */
package com.garrovo.msp.ui.main.home.bills.success

import androidx.lifecycle.ViewModel
import app.donation.BillPaymentConfirmRes
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** The receipt of the old generic bill payment: amount, fee and total as the payment answered them. */
class BillPaymentSuccessViewModel @Inject constructor() : ViewModel() {

    val amount = NonNullLiveData("")
    val fee = NonNullLiveData("")
    val total = NonNullLiveData("")
    val reference = NonNullLiveData("")
    val date = NonNullLiveData("")

    fun setPayment(res: BillPaymentConfirmRes) {
        amount.value = AmountFormatter.formatAmount(res.amount)
        fee.value = AmountFormatter.formatAmount(res.fees)
        total.value = AmountFormatter.formatAmount(res.totalAmount)
        // A missing transaction id shows as an empty reference.
        reference.value = res.transactionId.orEmpty()
        date.value = AmountFormatter.formatDate(res.dateTime)
    }
}
