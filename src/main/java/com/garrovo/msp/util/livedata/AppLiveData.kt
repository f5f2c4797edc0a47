package com.garrovo.msp.util.livedata

import androidx.lifecycle.MutableLiveData

/** A LiveData the screens' bindings observe; it may hold no value yet. */
open class AppLiveData<T>(value: T? = null) : MutableLiveData<T>() {

    init {
        if (value != null) setValue(value)
    }
}
