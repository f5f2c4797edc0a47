/*
 * The merchants found, each a MerchantSearchItem, with the common status fields; merchants is null
 * when the key is absent.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class MerchantListRes(
    @SerializedName("merchants") var merchants: List<MerchantSearchItem>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
