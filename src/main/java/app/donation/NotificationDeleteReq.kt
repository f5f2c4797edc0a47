/*
 * Names one notification by id, sent as a string.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class NotificationDeleteReq(
    @SerializedName("notificationId") var notificationId: String = ""
)
