/*
 * Names a state id together with the wallet id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MescDistrictReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("stateId") var stateId: String = ""
)
