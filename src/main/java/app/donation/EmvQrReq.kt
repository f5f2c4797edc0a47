/*
 * Request body that carries the raw data of an EMV QR code, unparsed.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class EmvQrReq(
    @SerializedName("rawData") var rawData: String = ""
)
