/*
 * Checks ResultExtensions.request, which runs a retrofit Call and turns the outcome into a Result
 * holding either a Failure or the transformed value, using a FakeCall that answers execute from a
 * lambda.
 */
package com.garrovo.shared.core.result

import com.garrovo.shared.core.exception.Failure
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Timeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The one path every repository call takes: answer, empty answer, HTTP error, no server. */
class ResultExtensionsTest {

    /**
     * Only execute is answered; enqueue throws, so these tests pass only while request runs the
     * call synchronously.
     */
    private class FakeCall<T>(private val answer: () -> Response<T>) : Call<T> {
        override fun execute(): Response<T> = answer()
        override fun enqueue(callback: Callback<T>) = throw UnsupportedOperationException()
        override fun isExecuted() = false
        override fun cancel() {}
        override fun isCanceled() = false
        override fun clone(): Call<T> = this
        override fun request(): Request = Request.Builder().url("http://127.0.0.1/").build()
        override fun timeout(): Timeout = Timeout.NONE
    }

    /**
     * Unwraps the failure side and fails the test if the result holds a value.
     */
    private fun <R> failureOf(result: Result<Failure, R>): Failure =
        result.fold({ it }, { throw AssertionError("expected a failure, got $it") })

    @Test
    fun answerIsTransformedAndAnEmptyAnswerGivesTheDefault() {
        val ok = ResultExtensions.request(FakeCall { Response.success("42") }, { it.toInt() }, "0")
        assertEquals(42, ok.fold({ -1 }, { it }))
        // A null body falls back to the default, which still goes through the transform: "7"
        // becomes 7.
        val empty = ResultExtensions.request(FakeCall<String> { Response.success(null) }, { it.toInt() }, "7")
        assertEquals(7, empty.fold({ -1 }, { it }))
    }

    @Test
    fun httpErrorAndUnreachableServerBecomeFailures() {
        val error = ResultExtensions.request(
            FakeCall<String> { Response.error(500, "".toResponseBody("text/plain".toMediaType())) }, { it }, "")
        assertTrue(failureOf(error) is Failure.UnexpectedMobileError)
        val down = ResultExtensions.request(FakeCall<String> { throw IOException("refused") }, { it }, "")
        assertTrue(failureOf(down) is Failure.NetworkError)
    }
}
