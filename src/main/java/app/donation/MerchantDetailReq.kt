/*
 * Names a merchant by id together with a wallet id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MerchantDetailReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("merchantId") var merchantId: String = ""
)
