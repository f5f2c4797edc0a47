package app.donation

import com.google.gson.annotations.SerializedName

/** Settles a reload's rebate: action 1 redeems it to the wallet, 2 donates it. */
data class MobileReloadRedeemReq(
    @SerializedName("action") var action: Int,
    @SerializedName("transactionId") var transactionId: String?
)
