/*
 * Request body naming a wallet and the deep link it pays.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class DeepLinkPayReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("deepLinkId") var deepLinkId: String = ""
)
