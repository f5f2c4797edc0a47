package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class Content(
    @SerializedName("contentID") var contentID: String? = null,
    @SerializedName("title") var title: String? = null
)
