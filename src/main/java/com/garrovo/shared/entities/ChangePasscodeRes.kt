/*
 * Models the reply to a passcode change, read by Gson from JSON keys: a response code, three
 * description strings and the badges awarded.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class ChangePasscodeRes(
    @SerializedName("responseCode") var responseCode: String? = "",
    @SerializedName("resDescriptionEN") val resDescriptionEN: String? = null,
    @SerializedName("resDescription") val resDescription: String? = null,
    @SerializedName("responseDesc") val responseDesc: String? = null,
    @SerializedName("awardedBadges") var awardedBadges: List<GetBadgesResponse.BadgeResponse>? = emptyList()
) {

    // Returns a new instance holding the same values
    fun duplicate() = copy()

    companion object {
        // Unlike the constructor defaults, this sets all three description fields to empty strings
        // rather than null.
        fun createEmpty() = ChangePasscodeRes(
            "",
            "",
            "",
            "",
            emptyList()
        )
    }
}
