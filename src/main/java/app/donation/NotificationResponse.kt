/*
 * Holds a Gson-mapped notification reply: a message plus response code and description, which also
 * read capital-initial JSON keys via alternate names; duplicate copies it, empty builds an
 * all-null one.
 */
package app.donation

import com.garrovo.shared.entities.NotificationDetailNewMessage
import com.google.gson.annotations.SerializedName

class NotificationResponse(
    @SerializedName(value = "message") val message: NotificationDetailNewMessage? = null,
    @SerializedName(value = "responseCode", alternate = ["ResponseCode"] ) val responseCode: String? = null,
    @SerializedName(value = "responseDesc", alternate = ["ResponseDesc"] ) val responseDesc: String? = null,
) {
    // Returns a new instance holding the same values.
    fun duplicate(): NotificationResponse {
        // Passes the same message reference, so both instances share one message object.
        return NotificationResponse(message, responseCode, responseDesc)
    }

    companion object {
        fun empty(): NotificationResponse {
            return NotificationResponse(null, null, null)
        }
    }
}
