/*
 * Asks by wallet id and detail id, both strings defaulting empty.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MescDetailReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("detailId") var detailId: String = ""
)
