/*
 * Parcelable details of a scanned EMV QR code: the merchant name, the amount as text and the raw
 * data.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EMVQRDetail(
    @SerializedName("merchantName") var merchantName: String? = null,
    @SerializedName("transactionAmount") var transactionAmount: String? = null,
    @SerializedName("rawData") var rawData: String? = null
) : Parcelable {
    companion object {
        /**
         * Returns an instance with all three fields null.
         */
        fun empty() = EMVQRDetail()
    }
}
