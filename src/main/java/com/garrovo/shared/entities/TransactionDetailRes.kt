/*
 * Holds one transaction's full details as Gson reads them from JSON by the serialized names,
 * including the response code and its descriptions.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable strings defaulting to null, and amount, fee and totalAmount stay text
 * rather than numbers. Instances come straight from Gson or from
 * TransactionDetailAfterQrScanRes.toDetail, which leaves totalAmount null.
 */
data class TransactionDetailRes(
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("transactionDate") var transactionDate: String? = null,
    @SerializedName("transactionType") var transactionType: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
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
)
