/*
 * Request body naming a wallet and one inbox message by id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class InboxDetailReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("messageId") var messageId: String = ""
)
