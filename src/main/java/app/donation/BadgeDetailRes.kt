/*
 * Gson model of one badge's details: the nested BadgeInfo with the badge's text, image and earned
 * state, next to the common response code and descriptions.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class BadgeDetailRes(
    @SerializedName("info") var info: BadgeInfo? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * title and footer are private and read only through getTitle and getFooter, so callers can
     * read them but cannot set them; earned defaults to false.
     */
    data class BadgeInfo(
        @SerializedName("title") private var title: String? = null,
        @SerializedName("footer") private var footer: String? = null,
        @SerializedName("imageUrl") var imageUrl: String? = null,
        @SerializedName("earned") var earned: Boolean = false,
        @SerializedName("date") var date: String? = null
    ) {
        /**
         * Returns the private title, which may be null.
         */
        fun getTitle() = title
        /**
         * Returns the private footer, which may be null.
         */
        fun getFooter() = footer
    }
}
