/*
 * Sends the QR code text under the key qrCode.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class QrDetailReq(
    @SerializedName("qrCode") var qrCode: String = ""
)
