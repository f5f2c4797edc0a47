/*
 * Gson model of a gallery reply: a list of image URLs wrapped as GalleryItem, plus the status
 * fields.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class GalleryData(
    @SerializedName("gallery") var gallery: List<GalleryItem>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * Returns a copy with the same field values.
     */
    fun normalize() = copy()

    /**
     * One gallery entry, which holds only its URL and may be null.
     */
    data class GalleryItem(
        @SerializedName("url") var url: String? = null
    )

    companion object {
        // An instance with all fields null.
        fun empty() = GalleryData()
    }
}
