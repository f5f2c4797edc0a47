package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * Start-up configuration (no session needed). An app whose version code is below minimumVersionCode must update; below latestVersionCode it may update, at storeLink. whatsNew: the images of what is new in this version.
 */
data class InitialResponse(
    @SerializedName("latestVersionCode") var latestVersionCode: Int? = null,
    @SerializedName("minimumVersionCode") var minimumVersionCode: Int? = null,
    @SerializedName("storeLink") var storeLink: String? = null,
    @SerializedName("whatsNew") var whatsNew: List<WhatIsNewRes>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    companion object {
        fun empty() = InitialResponse()
    }
}
