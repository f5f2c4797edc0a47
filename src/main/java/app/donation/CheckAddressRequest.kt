/*
 * Request body naming a wallet and one of its addresses by id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class CheckAddressRequest(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("addressId") var addressId: String = ""
)
