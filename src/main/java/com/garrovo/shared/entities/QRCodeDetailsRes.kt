/*
 * Details read from a scanned QR code: merchant or receiver, amount, tip, fee, reference and raw
 * data, with the common status fields. It is Parcelable, so the whole object can be passed to
 * another screen.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * It holds both merchant fields (merchantId, merchantName, merchantMobile) and person fields
 * (receiverName, mobileNumber, walletId). amount and transactionAmount are separate keys, as are
 * reference and referenceNumber, and each is null when absent.
 */
@Parcelize
data class QRCodeDetailsRes(
    @SerializedName("merchantId") var merchantId: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("tipAmount") var tipAmount: String? = null,
    @SerializedName("reference") var reference: String? = null,
    @SerializedName("qrType") var qrType: String? = null,
    @SerializedName("merchantName") var merchantName: String? = null,
    @SerializedName("merchantMobile") var merchantMobile: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("receiverName") var receiverName: String? = null,
    @SerializedName("mobileNumber") var mobileNumber: String? = null,
    @SerializedName("walletId") var walletId: String? = null,
    @SerializedName("rawData") var rawData: String? = null,
    @SerializedName("transactionAmount") var transactionAmount: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("referenceNumber") var referenceNumber: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) : Parcelable
