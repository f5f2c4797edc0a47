/*
 * Request body that names a wallet and the badge whose details it asks for.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class BadgeDetailReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("badgeId") var badgeId: String = ""
)
