/*
 * Gson model of one inbox message's detail, which holds the status fields and a nested Message
 * built from the shared header, content and button entities.
 */
package app.donation

import com.garrovo.shared.entities.InboxButtonItem
import com.garrovo.shared.entities.InboxContent
import com.garrovo.shared.entities.InboxHeader
import com.google.gson.annotations.SerializedName

/**
 * message is null when the reply has none.
 */
data class InboxDetailRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("message") var message: Message? = null
) {
    /** One inbox message with its content: what the detail screen shows. */
    data class Message(
        @SerializedName("publishDate") var publishDate: String? = null,
        @SerializedName("header") var header: InboxHeader? = null,
        @SerializedName("content") var content: InboxContent? = null,
        @SerializedName("buttons") var buttons: List<InboxButtonItem>? = null
    )

    companion object {
        /**
         * An instance with every field null, including message.
         */
        fun empty() = InboxDetailRes()
    }
}
