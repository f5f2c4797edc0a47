/*
 * Holds the three nullable text fields of a biller reply, each read by Gson from its annotated
 * JSON key.
 */
package app.donation

import com.google.gson.annotations.SerializedName

class BillerResponse(
    @SerializedName("billerDisclaimer")
    val billerDisclaimer: String? = null,
    @SerializedName("responseCode")
    val responseCode: String? = null,

    @SerializedName("responseDesc")
    val responseDesc: String? =null,
){companion object{
    /**
     * Every field is left at its null default.
     */
    fun createEmpty(): BillerResponse {
        return BillerResponse()
    }
}

    /**
     * Returns a separate instance holding the same three values.
     */
    fun copyFields(): BillerResponse {
        return BillerResponse(billerDisclaimer, responseCode, responseDesc)
    }
}
