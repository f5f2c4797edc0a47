package com.garrovo.msp.ui.main.home.internet.initial

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garrovo.msp.ui.main.home.BillersOfTypeViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BillerLists
import usecase.GetBillersUseCase
import javax.inject.Inject

/** The internet providers (the billers of type INTERNET); a tapped row opens that provider's screen. */
class InternetInitialHandler @Inject constructor(getBillers: GetBillersUseCase) :
    BillersOfTypeViewModel(getBillers, "INTERNET"), InitialClickListener {

    val open = MutableLiveData<Event<BillerLists>>()

    override fun onItemClick(v: View?, position: Int) {
        billers.value?.getOrNull(position)?.let { open.value = Event(it) }
    }
}
