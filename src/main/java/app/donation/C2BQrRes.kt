/*
 * Gson model of a generated QR code: the code itself, its id, the wallet it belongs to, how long
 * it stays valid, and the status fields.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * expirationInMinutes arrives as a string, so a caller has to parse it before doing any arithmetic
 * with the time.
 */
data class C2BQrRes(
    @SerializedName("qrCode") var qrCode: String? = null,
    @SerializedName("qrId") var qrId: String? = null,
    @SerializedName("walletId") var walletId: String? = null,
    @SerializedName("expirationInMinutes") var expirationInMinutes: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    /**
     * Returns a copy with the same field values.
     */
    fun toModel() = copy()

    companion object {
        // An instance with all fields null.
        fun empty() = C2BQrRes()
    }
}
