/*
 * The result of confirming a partner payment such as a mobile reload: transaction id, amount,
 * fees, total, donated rebate, time and a shakes count.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * shakesAwarded is a nullable Int, so a missing value stays distinct from zero.
 */
data class MobileReloadPartnerConfirmRes(
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("fees") var fees: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("rebateDonateAmount") var rebateDonateAmount: String? = null,
    @SerializedName("dateTime") var dateTime: String? = null,
    @SerializedName("shakesAwarded") var shakesAwarded: Int? = null,
    // vouchers (pay-TV, games): what the partner issued
    @SerializedName("serialNumber") var serialNumber: String? = null,
    @SerializedName("pin") var pin: String? = null
) {
    /**
     * copy() with no arguments returns a new instance with equal values. Every field holds an
     * immutable String or Int, so setting a var on one instance leaves the other unchanged.
     */
    fun duplicate() = copy()

    companion object {
        // Returns an instance with every field null.
        fun empty() = MobileReloadPartnerConfirmRes()
    }
}
