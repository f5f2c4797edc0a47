package app.donation

import com.google.gson.annotations.SerializedName

data class InboxDetailRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("message") var message: Message? = null
) {
    /** The message: its text and its buttons, whose actions name what they open ("mesc:<bill code>" …). */
    data class Message(
        @SerializedName("id") var id: String? = null,
        @SerializedName("content") var content: Content? = null,
        @SerializedName("buttons") var buttons: List<Button>? = null
    )

    data class Content(@SerializedName("text") var text: String? = null)

    data class Button(
        @SerializedName("text") var text: String? = null,
        @SerializedName("action") var action: String? = null
    )

    companion object {
        fun empty() = InboxDetailRes()
    }
}
