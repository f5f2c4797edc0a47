/*
 * Request body for an enquiry before a payment: the biller type, the reload value and the optional
 * number, account, region and bill type.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * reloadValue is the only non-null field, defaulting to an empty string; AccountNo, RegionCode and
 * BillType are capitalised JSON keys.
 */
data class EnquiryRequest(
    @SerializedName("telcoType") var telcoType: String? = null,
    @SerializedName("reloadValue") var reloadValue: String = "",
    @SerializedName("mobileNumber") var mobileNumber: String? = null,
    @SerializedName("AccountNo") var accountNo: String? = null,
    @SerializedName("RegionCode") var regionCode: String? = null,
    @SerializedName("BillType") var billType: String? = null
)
