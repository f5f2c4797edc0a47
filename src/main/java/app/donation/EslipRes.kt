/*
 * Gson model of an e-slip reply: the URLs of a top image and a bottom image, along with the
 * response code and its descriptions.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class EslipRes(
    @SerializedName("topImageUrl") var topImageUrl: String? = null,
    @SerializedName("bottomImageUrl") var bottomImageUrl: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * Returns a copy with the same field values; nothing is changed.
     */
    fun normalize() = copy()

    companion object {
        // An instance with every field null.
        fun empty() = EslipRes()
    }
}
