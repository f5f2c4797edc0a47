/*
 * Gson model of the reply to a bill payment: the status fields, the transaction id, and the
 * amount, the fees, the total and the time of the payment.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * amount, fees, totalAmount and dateTime are kept as the strings they arrive as, and nothing here
 * parses them.
 */
data class BillPaymentConfirmRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("fees") var fees: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("dateTime") var dateTime: String? = null
)
