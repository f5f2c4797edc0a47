/*
 * The answer to creating a shake giveaway, read by Gson: the giveaway's id, pin, type, amount and
 * sender, plus the common response code and descriptions.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * numberOfPeople is an Int that defaults to 0, so an answer without it reads as zero people;
 * amount stays text.
 */
data class CreateShakeGiveawayResponse(
    @SerializedName("giveawayId") var giveawayId: String? = null,
    @SerializedName("pin") var pin: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("numberOfPeople") var numberOfPeople: Int = 0,
    @SerializedName("senderName") var senderName: String? = null,
    @SerializedName("createdDate") var createdDate: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    companion object {
        /**
         * Returns the all-default instance, which can serve as the default body passed to
         * ResultExtensions.request.
         */
        fun empty() = CreateShakeGiveawayResponse()
    }
}
