/*
 * Carries a query, an optional location, a radius and a list of type names, along with the wallet
 * id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MerchantSearchReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("query") var query: String = "",
    @SerializedName("location") var location: Location? = null,
    @SerializedName("radius") var radius: String = "",
    @SerializedName("types") var types: List<String> = emptyList()
) {
    /**
     * Coordinates are sent as strings, not numbers, and both default to empty.
     */
    data class Location(
        @SerializedName("latitude") var latitude: String = "",
        @SerializedName("longitude") var longitude: String = ""
    )
}
