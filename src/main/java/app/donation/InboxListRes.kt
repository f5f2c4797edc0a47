/*
 * Holds an inbox listing: a response code, three description texts and the messages as
 * InboxMessageNewRes items, each null when its JSON key is absent.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class InboxListRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("messages") var messages: List<InboxMessageNewRes>? = null
) {
    companion object {
        /**
         * Every field is null here, including messages.
         */
        fun empty() = InboxListRes()
    }
}
