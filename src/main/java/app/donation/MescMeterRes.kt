package app.donation

import com.google.gson.annotations.SerializedName

data class MescMeterRes(
    @SerializedName("code") var code: String? = null,
    @SerializedName("name") var name: String? = null
)
