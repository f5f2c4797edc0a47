/*
 * Holds an unread count as a nullable Int beside the response code and descriptions.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class NotificationUnreadRes(
    @SerializedName("count") var count: Int? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * Returns a shallow copy with the same values; nothing is converted.
     */
    fun toDomain() = copy()

    companion object {
        fun empty() = NotificationUnreadRes()
    }
}
