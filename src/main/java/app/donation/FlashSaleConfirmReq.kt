package app.donation

import com.google.gson.annotations.SerializedName

data class FlashSaleConfirmReq(
    @SerializedName("walletId") var walletId: String = ""
)
