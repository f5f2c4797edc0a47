package com.garrovo.shared.core.result

import androidx.lifecycle.Observer

/**
 * Observes LiveData of [Event]s and hands each event's content to [unhandledHandler] only the
 * first time it is seen.
 */
class ResultObserver<T>(private val unhandledHandler: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let(unhandledHandler)
    }
}
