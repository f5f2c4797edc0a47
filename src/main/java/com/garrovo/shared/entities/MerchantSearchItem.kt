/*
 * A merchant from a search, as Gson reads it; it is Parcelable, so it can be passed between
 * screens.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Coordinates and distance are strings. address alone defaults to an empty string instead of null.
 */
@Parcelize
data class MerchantSearchItem(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("englishName") var englishName: String? = null,
    @SerializedName("localName") var localName: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("phoneNumber") var phoneNumber: String? = null,
    @SerializedName("address") var address: String = "",
    @SerializedName("logoUrl") var logoUrl: String? = null,
    @SerializedName("latitude") var latitude: String? = null,
    @SerializedName("longitude") var longitude: String? = null,
    @SerializedName("distance") var distance: String? = null
) : Parcelable {
    companion object {
        /**
         * Returns a merchant with every field at its default: address is empty and everything else
         * is null.
         */
        fun empty() = MerchantSearchItem()
    }
}
