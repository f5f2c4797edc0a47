/*
 * Gson model of a giveaway list reply: the list of giveaways as GiveawayItem entries, along with
 * the response code and its descriptions.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class GiveawayModels(
    @SerializedName("giveaways") var giveaways: List<GiveawayItem>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * giveawayId defaults to an empty string, while remaining and numberOfPeople are Ints that
     * default to 0, so a missing count reads as zero, not null. Other fields such as amount,
     * expiryDate and status stay as nullable strings.
     */
    data class GiveawayItem(
        @SerializedName("giveawayId") var giveawayId: String = "",
        @SerializedName("title") var title: String? = null,
        @SerializedName("pin") var pin: String? = null,
        @SerializedName("amount") var amount: String? = null,
        @SerializedName("remaining") var remaining: Int = 0,
        @SerializedName("numberOfPeople") var numberOfPeople: Int = 0,
        @SerializedName("expiryDate") var expiryDate: String? = null,
        @SerializedName("status") var status: String? = null
    )

    companion object {
        /**
         * An instance whose fields are all null; giveaways is then null, not an empty list.
         */
        fun empty() = GiveawayModels()
    }
}
