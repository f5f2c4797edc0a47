package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class GetYTPRegionListResponse(
    @SerializedName("regions") var regions: List<YTPRegionItem>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    data class YTPRegionItem(
        @SerializedName("regionName") var regionName: String? = null,
        @SerializedName("regionNameLocal") var regionNameLocal: String? = null,
        @SerializedName("regionCode") var regionCode: String? = null
    ) {
        companion object {
            fun empty() = YTPRegionItem()
        }
    }

    companion object {
        fun empty() = GetYTPRegionListResponse()
    }
}
