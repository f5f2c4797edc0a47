/*
 * Request body that names the wallet whose badges are asked for.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class AllBadgesReq(
    @SerializedName("walletId") var walletId: String = ""
)
