/*
 * Gson model of a biller list reply, which holds the billers as shared BillerLists entities and
 * the common status fields.
 */
package app.donation

import com.garrovo.shared.entities.BillerLists
import com.google.gson.annotations.SerializedName

/**
 * billers is null when the key is missing.
 */
data class BillerListRes(
    @SerializedName("billers") var billers: List<BillerLists>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
