/*
 * Names a request to pay by rtpId, together with the wallet id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class RtpDeclineReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("rtpId") var rtpId: String = ""
)
