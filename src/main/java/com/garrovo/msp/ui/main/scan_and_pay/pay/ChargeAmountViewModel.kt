package com.garrovo.msp.ui.main.scan_and_pay.pay

import androidx.lifecycle.MutableLiveData
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** The amount to charge: the QR for it can be shown once it is above zero. */
class ChargeAmountViewModel @Inject constructor() : BaseViewModel() {

    val canContinue = MutableLiveData(false)

    fun setAmount(text: String) {
        canContinue.value = AmountFormatter.parseAmount(text) > 0
    }
}
