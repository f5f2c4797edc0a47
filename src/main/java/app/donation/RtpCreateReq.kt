package app.donation

import com.google.gson.annotations.SerializedName

data class RtpCreateReq(
    @SerializedName("walletId") var walletId: String = ""
)
