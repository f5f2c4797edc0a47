/*
 * Holds a paid bill's receipt. setData fills it and computes the total as the bill amount plus the
 * fee. isFeeDetailsHidden is a plain field, not LiveData, so onTotalAmountClick republishes data
 * to make observers bind again.
 */
package com.garrovo.msp.ui.main.home.bills.successNew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.msp.R
import com.garrovo.msp.appContext
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** The receipt of a paid bill: amount, fee, total, the transaction and who paid it. */
class BillSuccessViewModel @Inject constructor(private val sessions: SessionManager) : ViewModel() {

    val data = NonNullLiveData(BillSuccessData.empty)
    val amount = NonNullLiveData("")
    val reference = NonNullLiveData("")
    val total = NonNullLiveData("")
    val title = NonNullLiveData("")
    val senderName = NonNullLiveData("")
    val senderLabel = NonNullLiveData("")
    val transactionCode = NonNullLiveData("")
    var isFeeDetailsHidden = false
        private set
    val backToHome = MutableLiveData<Event<Unit>>()

    fun setData(success: BillSuccessData) {
        // A fee that isn't a plain number counts as 0.0. The total adds the fee to the parsed bill
        // amount, so a bill of 1000 with fee "50" totals 1050, formatted. A zero fee folds the fee
        // lines.
        val fee = success.fee.toDoubleOrNull() ?: 0.0
        val billAmount = AmountFormatter.parseAmount(success.data.amount)
        isFeeDetailsHidden = fee == 0.0
        data.value = success
        reference.value = success.gipRefNumber
        total.value = AmountFormatter.formatAmount(billAmount + fee)
        title.value = success.data.billerName
        senderName.value = sessions.currentSession().fullName
        senderLabel.value = appContext.getString(R.string.bill_paid_by)
        transactionCode.value = success.transactionId
    }

    fun onBackToHomeClick() {
        backToHome.value = Event(Unit)
    }

    /** The total is the sum shown above it; tapping it shows the fee lines when they were folded away. */
    fun onTotalAmountClick() {
        isFeeDetailsHidden = false
        data.value = data.value
    }
}
