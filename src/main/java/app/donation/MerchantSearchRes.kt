/*
 * Holds a list of MerchantSearchItem entries, the same type MerchantDetailRes holds for one
 * merchant, plus the response code and description texts.
 */
package app.donation

import com.garrovo.shared.entities.MerchantSearchItem
import com.google.gson.annotations.SerializedName

data class MerchantSearchRes(
    @SerializedName("merchants") var merchants: List<MerchantSearchItem>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
