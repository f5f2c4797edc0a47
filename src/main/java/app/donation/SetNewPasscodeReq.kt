/*
 * Pairs a mobile number with the passcode to set.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class SetNewPasscodeReq(
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("passcode") var passcode: String = ""
)
