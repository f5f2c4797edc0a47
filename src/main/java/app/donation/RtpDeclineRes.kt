/*
 * Holds the declined request's id and its status string, plus the response code and description
 * texts.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class RtpDeclineRes(
    @SerializedName("rtpId") var rtpId: String? = null,
    @SerializedName("status") var status: String? = null,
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
        fun empty() = RtpDeclineRes()
    }
}
