/*
 * A doubling UseCase records the thread its run executes on. The helper outcome() records the
 * folded value and the thread that delivers the callback, pumping the main looper until that value
 * arrives. The test then compares both threads with the main looper's and checks the value for a
 * success and a failure.
 */
package com.garrovo.shared.usecase

import android.os.Looper
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A ViewModel's `useCase.execute(req) { it.fold(...) }`: work off the main thread, result on it. */
@RunWith(RobolectricTestRunner::class)
class UseCaseTest {

    private class Double : UseCase<Int, Int>() {
        var workThread: Thread? = null
        override fun run(params: Int): Result<Failure, Int> {
            workThread = Thread.currentThread()
            // Input 21 gives Success(42); a negative input gives Failure.NetworkError, which
            // outcome(-1) folds to the failure itself.
            return if (params < 0) Result.Failure(Failure.NetworkError()) else Result.Success(params * 2)
        }
    }

    private fun outcome(params: Int): Pair<Any?, Thread?> {
        val useCase = Double()
        var folded: Any? = null
        var deliveredOn: Thread? = null
        useCase.execute(params) {
            deliveredOn = Thread.currentThread()
            folded = it.fold({ failure -> failure }, { value -> value })
        }
        // Robolectric's main looper runs queued work only when idled, so the loop idles it every
        // 10 ms until the callback has set folded or 5 s have passed.
        val deadline = System.currentTimeMillis() + 5_000
        while (folded == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Once folded is set, run has finished and set workThread, so this fails if the work ran
        // on the main thread.
        assertNotEquals(Looper.getMainLooper().thread, useCase.workThread)
        return folded to deliveredOn
    }

    @Test
    fun resultIsFoldedOnTheMainThread() {
        val (value, thread) = outcome(21)
        assertEquals(42, value)
        assertEquals(Looper.getMainLooper().thread, thread)
        assertTrue(outcome(-1).first is Failure.NetworkError)
    }
}
