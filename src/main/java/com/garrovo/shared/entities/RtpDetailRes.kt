/*
 * Serializable holder for one request-to-pay record under the server's JSON names, plus the
 * response code and descriptions that come with it; every field is a nullable string that defaults
 * to null.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RtpDetailRes(
    @SerializedName("rtpId") var rtpId: String? = null,
    @SerializedName("requesterName") var requesterName: String? = null,
    @SerializedName("requesterMobile") var requesterMobile: String? = null,
    @SerializedName("payerName") var payerName: String? = null,
    @SerializedName("payerMobile") var payerMobile: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("note") var note: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("createdDate") var createdDate: String? = null,
    @SerializedName("expiryDate") var expiryDate: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) : Serializable {
    /**
     * Returns a shallow copy, a new instance with the same field values, so reassigning a var on
     * the copy leaves the receiver unchanged.
     */
    fun unwrap() = copy()

    companion object {
        fun empty() = RtpDetailRes()
    }
}
