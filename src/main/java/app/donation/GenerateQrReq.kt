/*
 * Request body that asks for a QR code for the given amount.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class GenerateQrReq(
    @SerializedName("amount") var amount: String = ""
)
