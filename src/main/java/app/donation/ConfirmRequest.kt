package app.donation

import com.google.gson.annotations.SerializedName

data class ConfirmRequest(
    @SerializedName("amount") var amount: String = "",
    @SerializedName("telcoType") var telcoType: String? = null,
    @SerializedName("AccountNo") var accountNo: String? = null
)
