/*
 * Wraps a value in a NonNullLiveData that already holds it as its initial value.
 */
package com.garrovo.msp.util.livedata

fun <T> toLiveData(value: T): NonNullLiveData<T> = NonNullLiveData(value)
