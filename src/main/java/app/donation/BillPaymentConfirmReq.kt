package app.donation

import com.google.gson.annotations.SerializedName

data class BillPaymentConfirmReq(
    @SerializedName("amount") var amount: String = ""
)
