/*
 * Request body that verifies a customer by mobile number and by an id type and number.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class CustomerVerifyReq(
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("idType") var idType: String = "",
    @SerializedName("idNumber") var idNumber: String = ""
)
