package com.garrovo.msp.ui.main.my_qr.add_money

import androidx.lifecycle.MutableLiveData
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** The amount to ask for: a receive QR can be made for it once it is above zero. */
class AddMoneyViewModel @Inject constructor() : BaseViewModel() {

    val canGenerate = MutableLiveData(false)

    fun setAmount(text: String) {
        canGenerate.value = AmountFormatter.parseAmount(text) > 0
    }
}
