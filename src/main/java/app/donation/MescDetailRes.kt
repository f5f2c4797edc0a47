package app.donation

import com.google.gson.annotations.SerializedName

/** A MESC bill by its code: the account it belongs to, the bill, its fee and whether it is paid. */
data class MescDetailRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("billerCode") var billerCode: String? = null,
    @SerializedName("billerName") var billerName: String? = null,
    @SerializedName("accountNo") var accountNo: String? = null,
    @SerializedName("customerName") var customerName: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("invoiceNo") var invoiceNo: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("billMonth") var billMonth: String? = null,
    @SerializedName("dueDate") var dueDate: String? = null,
    @SerializedName("units") var units: Int? = null,
    @SerializedName("fees") var fees: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("status") var status: String? = null
)
