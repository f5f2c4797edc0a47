package com.garrovo.shared.core.result

/**
 * Either the failure of a request ([Failure], left) or its value ([Success], right).
 */
sealed class Result<out L, out R> {
    data class Failure<out L>(val failure: L) : Result<L, Nothing>()

    data class Success<out R>(val value: R) : Result<Nothing, R>()

    val isSuccess get() = this is Success<R>

    val isFailure get() = this is Failure<L>

    /** Runs [onFailure] or [onSuccess], whichever side this result holds. */
    fun <T> fold(onFailure: (L) -> T, onSuccess: (R) -> T): T = when (this) {
        is Failure -> onFailure(failure)
        is Success -> onSuccess(value)
    }
}
