/*
 * Gson model of an initial top-up reply that carries a fee and a transaction id as well as a
 * status code and its descriptions.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * Every JSON key ends in Value, unlike the plain responseCode keys of the other replies, so the
 * names must keep that suffix to match.
 */
data class BigWalletInitialTopupRes(
    @SerializedName("responseCodeValue") var responseCodeValue: String? = null,
    @SerializedName("resDescriptionENValue") var resDescriptionENValue: String? = null,
    @SerializedName("resDescriptionValue") var resDescriptionValue: String? = null,
    @SerializedName("responseDescValue") var responseDescValue: String? = null,
    @SerializedName("feeAmountValue") var feeAmountValue: String? = null,
    @SerializedName("transactionIdValue") var transactionIdValue: String? = null
)
