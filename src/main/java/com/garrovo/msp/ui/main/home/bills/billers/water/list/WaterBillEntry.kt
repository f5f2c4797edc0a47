package com.garrovo.msp.ui.main.home.bills.billers.water.list

import android.os.Parcelable
import com.garrovo.shared.util.AmountFormatter
import kotlinx.parcelize.Parcelize

/** An online water account's unpaid bills, as its enquiry found them. */
@Parcelize
data class WaterBillEntry(
    val billerId: String,
    val billerCode: String,
    val billerName: String,
    val accountNo: String,
    val customerName: String,
    val fee: String,
    val save: Boolean,
    val items: List<Item>
) : Parcelable {

    /** One unpaid invoice; [value] is its amount as the biller gives it. */
    @Parcelize
    data class Item(val invoiceNo: String, val value: String, val dueDate: String) : Parcelable {
        val amount: String get() = AmountFormatter.formatAmount(value.toDoubleOrNull() ?: 0.0)
        val dateString: String get() = AmountFormatter.formatDate(dueDate)
    }
}
