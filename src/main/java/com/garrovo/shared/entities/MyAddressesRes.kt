package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class MyAddressesRes(
    @SerializedName("addresses") var addresses: List<Address>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    fun toEntity() = copy()

    class Address

    companion object {
        fun empty() = MyAddressesRes()
    }
}
