/*
 * Holds a registration response whose fields Gson fills by their serialized names, and any of them
 * may arrive as null. copyWithDefaults turns a partly filled response into one with no null
 * fields, while createDefault builds a blank response from scratch.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class RegisterNewRes (
    @SerializedName("mobileToken")
    var mobileToken: String?,
    @SerializedName("bigCard")
    var bigCard: String?,
    @SerializedName("idCard")
    var idCard: String?,
    @SerializedName("mobilePhoneNo")
    var mobilePhoneNo: String?,
    @SerializedName("firstName")
    var firstName: String?,
    @SerializedName("lastName")
    var lastName: String?,
    @SerializedName("preLanguage")
    var preLanguage: String?,
    @SerializedName("result")
    var result: Result?,
) {
    // Null strings become the text "null"; a missing result becomes the default one.
    fun copyWithDefaults(): RegisterNewRes {
        // A present result is passed on as the same object, not copied, so this response and its
        // copy share one Result.
        return RegisterNewRes(
            mobileToken = mobileToken.toString(),
            bigCard = bigCard.toString(),
            idCard = idCard.toString(),
            mobilePhoneNo = mobilePhoneNo.toString(),
            firstName = firstName.toString(),
            lastName = lastName.toString(),
            preLanguage = preLanguage.toString(),
            result = result ?: Result.createDefault()
        )
    }

    companion object {
        /**
         * Every string starts blank except preLanguage, which starts as "TH", and result comes
         * from Result.createDefault().
         */
        fun createDefault(): RegisterNewRes {
            return RegisterNewRes(
                mobileToken = "",
                bigCard = "",
                idCard = "",
                mobilePhoneNo = "",
                firstName = "",
                lastName = "",
                preLanguage = "TH",
                result = Result.createDefault()
            )
        }
    }
}
