/*
 * Gson model of the flash-sale banner reply, which holds the list of sales as FlashSaleItem
 * entries next to the response code and its descriptions.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * flashSales is null, not empty, when the key is missing.
 */
data class FlashSaleBannerRes(
    @SerializedName("flashSales") var flashSales: List<FlashSaleItem>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * One sale: its id, title, price and image, its start and end times, and its quantities.
     * price, totalQuantity, remaining and availableQuantity are all strings, so they need parsing
     * before any comparison; isOngoing is a nullable Boolean, and a missing key leaves null rather
     * than false.
     */
    data class FlashSaleItem(
        @SerializedName("id") var id: String? = null,
        @SerializedName("title") var title: String? = null,
        @SerializedName("price") var price: String? = null,
        @SerializedName("totalQuantity") var totalQuantity: String? = null,
        @SerializedName("imageUrl") var imageUrl: String? = null,
        @SerializedName("remaining") var remaining: String? = null,
        @SerializedName("isOngoing") var isOngoing: Boolean? = null,
        @SerializedName("startTime") var startTime: String? = null,
        @SerializedName("endTime") var endTime: String? = null,
        @SerializedName("availableQuantity") var availableQuantity: String? = null
    )
}
