/*
 * Parcelable result of looking up a transfer receiver, with fee and totals; the Parcelize plugin
 * generates the parcel code so it can travel in a Bundle or Intent.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * receiverName and receiveName are separate fields mapped to distinct JSON keys.
 */
@Parcelize
data class TransferLookupRes(
    @SerializedName("receiverName") var receiverName: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("receiverMobile") var receiverMobile: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("receiveName") var receiveName: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) : Parcelable {
    companion object {
        /**
         * Returns a new all-null instance on each call.
         */
        fun empty() = TransferLookupRes()
    }
}
