/*
 * Sends a pin together with the wallet id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ShakeGiveawayJoinReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("pin") var pin: String = ""
)
