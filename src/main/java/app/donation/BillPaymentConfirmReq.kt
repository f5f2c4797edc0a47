package app.donation

import com.google.gson.annotations.SerializedName

/** The payment of a bill that an enquiry found: the amount, the biller (telcoType), the account and the request's id. */
data class BillPaymentConfirmReq(
    @SerializedName("amount") var amount: String = "",
    @SerializedName("telcoType") var telcoType: String = "",
    @SerializedName("AccountNo") var accountNo: String = "",
    @SerializedName("groupCode") var groupCode: String = "",
    @SerializedName("requestUid") var requestUid: String = "",
    @SerializedName("note") var note: String = ""
)
