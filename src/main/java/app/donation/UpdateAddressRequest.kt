/*
 * Gson request body pairing a wallet id with an address id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class UpdateAddressRequest(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("addressId") var addressId: String = ""
)
