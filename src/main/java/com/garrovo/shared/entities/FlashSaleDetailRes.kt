/*
 * The details of one flash sale. The sale itself nests under the JSON key data, beside the common
 * response code and descriptions.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * data is null when the answer has no data object, so readers must check it before they reach the
 * sale's fields.
 */
data class FlashSaleDetailRes(
    @SerializedName("data") var data: DataFlashSale? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * isOngoing is a nullable Boolean, so an absent value means unknown, not false. Price and
     * available quantity stay text, and start and end times are unparsed strings.
     */
    data class DataFlashSale(
        @SerializedName("id") var id: String? = null,
        @SerializedName("title") var title: String? = null,
        @SerializedName("imageUrl") var imageUrl: String? = null,
        @SerializedName("price") var price: String? = null,
        @SerializedName("currency") var currency: String? = null,
        @SerializedName("isOngoing") var isOngoing: Boolean? = null,
        @SerializedName("startTime") var startTime: String? = null,
        @SerializedName("endTime") var endTime: String? = null,
        @SerializedName("availableQuantity") var availableQuantity: String? = null
    )
}
