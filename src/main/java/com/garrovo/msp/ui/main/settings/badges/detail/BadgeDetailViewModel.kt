package com.garrovo.msp.ui.main.settings.badges.detail

import androidx.lifecycle.MutableLiveData
import app.donation.BadgeDetailReq
import app.donation.BadgeDetailRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.GetBadgesResponse
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import usecase.GetBadgeDetailUseCase
import usecase.ShareBadgesUseCase
import javax.inject.Inject

/**
 * One badge: its title, the footer (how to earn it, or what it was earned for) and the date it was
 * earned. share() tells the server that the customer shares the badge; the answer lists any badge
 * that sharing earned, and the screen then opens the share chooser.
 */
class BadgeDetailViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val badgeDetailUseCase: GetBadgeDetailUseCase,
    private val shareBadgesUseCase: ShareBadgesUseCase
) : BaseViewModel() {

    val info = NonNullLiveData(BadgeDetailRes.BadgeInfo())
    val date = NonNullLiveData("")
    val loading = NonNullLiveData(false)
    val shared = MutableLiveData<Event<List<GetBadgesResponse.BadgeResponse>>>()

    fun load(badgeId: String) {
        loading.value = true
        badgeDetailUseCase.execute(BadgeDetailReq(sessions.currentSession().walletId(), badgeId)) {
            loading.value = false
            it.fold(::handleFailure, ::handleBadge)
        }
    }

    fun share() {
        shareBadgesUseCase.execute(Unit) { it.fold(::handleFailure, ::handleShare) }
    }

    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description ?: code.orEmpty())
        return false
    }

    fun handleBadge(res: BadgeDetailRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        res.info?.let {
            info.value = it
            date.value = AmountFormatter.formatDate(it.date)
        }
    }

    fun handleShare(res: GetBadgesResponse) {
        if (succeeded(res.responseCode, res.responseDesc)) shared.value = Event(res.badges.orEmpty())
    }
}
