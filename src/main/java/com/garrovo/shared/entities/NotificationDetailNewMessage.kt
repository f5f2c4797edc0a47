package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class NotificationDetailNewMessage(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("header") var header: InboxHeader? = null
)
