/*
 * Carries only the wallet id, under JSON key walletId.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class NotificationUnreadReq(
    @SerializedName("walletId") var walletId: String = ""
)
