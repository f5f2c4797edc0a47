/*
 * Gson model of what a deep link refers to: the merchant, the amount, the fee and the total, a
 * reference and a status, along with the common status fields.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * amount, fee and totalAmount are kept as strings and are never checked against each other here;
 * status is a raw string too.
 */
data class DeepLinkInfoRes(
    @SerializedName("deepLinkId") var deepLinkId: String? = null,
    @SerializedName("merchantName") var merchantName: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("reference") var reference: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
