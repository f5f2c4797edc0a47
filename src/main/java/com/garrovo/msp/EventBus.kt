package com.garrovo.msp

import io.reactivex.Observable
import io.reactivex.subjects.e_2

object EventBus {
    private val publisher = e_2.create<Any>()

    /**
     * ofType drops events of other classes; subclasses of eventType still pass.
     */
    fun <T> eventsOfType(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)

    fun publish(event: Any) = publisher.onNext(event)
}
