package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class AddressStatusRequest(
    @SerializedName("walletId") var walletId: String = ""
)
