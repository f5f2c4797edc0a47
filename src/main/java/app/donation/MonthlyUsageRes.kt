/*
 * Gson fills the status fields, the nested meter object and the monthlyUsage array. Either of the
 * last two stays null when its key is missing, so callers must check both before reading. Within
 * each Usage, units is an Int while amount stays a string, so any total needs parsing first.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/** A saved meter and its bills month by month, oldest first. */
data class MonthlyUsageRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("meter") var meter: Meter? = null,
    @SerializedName("monthlyUsage") var monthlyUsage: List<Usage>? = null
) {
    /**
     * The saved meter: its ids, nickname, biller identity and type, account and meter numbers, the
     * customer's name and address, and the unpaid amount. All are nullable strings.
     */
    data class Meter(
        @SerializedName("meterId") var meterId: String? = null,
        @SerializedName("nickName") var nickName: String? = null,
        @SerializedName("billerId") var billerId: String? = null,
        @SerializedName("billerCode") var billerCode: String? = null,
        @SerializedName("billerName") var billerName: String? = null,
        @SerializedName("billerType") var billerType: String? = null,
        @SerializedName("accountNo") var accountNo: String? = null,
        @SerializedName("meterNo") var meterNo: String? = null,
        @SerializedName("customerName") var customerName: String? = null,
        @SerializedName("address") var address: String? = null,
        @SerializedName("unpaidAmount") var unpaidAmount: String? = null
    )

    /** One month: the units used, the amount billed, and whether it is paid. */
    data class Usage(
        @SerializedName("month") var month: String? = null,
        @SerializedName("units") var units: Int? = null,
        @SerializedName("amount") var amount: String? = null,
        @SerializedName("status") var status: String? = null
    )
}
