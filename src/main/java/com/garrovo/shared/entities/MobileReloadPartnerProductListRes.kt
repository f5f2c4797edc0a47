/*
 * The products a partner offers, with the common status fields; products is null when the answer
 * lacks the key, and each product's price is text.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class MobileReloadPartnerProductListRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("products") var products: List<Product>? = null
) {
    /** One product the partner sells at a fixed price (a game pack, a data package). */
    data class Product(
        @SerializedName("productId") var productId: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("price") var price: String? = null
    )

    companion object {
        /**
         * Returns a response with no products list and no status.
         */
        fun empty() = MobileReloadPartnerProductListRes()
    }
}
