/*
 * MutableLiveData that starts with a value, so reads can assert non-null and observers receive
 * unwrapped values.
 */
package com.garrovo.msp.util.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

open class NonNullLiveData<T>(defaultValue: T): MutableLiveData<T>() {

    init {
        setValue(defaultValue)
    }

    /**
     * Throws NullPointerException if the stored value is null; for a non-null T, the constructor's
     * initial set prevents this.
     */
    override fun getValue(): T = super.getValue()!!

    override fun postValue(value: T) {
        super.postValue(value)
    }

    @MainThread
    override fun setValue(value: T) {
        super.setValue(value)
    }

    @MainThread
    fun observeNonNull(owner: LifecycleOwner, block: (T) -> Unit) {
        // Observers added here also receive the current value once the owner is active.
        super.observe(owner) { block(it!!) }
    }

    @MainThread
    fun observeForever(block: (T) -> Unit) {
        super.observeForever { block(it!!) }
    }
}
