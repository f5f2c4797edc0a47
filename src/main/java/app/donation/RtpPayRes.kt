/*
 * Holds a paid request: the requester's name and mobile, the amount, fee and total, the note, and
 * the transaction id and date, with the status fields. Amount, fee and total are separate strings,
 * so the code here does no arithmetic among them.
 */
package app.donation

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets the whole answer be written with Java object serialization; every property is
 * a String, which is Serializable too.
 */
data class RtpPayRes(
    @SerializedName("rtpId") var rtpId: String? = null,
    @SerializedName("requesterName") var requesterName: String? = null,
    @SerializedName("requesterMobile") var requesterMobile: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("note") var note: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("transactionDate") var transactionDate: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) : Serializable {
    /**
     * Returns a shallow copy with the same values; nothing is unwrapped.
     */
    fun unwrap() = copy()

    companion object {
        fun empty() = RtpPayRes()
    }
}
