/*
 * Holds isWin as a nullable Boolean, so a missing key gives null rather than false. Prize name,
 * amount and count are strings, followed by the status fields.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ShakeToWinAwardRes(
    @SerializedName("isWin") var isWin: Boolean? = null,
    @SerializedName("prizeName") var prizeName: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("count") var count: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
