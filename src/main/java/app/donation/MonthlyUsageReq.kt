/*
 * Asks for one month by wallet id and a month string.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MonthlyUsageReq(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("month") var month: String = ""
)
