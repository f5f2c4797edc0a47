/*
 * Asks a mobile number for an amount, giving the requester's wallet id, a payWithIn value and a
 * note, all as strings.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class RtpCreateReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("amount") var amount: String = "",
    @SerializedName("payWithIn") var payWithIn: String = "",
    @SerializedName("note") var note: String = ""
)
