/*
 * A registration request for a new wallet holder; Gson serializes it under the annotated keys.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * Only referralCode may be null; every other field defaults to an empty string.
 */
data class BigWalletNewRegisterReq(
    @SerializedName("mobileNumber") var mobileNumber: String = "",
    @SerializedName("firstName") var firstName: String = "",
    @SerializedName("lastName") var lastName: String = "",
    @SerializedName("idType") var idType: String = "",
    @SerializedName("idNumber") var idNumber: String = "",
    @SerializedName("referralCode") var referralCode: String? = null
)
