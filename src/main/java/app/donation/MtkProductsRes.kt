/*
 * Holds a status code and description texts. The payload is not modelled as fields here but
 * arrives as one string, so Gson leaves its inner JSON unparsed.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MtkProductsRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    /** The answer again as JSON text, which ProductDetailsParser reads. */
    @SerializedName("detail") var detail: String? = null
)
