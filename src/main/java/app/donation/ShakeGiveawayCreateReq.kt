package app.donation

import com.google.gson.annotations.SerializedName

data class ShakeGiveawayCreateReq(
    @SerializedName("walletId") var walletId: String = ""
)
