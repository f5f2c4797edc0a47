/*
 * Carries a wallet id, mobile number and passcode, each defaulting to an empty string.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class SetPasscodeReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("passcode") var passcode: String = ""
)
