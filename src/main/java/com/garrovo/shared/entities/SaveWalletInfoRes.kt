/*
 * Wraps one result that is declared non-null, so it needs no null fallback.
 */
package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

data class SaveWalletInfoRes (
    @SerializedName("result")
    var result: Result
) {
    /**
     * Builds a new wrapper around the same Result object, so changes to that Result show through
     * both wrappers.
     */
    fun copyResult() : SaveWalletInfoRes {
        return SaveWalletInfoRes(result)
    }

    companion object {
        fun createDefault() : SaveWalletInfoRes {
            return SaveWalletInfoRes(
                result = Result.createDefault()
            )
        }
    }
}
