/*
 * Holds a structured product list. MtkProductsRes carries its payload as a detail string, but here
 * Gson maps products straight into Product items, and each price stays a string.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ProductDetailsRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("products") var products: List<Product>? = null
) {
    /** One product (an astrologer's reading) of an MTK service, with its price. */
    data class Product(
        @SerializedName("productId") var productId: String? = null,
        @SerializedName("serviceId") var serviceId: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("price") var price: String? = null
    )

    /**
     * Gives an instance whose products is null, not an empty list, so callers must still check it
     * for null.
     */
    companion object {
        fun empty() = ProductDetailsRes()
    }
}
