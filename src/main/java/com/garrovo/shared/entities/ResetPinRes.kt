/*
 * Wraps one nullable result; copyNonNull puts Result.createDefault() in place of a missing result
 * and keeps a present one unchanged.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class ResetPinRes(
    @SerializedName("result")
    var result: Result?,
) {
    fun copyNonNull(): ResetPinRes {
        return ResetPinRes(result ?: Result.createDefault())
    }

    companion object {
        fun createDefault(): ResetPinRes {
            return ResetPinRes(Result.createDefault())
        }
    }
}
