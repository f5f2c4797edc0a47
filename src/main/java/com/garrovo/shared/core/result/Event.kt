package com.garrovo.shared.core.result

/**
 * A value posted through LiveData that is handled once: a dialog or a navigation must not run
 * again when an observer re-subscribes after a configuration change.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** The content the first time, null afterwards. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    /** The content, whether handled or not. */
    fun peekContent(): T = content
}
