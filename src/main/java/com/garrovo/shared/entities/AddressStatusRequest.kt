/*
 * A request body that names a wallet's address and the details to store for it; Gson writes each
 * property under its SerializedName key.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * walletId and addressId default to empty strings, the other details to null, and isPrimary to
 * false.
 */
data class AddressStatusRequest(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("addressId") var addressId: String = "",
    @SerializedName("name") var name: String? = null,
    @SerializedName("mobileNumber") var mobileNumber: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("isPrimary") var isPrimary: Boolean = false
)
