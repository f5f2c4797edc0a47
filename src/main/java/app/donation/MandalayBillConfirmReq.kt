package app.donation

import com.google.gson.annotations.SerializedName

/** The payment of a bill that an enquiry found: the amount, the biller, the account and (when one is named) its invoice; MTK names the product and the person. */
data class MandalayBillConfirmReq(
    @SerializedName("amount") var amount: String = "",
    @SerializedName("billerId") var billerId: String = "",
    @SerializedName("billerCode") var billerCode: String = "",
    @SerializedName("AccountNo") var accountNo: String = "",
    @SerializedName("InvoiceNo") var invoiceNo: String? = null,
    @SerializedName("isSave") var isSave: Boolean = false,
    @SerializedName("productId") var productId: String? = null,
    @SerializedName("Name") var name: String? = null
)
