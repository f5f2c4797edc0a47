/*
 * Wraps a single Result and offers ways to build it, or copy it, around Result.createDefault().
 */
package com.garrovo.shared.entities

data class ChangePasswordRes(val result: Result) {

    companion object {
        fun createDefault() = ChangePasswordRes(result = Result.createDefault())
    }

    fun copyWithDefault() = copy(result = result ?: Result.createDefault())
}
