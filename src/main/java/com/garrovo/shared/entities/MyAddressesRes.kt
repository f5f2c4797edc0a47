/*
 * The user's saved addresses, read by Gson, with the common status fields.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class MyAddressesRes(
    @SerializedName("addresses") var addresses: List<Address>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * Returns a copy of this response. copy() is shallow, so the addresses list itself is shared
     * between the two.
     */
    fun toEntity() = copy()

    /**
     * Serializable, so an address can travel in an Intent extra. addressId is an empty string and
     * isPrimary is false when the JSON omits them.
     */
    data class Address(
        @SerializedName("addressId") var addressId: String = "",
        @SerializedName("name") var name: String? = null,
        @SerializedName("mobileNumber") var mobileNumber: String? = null,
        @SerializedName("address") var address: String? = null,
        @SerializedName("city") var city: String? = null,
        @SerializedName("isPrimary") var isPrimary: Boolean = false
    ) : java.io.Serializable

    companion object {
        /**
         * Returns a response with a null addresses list.
         */
        fun empty() = MyAddressesRes()
    }
}
