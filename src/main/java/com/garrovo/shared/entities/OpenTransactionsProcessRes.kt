/*
 * The result of processing an open transaction: message, error message, description, transaction
 * id, amount and receiver, with the common status fields.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string that defaults to null, so an absent key reads as null.
 */
data class OpenTransactionsProcessRes(
    @SerializedName("message") var message: String? = null,
    @SerializedName("errorMessage") var errorMessage: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("receiverName") var receiverName: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
