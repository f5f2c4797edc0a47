/*
 * Gson request body with amount, phone2 and reason, all strings that default to empty.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class TransferReq(
    @SerializedName("amount") var amount: String = "",
    @SerializedName("phone2") var phone2: String = "",
    @SerializedName("reason") var reason: String = ""
)
