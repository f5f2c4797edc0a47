/*
 * Request body naming a wallet and a biller; ConfirmDisclaimerUseCase sends it.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class BillerRequest(
    @SerializedName("walletId") var walletId: String = "",
    @SerializedName("billerId") var billerId: String = ""
)
