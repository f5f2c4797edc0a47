package app.donation

import com.google.gson.annotations.SerializedName

/** The fee of an amount at a biller (Partner/Fees), asked before a bill is paid. */
data class FeesRequest(
    @SerializedName("billerId") var billerId: String? = null,
    @SerializedName("amount") var amount: String = ""
)
