/*
 * Holds categories beside the response code and description texts. categories stays null, not
 * empty, when the JSON has no such key.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MerchantCategoryListRes(
    @SerializedName("categories") var categories: List<Category>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * One category, holding its id, name and image URL, all nullable strings.
     */
    data class Category(
        @SerializedName("id") var id: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("imageUrl") var imageUrl: String? = null
    )
}
