/*
 * Gson request body carrying one transaction id under transactionId.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class TransactionDetailScanReq(
    @SerializedName("transactionId") var transactionId: String = ""
)
