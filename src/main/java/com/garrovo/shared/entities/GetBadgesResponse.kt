/*
 * A list of badges and a darkTheme flag, read by Gson. Each badge is Parcelable, so it can be
 * passed to another screen.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * badges and darkTheme are nullable, so an answer without them gives null, not an empty list or
 * false.
 */
data class GetBadgesResponse(
    @SerializedName("badges") var badges: List<BadgeResponse>? = null,
    @SerializedName("darkTheme") var darkTheme: Boolean? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * id defaults to an empty string and earned to false when the JSON omits them.
     */
    @Parcelize
    data class BadgeResponse(
        @SerializedName("id") var id: String = "",
        @SerializedName("name") var name: String? = null,
        @SerializedName("imageUrl") var imageUrl: String? = null,
        @SerializedName("description") var description: String? = null,
        @SerializedName("earned") var earned: Boolean = false
    ) : Parcelable
}
