/*
 * Gson response listing banners, each a DataResource with body text, localized body text and a
 * logo URL, beside the response code and three descriptions. banners defaults to an empty list.
 * normalize() returns a shallow copy, and empty() returns an instance with every default.
 */
package app.donation

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WelcomeBannerRes(
    @SerializedName("banners") var banners: List<DataResource> = emptyList(),
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    fun normalize() = copy()

    /**
     * Implementing java.io.Serializable lets Java serialization write these; the fields stay
     * private and are read only through the three getters.
     */
    data class DataResource(
        @SerializedName("bodyText") private var bodyText: String? = null,
        @SerializedName("localizedBodyText") private var localizedBodyText: String? = null,
        @SerializedName("logoUrl") private var logoUrl: String? = null
    ) : Serializable {
        fun getBodyText() = bodyText
        fun getLocalizedBodyText() = localizedBodyText
        fun getLogoUrl() = logoUrl
    }

    companion object {
        fun empty() = WelcomeBannerRes()
    }
}
