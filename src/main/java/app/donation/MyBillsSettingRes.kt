/*
 * Lists saved biller accounts in meters beside the response code and descriptions. The list is
 * null, not empty, when the key is missing, so readers must handle null. Each Meter keeps only id,
 * nickname, biller name and type, and account number; MonthlyUsageRes.Meter carries a fuller
 * record.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class MyBillsSettingRes(
    @SerializedName("meters") var meters: List<Meter>? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /** A saved biller account (a meter): its biller's type code picks the screen that opens it. */
    data class Meter(
        @SerializedName("meterId") var meterId: String? = null,
        @SerializedName("nickName") var nickName: String? = null,
        @SerializedName("billerName") var billerName: String? = null,
        @SerializedName("billerType") var billerType: String? = null,
        @SerializedName("accountNo") var accountNo: String? = null
    )
}
