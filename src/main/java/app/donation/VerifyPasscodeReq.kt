/*
 * Request body pairing a mobile number with a passcode string.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class VerifyPasscodeReq(
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("passcode") var passcode: String = ""
)
