package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/** A district of a MESC state. */
data class MESCRegionListRes(
    @SerializedName("code") var code: String? = null,
    @SerializedName("name") var name: String? = null
)
