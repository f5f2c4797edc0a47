/*
 * Request body that adds an address to a wallet, with a contact name, a mobile number and a city.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * walletId defaults to an empty string and isPrimary to false, so neither is ever null.
 */
data class AddAddressRequest(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("name") var name: String? = null,
    @SerializedName("mobileNumber") var mobileNumber: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("isPrimary") var isPrimary: Boolean = false
)
