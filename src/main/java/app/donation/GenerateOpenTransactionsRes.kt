/*
 * Holds a Gson-mapped JSON reply with a QR code, its expiry in minutes as text, and a response
 * code with three descriptions; duplicate copies it and empty builds a blank one.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class GenerateOpenTransactionsRes (
    @SerializedName("qrCode") var qrCode: String?,
    @SerializedName("expirationInMinutes") var expirationInMinutes: String?,
    @SerializedName("responseCode") var responseCode: String? = "",
    @SerializedName("resDescriptionEN") val resDescriptionEN: String? = null,
    @SerializedName("resDescription") val resDescription: String? = null,
    @SerializedName("responseDesc") val responseDesc: String? = null,
) {
    // Returns a new instance holding the same values.
    fun duplicate(): GenerateOpenTransactionsRes {
        return GenerateOpenTransactionsRes(
            qrCode,
            expirationInMinutes,
            responseCode,
            resDescriptionEN,
            resDescription,
            responseDesc,
        )
    }

    companion object {
        fun empty(): GenerateOpenTransactionsRes {
            // Uses empty strings for all six fields, so none is null, unlike the null defaults of
            // the three description fields.
            return GenerateOpenTransactionsRes("", "", "", "", "", "")
        }
    }
}
