/*
 * The result of an EMV QR payment as Gson reads it; it is Serializable, so it can travel in an
 * Intent extra.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string that defaults to null. This includes amount, fee and
 * totalAmount, which stay text. responseCode and the description fields form the common status
 * part.
 */
data class EMVQRRes(
    @SerializedName("description") var description: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("transactionDate") var transactionDate: String? = null,
    @SerializedName("merchantName") var merchantName: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) : java.io.Serializable
