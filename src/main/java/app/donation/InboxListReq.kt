/*
 * Request body that asks for one page of a wallet's inbox; pageNumber and pageSize are sent as
 * strings.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class InboxListReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("pageNumber") var pageNumber: String = "",
    @SerializedName("pageSize") var pageSize: String = ""
)
