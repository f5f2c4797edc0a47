package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContentDetailResProduct(
    @SerializedName("productID") var productID: String? = null,
    @SerializedName("name") var name: String? = null
) : Parcelable {
    companion object {
        fun createEmpty() = ContentDetailResProduct()
    }
}
