/*
 * Request body pairing a mobile number with the otp string.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class VerifyOtpReq(
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("otp") var otp: String = ""
)
