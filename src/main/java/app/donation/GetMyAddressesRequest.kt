/*
 * Request body naming the wallet whose addresses are listed.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class GetMyAddressesRequest(
    @SerializedName("walletId") var walletId: String = ""
)
