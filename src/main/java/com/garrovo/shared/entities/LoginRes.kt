/*
 * The login answer read by Gson: the session token, wallet and customer ids, mobile number, full
 * name and balance, with the common status fields.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string, balance included, so a missing key leaves null rather than a
 * default value.
 */
data class LoginRes(
    @SerializedName("sessionToken") var sessionToken: String? = null,
    @SerializedName("walletId") var walletId: String? = null,
    @SerializedName("customerId") var customerId: String? = null,
    @SerializedName("customerNo") var customerNo: String? = null,
    @SerializedName("mobileNumber") var mobileNumber: String? = null,
    @SerializedName("fullName") var fullName: String? = null,
    @SerializedName("balance") var balance: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
