/*
 * Request body holding just the mobile number to look up.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class VerifyReceiverReq(
    @SerializedName("mobileNumber") var mobileNumber: String = ""
)
