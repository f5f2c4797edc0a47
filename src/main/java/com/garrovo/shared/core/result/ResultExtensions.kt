package com.garrovo.shared.core.result

import com.garrovo.shared.core.exception.Failure
import java.io.IOException
import retrofit2.Call

object ResultExtensions {

    /**
     * Runs [call] on the calling thread. A successful answer becomes Success of [transform]
     * applied to its body, or to [default] when the body is empty; an I/O failure (server
     * unreachable, timeout) becomes NetworkError, an HTTP error or any other exception
     * UnexpectedMobileError.
     */
    fun <T, R> request(call: Call<T>, transform: (T) -> R, default: T): Result<Failure, R> =
        try {
            val response = call.execute()
            if (response.isSuccessful) {
                Result.Success(transform(response.body() ?: default))
            } else {
                Result.Failure(Failure.UnexpectedMobileError())
            }
        } catch (e: IOException) {
            Result.Failure(Failure.NetworkError())
        } catch (e: RuntimeException) {
            Result.Failure(Failure.UnexpectedMobileError())
        }
}
