package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class MobileReloadPartnerConfirmRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    fun duplicate() = copy()

    companion object {
        fun empty() = MobileReloadPartnerConfirmRes()
    }
}
