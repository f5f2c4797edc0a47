package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class MemberInfo(
    @SerializedName("firstName") var firstName: String? = null,
    @SerializedName("lastName") var lastName: String? = null
)
