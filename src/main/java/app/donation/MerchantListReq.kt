/*
 * Filters by wallet, category id and keyword; each defaults to an empty string rather than null.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MerchantListReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("categoryId") var categoryId: String = "",
    @SerializedName("keyword") var keyword: String = ""
)
