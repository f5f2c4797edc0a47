package app.donation

import com.google.gson.annotations.SerializedName

data class MandalayBillConfirmReq(
    @SerializedName("amount") var amount: String = ""
)
