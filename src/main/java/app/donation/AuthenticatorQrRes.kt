/*
 * Gson model of a QR code shown for approval: its id, its title, subtitle and description, whether
 * it has been registered, and the usual status fields.
 */
package app.donation

import com.google.gson.annotations.SerializedName

/**
 * hasRegistered is a nullable Boolean, so a missing value stays null and is not the same as false.
 */
data class AuthenticatorQrRes(
    @SerializedName("qrId") var qrId: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("subtitle") var subtitle: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("hasRegistered") var hasRegistered: Boolean? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
