/*
 * Carries only an amount, as a string that defaults to empty.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class OpenTransactionProcessReq(
    @SerializedName("amount") var amount: String = ""
)
