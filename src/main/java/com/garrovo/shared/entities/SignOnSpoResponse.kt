/*
 * Holds a sign-on reply's result, token and expiry text, mapped by Gson from the serialized names.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class SignOnSpoResponse(
    @SerializedName("result")
    var result: Result,
    @SerializedName("token")
    val token: String,
    @SerializedName("expiredDate")
    val expiredDate : String,
) {
    /**
     * Shallow copy: the new instance shares the same Result object.
     */
    fun duplicate(): SignOnSpoResponse = copy()

    override fun toString(): String =
        "SignOnSPORes(result=$result, token=$token, expiredDate=$expiredDate)"

    companion object {
        fun createEmpty(): SignOnSpoResponse = SignOnSpoResponse(result = Result.createEmpty(), token = "", expiredDate = "")
    }
}
