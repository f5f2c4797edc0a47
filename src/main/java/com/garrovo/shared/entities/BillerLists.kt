/*
 * A biller entry as Gson reads it. The kotlinx.parcelize plugin makes it Parcelable, so it can
 * pass between screens in a Bundle.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * category defaults to an empty string rather than null, unlike every other field of this class.
 */
@Parcelize
data class BillerLists(
    @SerializedName("billerId") var billerId: String? = null,
    @SerializedName("billerCode") var billerCode: String? = null,
    @SerializedName("billerName") var billerName: String? = null,
    @SerializedName("category") var category: String = "",
    @SerializedName("imageUrl") var imageUrl: String? = null,
    @SerializedName("billerType") var billerType: String? = null,
    @SerializedName("billId") var billId: String? = null,
    @SerializedName("billPartnerId") var billPartnerId: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("userId") var userId: String? = null,
    @SerializedName("billerInfo") var billerInfo: String? = null
) : Parcelable {
    companion object {
        /**
         * Returns a new instance with all defaults: category is empty and the rest are null.
         */
        fun empty() = BillerLists()
    }
}
