package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class QRCodeDetailsRes(
    @SerializedName("merchantId") var merchantId: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("tipAmount") var tipAmount: String? = null,
    @SerializedName("reference") var reference: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) : Parcelable
