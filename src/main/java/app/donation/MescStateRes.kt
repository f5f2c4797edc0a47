package app.donation

import com.google.gson.annotations.SerializedName

/** A MESC state or region. */
data class MescStateRes(
    @SerializedName("code") var code: String? = null,
    @SerializedName("name") var name: String? = null
)
