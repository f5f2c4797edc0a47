/*
 * Describes a confirmation response that Gson maps from JSON by the serialized names. Callers can
 * copy it, or build a default with no nulls.
 */
package app.donation

import com.google.gson.annotations.SerializedName
import text.ext.empty

/**
 * Every field is nullable, so a parsed response may carry null in any of them.
 */
data class B2CConfirmRes(
    @SerializedName("senderWalletId") var senderWalletId: String?="",
    @SerializedName("receiverWalletId") var receiverWalletId: String?="",
    @SerializedName("amount") var amount: Double?=0.0,
    @SerializedName("transctionDateTime") var transctionDateTime: String?="",
    @SerializedName("responseCode") var responseCode: String?="",
    @SerializedName("resDescriptionEN") val resDescriptionEN: String?=null,
    @SerializedName("resDescription") val resDescription: String?=null,
    @SerializedName("responseDesc") val responseDesc: String?=null
){
    /**
     * Builds a new instance from all eight current values, passed in declaration order. A null
     * field stays null in the copy.
     */
    fun copyNullSafe():B2CConfirmRes{
        return B2CConfirmRes(senderWalletId, receiverWalletId, amount, transctionDateTime, responseCode, resDescriptionEN, resDescription, responseDesc)
    }
    companion object {
        /**
         * Sets all seven text fields from String.empty(), including the three descriptions that
         * otherwise default to null, and sets amount to 0.0.
         */
        fun createDefault(): B2CConfirmRes {
            return B2CConfirmRes(
                senderWalletId = String.empty(),
                receiverWalletId = String.empty(),
                amount = 0.0,
                transctionDateTime = String.empty(),
                responseCode = String.empty(),
                resDescriptionEN = String.empty(),
                resDescription = String.empty(),
                responseDesc = String.empty()
            )
        }
    }
}
