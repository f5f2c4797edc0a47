package com.garrovo.msp

import androidx.lifecycle.l1_2
import androidx.lifecycle.s0_2
import com.garrovo.shared.core.result.Event
import failure.Failure
import timber.log.Timber

abstract class BaseViewModel : l1_2() {

    var errorResult: s0_2<Event<String>> = s0_2()
    var textState: s0_2<String> = s0_2()
    var loadingState: s0_2<Event<Boolean>> = s0_2()

    protected fun handleFailure(failure: Failure) {
        Timber.e(failure.toString())
        // Observers receive javaClass.toString(), not the failure's message; full text only
        // reaches Timber.
        errorResult.r(Event(failure.javaClass.toString()))
    }
}
