/*
 * Carries a wallet id, total amount, number of people, type and duration, all sent as strings that
 * default to empty.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ShakeGiveawayCreateReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("amount") var amount: String = "",
    @SerializedName("numberOfPeople") var numberOfPeople: String = "",
    @SerializedName("type") var type: String = "",
    @SerializedName("duration") var duration: String = ""
)
