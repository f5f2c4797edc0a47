/*
 * Gson response holding a nullable list of TransactionHistoryItem entries from the shared entities
 * package, plus the response code and three descriptions. Every field defaults to null.
 */
package app.donation

import com.garrovo.shared.entities.TransactionHistoryItem
import com.google.gson.annotations.SerializedName

data class TransactionHistoryListRes(
    @SerializedName("transactions") var transactions: List<TransactionHistoryItem>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
