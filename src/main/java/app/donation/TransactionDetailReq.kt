/*
 * Gson request body sending one transaction id under transactionId.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class TransactionDetailReq(
    @SerializedName("transactionId") var transactionId: String = ""
)
