/*
 * Sends a wallet id together with the message ids as a JSON array of numbers.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MessageIdsReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("messageIds") var messageIds: List<Long> = emptyList()
)
