/*
 * The enquiry result of a partner payment; it is Parcelable, so it passes between screens in a
 * Bundle. Several Kotlin property names end in Value while their JSON keys do not, so code must
 * use the Kotlin names while the JSON uses the keys.
 */
package com.garrovo.shared.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The enquiry result of a partner (mobile reload, internet, movie) payment. The screens also build
 * one themselves for billers that have no enquiry step, with result "Success".
 */
@Parcelize
data class MobileReloadPartnerEnquiryRes(
    @SerializedName("fees") var fees: String? = null,
    @SerializedName("detail") var detail: String? = null,
    @SerializedName("transactionAmount") var transactionAmountValue: String? = null,
    @SerializedName("customerPhoneNumber") var customerPhoneNumberValue: String? = null,
    @SerializedName("remark") var remarkValue: String? = null,
    @SerializedName("discountAmount") var discountAmountValue: String? = null,
    @SerializedName("feesValue") var feesValue: String? = null,
    @SerializedName("rebateDonateAmount") var rebateDonateAmountValue: String? = null,
    @SerializedName("result") var result: String? = null,
    @SerializedName("action") var actionValue: String? = null,
    @SerializedName("rebateDonate") var rebateDonate: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null,
    @SerializedName("errorDesc") var errorDesc: String? = null,
    @SerializedName("message") var message: String? = null
) : Parcelable {

    /**
     * Success if responseCode is "000" or result is "Success". The comparison is exact and
     * case-sensitive: code "999" with result "Success" counts, while a null code with result
     * "success" does not.
     */
    val isSuccess: Boolean
        get() = responseCode == "000" || result == "Success"

    /**
     * Returns a separate instance with the same values, so setting its vars leaves the original
     * unchanged.
     */
    fun duplicate() = copy()

    /**
     * empty() and default each build a fresh all-null instance on every call. Because default is a
     * getter, no instance is shared between callers.
     */
    companion object {
        fun empty() = MobileReloadPartnerEnquiryRes()

        val default: MobileReloadPartnerEnquiryRes
            get() = MobileReloadPartnerEnquiryRes()
    }
}
