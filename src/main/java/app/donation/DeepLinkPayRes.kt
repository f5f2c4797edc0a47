/*
 * Holds the result of a deep-link payment as a Gson-mapped, Serializable data class whose twelve
 * nullable string fields bind to the JSON keys named in each @SerializedName. duplicate copies
 * every field into a new instance, and the companion factory builds a placeholder with some fields
 * blank.
 */
package app.donation

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Built without arguments, responseCode starts as an empty string while every other field starts
 * as null.
 */
data class DeepLinkPayRes(

    @SerializedName("responseCode")
    var responseCode: String? = "",

    @SerializedName("resDescriptionEN")
    val resDescriptionEN: String? = null,
    @SerializedName("resDescription")
    val resDescription: String? = null,

    @SerializedName("responseDesc")
    val responseDesc : String? = null,

    @SerializedName("transactionId")
    var transactionId: String? = null,

    @SerializedName("shakesAwarded")
    var shakesAwarded: String? = null,
    @SerializedName("merchantName") var merchantName: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("reference") var reference: String? = null,
    @SerializedName("transactionDate") var transactionDate: String? = null

): Serializable {

    /**
     * Passes all twelve properties positionally in declaration order, so later changes to the
     * copy's var fields leave this instance untouched.
     */
    fun duplicate() = DeepLinkPayRes(
        responseCode, resDescriptionEN, resDescription, responseDesc,transactionId, shakesAwarded,
        merchantName, amount, fee, totalAmount, reference, transactionDate
    )


    companion object{
        // The arguments are positional, so only responseCode through shakesAwarded become empty
        // strings; merchantName through transactionDate keep their null defaults.
        fun createEmpty() = DeepLinkPayRes(
            "" , "" , "" , "" , "" , ""
        )
    }
}
