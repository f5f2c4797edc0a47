package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RtpDetailRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) : Serializable {
    fun unwrap() = copy()

    companion object {
        fun empty() = RtpDetailRes()
    }
}
