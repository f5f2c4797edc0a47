/*
 * Holds a fee response that Gson fills from the named JSON keys and that can pass between Android
 * components as a Parcelable. isValid counts a response as usable only when fees is non-null and
 * non-empty. duplicate builds a new instance from the current values, and empty gives a
 * placeholder.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MobileReloadPartnerFeesRes (
    @SerializedName("transactionAmount") var transactionAmount : String?,
    @SerializedName("responseCode") var responseCode : String? = "",
    @SerializedName("resDescriptionEN") val resDescriptionEN : String? = null,
    @SerializedName("resDescription") val resDescription : String? = null,
    @SerializedName("responseDesc") val responseDesc : String? = null,
    @SerializedName("fees") val fees : String? = null,
    @SerializedName("rebateDonateAmount") val rebateDonateAmount : String? = null,
): Parcelable {

    val isValid: Boolean
        get() = !fees.isNullOrEmpty()

    fun duplicate(): MobileReloadPartnerFeesRes{
        return MobileReloadPartnerFeesRes(transactionAmount,responseCode,resDescriptionEN, resDescription, responseDesc, fees, rebateDonateAmount)
    }

    companion object {
        /**
         * Every field here is an empty string, so this placeholder fails isValid.
         */
        fun empty(): MobileReloadPartnerFeesRes = MobileReloadPartnerFeesRes("", "", "", "", "", "", "")
    }
}
