package app.donation

import com.google.gson.annotations.SerializedName

data class AccessTokenRes(
    @SerializedName("access_token") var access_token: String? = null,
    @SerializedName("token_type") var token_type: String? = null,
    @SerializedName("expires_in") var expires_in: Long? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
