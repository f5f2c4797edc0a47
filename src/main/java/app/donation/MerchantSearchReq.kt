package app.donation

import com.google.gson.annotations.SerializedName

data class MerchantSearchReq(
    @SerializedName("walletId") var walletId: String = ""
)
