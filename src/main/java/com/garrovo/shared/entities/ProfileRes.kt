/*
 * The user's profile as Gson reads it: name, email, mobile number, birth date, id number, image
 * link, and the mailing and primary addresses.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * Dates and addresses are plain text and nothing is parsed; each field is null when its key is
 * absent.
 */
data class ProfileRes(
    @SerializedName("fullName") var fullName: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("mobileNumber") var mobileNumber: String? = null,
    @SerializedName("dateOfBirth") var dateOfBirth: String? = null,
    @SerializedName("idNumber") var idNumber: String? = null,
    @SerializedName("profileImageUrl") var profileImageUrl: String? = null,
    @SerializedName("mailingAddress") var mailingAddress: String? = null,
    @SerializedName("primaryAddress") var primaryAddress: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("resDescriptionEN") var resDescriptionEN: String? = null,
    @SerializedName("resDescription") var resDescription: String? = null,
    @SerializedName("responseDesc") var responseDesc: String? = null
) {
    companion object {
        /**
         * Returns a profile with every field null.
         */
        fun empty() = ProfileRes()
    }
}
