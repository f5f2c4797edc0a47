package com.garrovo.msp.ui.main.home.internet.input_ytp.step2

import androidx.lifecycle.ViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import javax.inject.Inject

/** The YTP bill's second step: the note typed for the payment, and whether it may be paid. */
class InputStep2ViewModel @Inject constructor() : ViewModel() {
    val enabled = NonNullLiveData(false)
    val note = NonNullLiveData("")
}
