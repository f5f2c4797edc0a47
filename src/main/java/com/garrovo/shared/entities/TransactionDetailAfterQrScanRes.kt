/*
 * Holds the transaction details returned after a QR scan, which Gson maps from JSON by the
 * serialized names, and turns them into a TransactionDetailRes so later code handles a single
 * detail type.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string with a null default, so an absent JSON key leaves it null.
 * toDetail copies each field by name into TransactionDetailRes, which also has a totalAmount that
 * has no counterpart here and so stays null in the result. A field added to both classes must also
 * be added to that copy, or it is dropped on conversion.
 */
data class TransactionDetailAfterQrScanRes(
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("transactionDate") var transactionDate: String? = null,
    @SerializedName("transactionType") var transactionType: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("currency") var currency: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("statusDescription") var statusDescription: String? = null,
    @SerializedName("senderName") var senderName: String? = null,
    @SerializedName("senderMobile") var senderMobile: String? = null,
    @SerializedName("receiverName") var receiverName: String? = null,
    @SerializedName("receiverMobile") var receiverMobile: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /** The same transaction as the detail screen shows it (phone numbers as the server masked them). */
    fun toDetail() = TransactionDetailRes(
        transactionId = transactionId, transactionDate = transactionDate, transactionType = transactionType,
        description = description, amount = amount, fee = fee, currency = currency, status = status,
        statusDescription = statusDescription, senderName = senderName, senderMobile = senderMobile,
        receiverName = receiverName, receiverMobile = receiverMobile, responseCode = responseCode,
        resDescriptionEN = resDescriptionEN, resDescription = resDescription, responseDesc = responseDesc
    )
}
