package app.donation

import com.google.gson.annotations.SerializedName

data class GiveawayModels(
    @SerializedName("giveaways") var giveaways: List<GiveawayItem>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    class GiveawayItem

    companion object {
        fun empty() = GiveawayModels()
    }
}
