/*
 * Holds the joined giveaway's id, title, sender's name and amount beside the response code and
 * description texts, each null when its key is missing.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ShakeGiveawayJoinRes(
    @SerializedName("giveawayId") var giveawayId: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("senderName") var senderName: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * Returns a shallow copy with the same values; no field is changed.
     */
    fun normalized() = copy()

    companion object {
        fun empty() = ShakeGiveawayJoinRes()
    }
}
