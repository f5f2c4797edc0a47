/*
 * Builds the payment for one tapped water invoice from the account's entry, which the list
 * fragment sets in onCreate.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.msp.ui.main.home.bills.PartnerBillData
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.shared.core.result.Event
import javax.inject.Inject

/** The unpaid invoices of a water account; tapping one pays that invoice. */
class WaterBillItemViewModel @Inject constructor() : ViewModel() {

    val payment = MutableLiveData<Event<PartnerBillData>>()
    var entry: WaterBillEntry? = null

    /**
     * With no entry or a null item, nothing is emitted. The raw invoice value goes into the
     * payment, not its formatted amount, along with the entry's fee and save flag.
     */
    fun onItemClick(item: WaterBillEntry.Item?) {
        val entry = entry ?: return
        item ?: return
        payment.value = Event(
            PartnerBillData(
                BillerType.OnlineWater, entry.billerName, entry.billerId, entry.billerCode, entry.accountNo,
                entry.customerName, item.invoiceNo, item.value, entry.fee, entry.save
            )
        )
    }
}
