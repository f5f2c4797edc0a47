package app.donation

import com.google.gson.annotations.SerializedName

data class HomeCardRes(
    @SerializedName("items") var items: List<HomeCard>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    fun normalize() = copy()

    companion object {
        fun empty() = HomeCardRes()
    }

    /** One card of the home carousel: its image, its title in English and Myanmar, and the part it opens. */
    data class HomeCard(
        @SerializedName("id") var id: String? = null,
        @SerializedName("title") var title: String? = null,
        @SerializedName("localizedTitle") var localizedTitle: String? = null,
        @SerializedName("imageUrl") var imageUrl: String? = null,
        @SerializedName("link") var link: String? = null
    )
}
