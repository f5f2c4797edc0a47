/*
 * Request body pairing a mobile number with a device id.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class VerifyUserReq(
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("deviceId") var deviceId: String = ""
)
