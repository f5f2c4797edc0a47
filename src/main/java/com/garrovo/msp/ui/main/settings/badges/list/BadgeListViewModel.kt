/*
 * Loads every badge of the current wallet and keeps only one tab's share. setType records whether
 * this tab shows earned or unearned badges and starts the request, and handleBadges filters the
 * answer by that type. The adapter's taps come back through onBadgeClicked as a BadgeSelected
 * event. The fields are private and reach the screen read-only through the getter methods.
 */
package com.garrovo.msp.ui.main.settings.badges.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.AllBadgesReq
import com.garrovo.msp.ui.main.settings.badges.BadgeType
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.entities.GetBadgesResponse
import com.garrovo.shared.network.SessionManager
import usecase.GetAllBadgesUseCase
import javax.inject.Inject

/** One tab of the badges screen: the server's badges, earned or still available as the type says. */
class BadgeListViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val allBadgesUseCase: GetAllBadgesUseCase
) : ViewModel() {

    private val loading = NonNullLiveData(false)
    private val badges = NonNullLiveData<List<GetBadgesResponse.BadgeResponse>>(emptyList())
    private val events = MutableLiveData<Event>()
    private var type = BadgeType.Earned

    fun loading(): NonNullLiveData<Boolean> = loading

    fun badges(): NonNullLiveData<List<GetBadgesResponse.BadgeResponse>> = badges

    fun events(): LiveData<Event> = events

    fun setType(type: BadgeType) {
        // The type is stored before the request, so the answer is filtered for the tab that asked
        // last.
        this.type = type
        loading.value = true
        allBadgesUseCase.execute(AllBadgesReq(sessions.currentSession().walletId())) { result ->
            loading.value = false
            // A failed request only empties the list; no error is posted.
            result.fold({ badges.value = emptyList() }, ::handleBadges)
        }
    }

    fun handleBadges(res: GetBadgesResponse) {
        // The filter reads type when the answer arrives. For Earned it keeps badges whose earned
        // is true; for any other type it keeps those whose earned is false.
        badges.value = res.badges.orEmpty().filter { it.earned == (type == BadgeType.Earned) }
    }

    fun onBadgeClicked(badge: GetBadgesResponse.BadgeResponse) {
        events.value = Event.BadgeSelected(badge.id, badge.earned)
    }

    sealed class Event {
        data class BadgeSelected(val badgeId: String, val earned: Boolean) : Event()
    }
}
