/*
 * Gson request body holding one wallet id, serialized under the key walletId.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class StatusRequest(
    @SerializedName("walletId") var walletId: String = ""
)
