/*
 * Gson model of a first-login check: whether this is the first login, together with the common
 * status fields.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * isFirstLogin is a nullable Boolean, so a missing key leaves null, which differs from false.
 */
data class FirstLoginRes(
    @SerializedName("isFirstLogin") var isFirstLogin: Boolean? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    companion object {
        /**
         * An instance with all fields null.
         */
        fun empty() = FirstLoginRes()
    }
}
