package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class GetShakeGiveawayResponse(
    @SerializedName("participants") var participants: List<ParticipantResponse>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    class ParticipantResponse

    companion object {
        fun empty() = GetShakeGiveawayResponse()
    }
}
