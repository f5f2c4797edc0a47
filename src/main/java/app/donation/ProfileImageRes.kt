/*
 * Holds a profile image URL together with the response code and description texts.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ProfileImageRes(
    @SerializedName("profileImageUrl") var profileImageUrl: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * Returns a shallow copy with the same values; nothing is unwrapped or checked.
     */
    fun unwrap() = copy()

    companion object {
        fun empty() = ProfileImageRes()
    }
}
