/*
 * A base for view models that exposes LiveData for errors, text and loading. handleFailure logs
 * the failure and posts its class name to errorResult, wrapped in an Event.
 */
package com.garrovo.msp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import timber.log.Timber

abstract class BaseViewModel : ViewModel() {

    var errorResult: MutableLiveData<Event<String>> = MutableLiveData()
    var textState: MutableLiveData<String> = MutableLiveData()
    var loadingState: MutableLiveData<Event<Boolean>> = MutableLiveData()

    fun handleFailure(failure: Failure) {
        Timber.e(failure.toString())
        // setValue must be called on the main thread. Class.toString() returns the name with a
        // "class " prefix, so observers receive that string rather than a message.
        errorResult.setValue(Event(failure.javaClass.toString()))
    }
}
