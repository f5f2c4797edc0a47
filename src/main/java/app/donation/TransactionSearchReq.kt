/*
 * Paged search request: a wallet id and keyword, with page number defaulting to 1 and page size to
 * 20.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class TransactionSearchReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("keyword") var keyword: String = "",
    @SerializedName("pageNumber") var pageNumber: Int = 1,
    @SerializedName("pageSize") var pageSize: Int = 20
)
