/*
 * Request body that changes a wallet's passcode; it sends the old one beside the new one.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class ChangePasscodeReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("oldPasscode") var oldPasscode: String = "",
    @SerializedName("newPasscode") var newPasscode: String = ""
)
