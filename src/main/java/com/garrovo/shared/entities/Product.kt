package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("productID") var productID: String? = null,
    @SerializedName("name") var name: String? = null
) {
    companion object {
        fun createDefault() = Product("", "")
    }
}
