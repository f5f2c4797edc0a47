/*
 * Gson response for top-up amounts: the preset amounts as a list of strings and the minimum and
 * maximum as strings, beside a response code and three descriptions. Every field is nullable and
 * defaults to null.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class TopupAmountListRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("amountList") var amountList: List<String>? = null,
    @SerializedName("minAmount") var minAmount: String? = null,
    @SerializedName("maxAmount") var maxAmount: String? = null
)
