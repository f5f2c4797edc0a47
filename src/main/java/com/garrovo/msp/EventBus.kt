/*
 * An app-wide event bus. publish pushes any object into one PublishSubject, and eventsOfType gives
 * a stream filtered by class.
 */
package com.garrovo.msp

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object EventBus {
    /**
     * A PublishSubject replays nothing, so subscribers see only events published after they
     * subscribe.
     */
    private val publisher = PublishSubject.create<Any>()

    fun <T> eventsOfType(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)

    fun publish(event: Any) = publisher.onNext(event)
}
