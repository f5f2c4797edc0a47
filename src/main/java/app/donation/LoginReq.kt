/*
 * Carries a mobile number, passcode and device id under same-named JSON keys, each defaulting to
 * empty.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class LoginReq(
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("passcode") var passcode: String = "",
    @SerializedName("deviceId") var deviceId: String = ""
)
