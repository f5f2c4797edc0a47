/*
 * Gson response giving the receiver's name and mobile number together with the response code and
 * three descriptions. All six fields are nullable and default to null.
 */
package app.donation

import com.google.gson.annotations.SerializedName

data class VerifyReceiverRes(
    @SerializedName("receiverName") var receiverName: String? = null,
    @SerializedName("receiverMobile") var receiverMobile: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
)
