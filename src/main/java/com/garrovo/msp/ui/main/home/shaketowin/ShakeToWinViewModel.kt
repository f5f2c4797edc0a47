package com.garrovo.msp.ui.main.home.shaketowin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.ShakeToWinAwardRes

/** The award dialog's state (d_shake_award): the award it shows. */
class ShakeToWinViewModel : ViewModel() {
    val award = MutableLiveData<ShakeToWinAwardRes>()
}
