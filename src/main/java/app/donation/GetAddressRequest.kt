/*
 * Request body naming a wallet and the id of one of its addresses.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class GetAddressRequest(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("addressId") var addressId: String = ""
)
