package com.garrovo.msp.ui.main.home.internet.input_ytp.step2

import com.garrovo.msp.ui.main.home.internet.fill.InternetFillViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.network.SessionManager
import usecase.PartnerFeesUseCase
import javax.inject.Inject

/**
 * The YTP bill's second step: the note typed for the payment, whether it may be paid, and the
 * partner's fee of a bill typed in (the monthly bill's enquiry brings its own fee).
 */
class InputStep2ViewModel @Inject constructor(sessions: SessionManager, feesUseCase: PartnerFeesUseCase) :
    InternetFillViewModel(sessions, feesUseCase) {
    val enabled = NonNullLiveData(false)
    val note = NonNullLiveData("")
}
