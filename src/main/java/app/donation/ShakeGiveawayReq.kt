/*
 * Names a giveaway by id together with the wallet id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ShakeGiveawayReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("giveawayId") var giveawayId: String = ""
)
