/*
 * Gson request body that sends a single wallet id under the key walletId.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ShakeToWinCountReq(
    @SerializedName("walletId") var walletId: String = ""
)
