/*
 * share() shows progress, runs the referral-link use case and clears progress before folding the
 * result. A failure goes to handleFailure; an answer goes to handleReferralLink.
 */
package com.garrovo.msp.ui.main.settings.referral

import androidx.lifecycle.MutableLiveData
import app.donation.ReferralLinkRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import usecase.GetReferralLinkUseCase
import javax.inject.Inject

/**
 * Refer a friend: share() asks the server for the customer's referral code and link and hands
 * them to the screen, which opens the share chooser.
 */
class ReferralViewModel @Inject constructor(
    private val referralLinkUseCase: GetReferralLinkUseCase
) : BaseViewModel() {

    /**
     * Holds the last ShareEvent as a plain value, not an Event, so an observer that subscribes
     * again receives it again.
     */
    val events = MutableLiveData<ReferralEvent>()
    val progress = MutableLiveData<Boolean>()

    fun share() {
        progress.value = true
        referralLinkUseCase.execute(Unit) {
            progress.value = false
            it.fold(::handleFailure, ::handleReferralLink)
        }
    }

    fun handleReferralLink(res: ReferralLinkRes) {
        if (res.responseCode == "000") {
            // A missing code or link is passed on as "".
            events.value = ReferralEvent.ShareEvent(res.referralCode.orEmpty(), res.referralLink.orEmpty())
        } else {
            val code = res.responseCode
            // "A01"/"A02" are posted as they are; otherwise the description is posted, or else the
            // code, or else "".
            errorResult.value = Event(if (code == "A01" || code == "A02") code else res.responseDesc ?: code.orEmpty())
        }
    }

    sealed class ReferralEvent {
        data class ShareEvent(val referralCode: String, val referralLink: String) : ReferralEvent()
    }
}
