/*
 * Carries only the mobile number, defaulting to empty.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class SendOtpReq(
    @SerializedName("mobileNumber") var mobileNumber: String = ""
)
