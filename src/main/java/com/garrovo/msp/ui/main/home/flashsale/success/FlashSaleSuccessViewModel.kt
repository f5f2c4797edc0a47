package com.garrovo.msp.ui.main.home.flashsale.success

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrovo.shared.entities.FlashSaleConfirmRes
import javax.inject.Inject

/** The receipt of a flash-sale purchase, as the server confirmed it. */
class FlashSaleSuccessViewModel @Inject constructor() : ViewModel() {
    val receipt = MutableLiveData<FlashSaleConfirmRes>()
}
