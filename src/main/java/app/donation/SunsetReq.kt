/*
 * Gson request body carrying only the wallet id, under the key walletId.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class SunsetReq(
    @SerializedName("walletId") var walletId: String = ""
)
