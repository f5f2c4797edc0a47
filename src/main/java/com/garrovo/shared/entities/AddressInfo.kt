package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class AddressInfo(
    @SerializedName("address") var address: String? = null
)
