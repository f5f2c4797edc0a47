/*
 * Request body that carries the id of the QR code to approve.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class AuthenticatorQrApproveReq(
    @SerializedName("qrId") var qrId: String = ""
)
