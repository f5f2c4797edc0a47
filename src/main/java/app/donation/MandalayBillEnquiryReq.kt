package app.donation

import com.google.gson.annotations.SerializedName

/** A partner enquiry for a bill: the biller and the account (customer code, meter …) it holds; MESC also names the region, IRD the tax. */
data class MandalayBillEnquiryReq(
    @SerializedName("billerId") var billerId: String = "",
    @SerializedName("billerCode") var billerCode: String = "",
    @SerializedName("AccountNo") var accountNo: String = "",
    @SerializedName("StateCode") var stateCode: String? = null,
    @SerializedName("DistrictCode") var districtCode: String? = null,
    @SerializedName("TaxType") var taxType: String? = null
)
