/*
 * Carries a mobile number, merchant id, amount and tip, a reference and a channel, all strings
 * defaulting to empty.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class QrCodePaymentRequest(
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("merchantId") var merchantId: String = "",
    @SerializedName("amount") var amount: String = "",
    @SerializedName("tipAmount") var tipAmount: String = "",
    @SerializedName("reference") var reference: String = "",
    @SerializedName("channel") var channel: String = ""
)
