/*
 * Holds one row of the transaction history list as Gson maps it from JSON, with image URLs for
 * both ends of the row.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * AmountFormatter.formatAmount(item) formats the amount text, and additionalDetailList is null,
 * not empty, when its key is missing.
 */
data class TransactionHistoryItem(
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("dateTime") var dateTime: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("statusDescription") var statusDescription: String? = null,
    @SerializedName("additionalDetailList") var additionalDetailList: List<String>? = null,
    @SerializedName("trailingImageUrl") var trailingImageUrl: String? = null,
    @SerializedName("leadingImageUrl") var leadingImageUrl: String? = null,
    @SerializedName("transactionType") var transactionType: String? = null
)
