/*
 * Wraps one Gson-mapped result. duplicate reuses the same Result reference, and empty wraps
 * Result.empty().
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class VerifyPinRes(
    @SerializedName("result") var result: Result
) {
    fun duplicate(): VerifyPinRes {
        return VerifyPinRes(result)
    }

    companion object {
        fun empty(): VerifyPinRes = VerifyPinRes( Result.empty())
    }
}
