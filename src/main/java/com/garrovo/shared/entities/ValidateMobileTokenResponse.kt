/*
 * Wraps one Result for a mobile-token validation reply, read by Gson under the key result.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class ValidateMobileTokenResponse(
    @SerializedName("result")
    var result: Result
) {
    /**
     * Copy is shallow, so the Result object is shared.
     */
    fun duplicate(): ValidateMobileTokenResponse = copy()

    override fun toString(): String = "ValidateMobileTokenRes(result=$result)"

    companion object {
        fun createEmpty(): ValidateMobileTokenResponse = ValidateMobileTokenResponse(result = Result.createEmpty())
    }
}
