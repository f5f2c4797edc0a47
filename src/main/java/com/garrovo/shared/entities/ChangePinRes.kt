package com.garrovo.shared.entities

import com.google.gson.annotations.SerializedName

/**
 * result can be null or reassigned later; copyWithDefault gives a copy with the default result in
 * its place.
 */
data class ChangePinRes(@SerializedName("result") var result: Result?
) {

    companion object {
        fun createDefault() = ChangePinRes(result = Result.createDefault())
    }

    // Copy whose missing result is replaced by the default one
    fun copyWithDefault() = copy(result = result ?: Result.createDefault())

}
