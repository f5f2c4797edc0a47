/*
 * Request body naming the wallet a greeting is asked for.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class GreetingMessageReq(
    @SerializedName("walletId") var walletId: String = ""
)
