/*
 * The enquiry answer for a bill account: the status fields, the account and customer, the amounts
 * due and a list of unpaid bills.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * Amounts, fees and totals are text. bills is null, not empty, when the answer lacks the key, and
 * each entry keeps its own invoice number, amount and due date.
 */
data class MandalayBillPartnerEnquiryRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("accountNo") var accountNo: String? = null,
    @SerializedName("customerName") var customerName: String? = null,
    @SerializedName("invoiceNo") var invoiceNo: String? = null,
    @SerializedName("transactionAmount") var transactionAmount: String? = null,
    @SerializedName("fees") var fees: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("detail") var detail: String? = null,
    @SerializedName("bills") var bills: List<Bill>? = null
) {
    /** One unpaid bill of the account. */
    data class Bill(
        @SerializedName("invoiceNo") var invoiceNo: String? = null,
        @SerializedName("amount") var amount: String? = null,
        @SerializedName("dueDate") var dueDate: String? = null
    )
}
