package com.garrovo.msp.ui.main.settings.badges

import androidx.lifecycle.MutableLiveData
import app.donation.WalletProfileRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import usecase.GetWalletSettingsUseCase
import javax.inject.Inject

/**
 * The badges screen's header (the customer's name, mobile number and picture) and its two tabs.
 * checkExistPasscode asks the server for the wallet's settings, which also tells whether the
 * session still holds: "A01"/"A02" and other refusals go to existPasscodeRequest.
 */
class BadgesViewModel @Inject constructor(
    private val walletSettingsUseCase: GetWalletSettingsUseCase
) : BaseViewModel() {

    val badgeState = NonNullLiveData(BadgeType.Earned)
    val title = NonNullLiveData("")
    val subtitle = NonNullLiveData("")
    val imageUrl = NonNullLiveData("")
    val existPasscodeRequest = MutableLiveData<Event<String>>()

    fun checkExistPasscode() {
        walletSettingsUseCase.execute(Unit) { it.fold(::handleError, ::handleWalletSettings) }
    }

    fun onPrimaryButtonClick() {
        if (badgeState.value != BadgeType.Available) badgeState.value = BadgeType.Available
    }

    fun onSecondaryButtonClick() {
        if (badgeState.value != BadgeType.Earned) badgeState.value = BadgeType.Earned
    }

    fun handleWalletSettings(res: WalletProfileRes) {
        if (res.responseCode != "000") {
            existPasscodeRequest.value = Event(
                if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty()
            )
            return
        }
        title.value = res.fullName.orEmpty()
        subtitle.value = res.mobileNumber.orEmpty()
        res.profileImageUrl?.let { imageUrl.value = it }
    }

    private fun handleError(failure: Failure) {
        existPasscodeRequest.value = Event(failure.javaClass.toString())
    }
}
