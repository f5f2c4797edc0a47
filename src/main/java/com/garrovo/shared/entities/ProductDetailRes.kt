/*
 * Pairs a Result with a Product as a Gson-mapped response, with a default instance and a copy
 * method.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class ProductDetailRes(
    @SerializedName("result")
    val result: Result,
    @SerializedName("product")
    val product: Product
) {
    companion object {
        fun createDefault(
        ): ProductDetailRes {
            return ProductDetailRes(
                Result.createDefault(),
                Product.createDefault()
            )
        }
    }

    /**
     * Shallow copy: the new object shares the same Result and Product instances.
     */
    fun duplicate(): ProductDetailRes = ProductDetailRes(result, product)
}
