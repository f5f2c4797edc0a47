/*
 * The state of a shake giveaway: its title, amount, sender, a remaining count, whether it started,
 * its status, and the people who have taken part.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * remaining defaults to 0 and started to false, so an answer without them reads as nothing
 * remaining and not started. participants stays null rather than empty.
 */
data class GetShakeGiveawayResponse(
    @SerializedName("participants") var participants: List<ParticipantResponse>? = null,
    @SerializedName("giveawayId") var giveawayId: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("remaining") var remaining: Int = 0,
    @SerializedName("senderName") var senderName: String? = null,
    @SerializedName("started") var started: Boolean = false,
    @SerializedName("status") var status: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * One participant's name, mobile number and amount, all as text.
     */
    data class ParticipantResponse(
        @SerializedName("name") var name: String? = null,
        @SerializedName("mobileNumber") var mobileNumber: String? = null,
        @SerializedName("amount") var amount: String? = null
    )

    companion object {
        /**
         * Returns the all-default state.
         */
        fun empty() = GetShakeGiveawayResponse()
    }
}
