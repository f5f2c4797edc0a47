/*
 * The confirmation of a flash-sale order, read by Gson: transaction and order ids, title,
 * quantity, amount and time.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * quantity and amount are strings, not numbers, so callers parse them themselves; a missing key
 * leaves null.
 */
data class FlashSaleConfirmRes(
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("orderId") var orderId: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("quantity") var quantity: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("dateTime") var dateTime: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
