/*
 * Merchant types as id and name pairs, plus the common status fields.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class MerchantTypesResponse(
    @SerializedName("types") var types: List<MerchantType>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * True only when responseCode is exactly "000". A null code or any other value gives false,
     * even when types are present.
     */
    val success: Boolean get() = responseCode == "000"

    /**
     * One type: an id and a name, both nullable.
     */
    data class MerchantType(
        @SerializedName("id") var id: String? = null,
        @SerializedName("name") var name: String? = null
    )
}
