/*
 * Gson request body with a mobile number and an amount, both strings.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class TransferLookupReq(
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("amount") var amount: String = ""
)
