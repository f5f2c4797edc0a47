/*
 * Holds the six nullable fields of a wallet top-up reply, each read by Gson from its annotated
 * JSON key.
 */
package app.donation

import com.google.gson.annotations.SerializedName
import text.ext.empty

data class WalletTopupResponse(
    @SerializedName("transactionId")
    var transactionId: String?,

    @SerializedName("feeAmount")
    val feeAmount: String?,

    @SerializedName("responseCode")
    var responseCode: String? = String.empty(),

    @SerializedName("resDescriptionEN")
    val resDescriptionEN: String? = null,

    @SerializedName("resDescription")
    val resDescription: String? = null,

    @SerializedName("responseDesc")
    val responseDesc: String? = null,

    ) {
    companion object {
        /**
         * Passes String.empty() for all six fields, so none is null, unlike the constructor
         * defaults.
         */
        fun createEmpty() = WalletTopupResponse(
            String.empty(), String.empty(), String.empty(), String.empty(), String.empty(), String.empty()
        )
    }

    /**
     * Returns a separate instance, so reassigning transactionId or responseCode on one leaves the
     * other unchanged.
     */
    fun copyFields(): WalletTopupResponse {
        return WalletTopupResponse(
            transactionId, feeAmount, responseCode, resDescriptionEN, resDescription, responseDesc
        )
    }
}
