/*
 * Holds a created request to pay: its id, the payer's name and mobile, the amount, the note and
 * the expiry date, all strings, plus the response code and descriptions.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class RtpCreateRes(
    @SerializedName("rtpId") var rtpId: String? = null,
    @SerializedName("payerName") var payerName: String? = null,
    @SerializedName("payerMobile") var payerMobile: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("note") var note: String? = null,
    @SerializedName("expiryDate") var expiryDate: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * Returns a shallow copy with the same values; nothing is unwrapped.
     */
    fun unwrap() = copy()

    companion object {
        fun empty() = RtpCreateRes()
    }
}
