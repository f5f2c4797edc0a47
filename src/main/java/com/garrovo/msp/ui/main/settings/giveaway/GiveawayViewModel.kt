/*
 * Loads the wallet's giveaways and turns taps into navigation. loadGiveaways shows progress, asks
 * the server by wallet id and passes the answer to handleGiveaways, which fills items on code 000
 * or posts an error. onContentClick and onItemClick post Event values for the screen to open the
 * create or detail flow.
 */
package com.garrovo.msp.ui.main.settings.giveaway

import androidx.lifecycle.MutableLiveData
import app.donation.GiveawayModels
import app.donation.ShakeGiveawayListReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event as Once
import com.garrovo.shared.network.SessionManager
import usecase.GetShakeGiveawaysUseCase
import javax.inject.Inject

/** The giveaways the customer made or joined, newest first; making one; opening one. */
class GiveawayViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val giveawaysUseCase: GetShakeGiveawaysUseCase
) : BaseViewModel() {

    val items = NonNullLiveData<List<GiveawayModels.GiveawayItem>>(emptyList())
    /**
     * The same object as items under a second name.
     */
    val giveaways: NonNullLiveData<List<GiveawayModels.GiveawayItem>> get() = items
    val progress = MutableLiveData<Boolean>()
    val event = MutableLiveData<Event>()

    fun loadGiveaways() {
        progress.value = true
        giveawaysUseCase.execute(ShakeGiveawayListReq(sessions.currentSession().walletId())) {
            progress.value = false
            it.fold(::handleFailure, ::handleGiveaways)
        }
    }

    fun handleGiveaways(res: GiveawayModels) {
        val code = res.responseCode
        // On any other code the list keeps its old contents. A01 and A02 pass through as they are;
        // otherwise the error is the description, else the code.
        if (code == "000") items.value = res.giveaways.orEmpty()
        else errorResult.value = Once(if (code == "A01" || code == "A02") code else res.responseDesc ?: code.orEmpty())
    }

    fun onContentClick() {
        event.value = Event.OpenCreate
    }

    fun onItemClick(item: GiveawayModels.GiveawayItem) {
        // A missing PIN goes on as an empty text; the detail screen looks the giveaway up by id
        // first.
        event.value = Event.OpenDetail(item.giveawayId, item.pin.orEmpty())
    }

    sealed class Event {
        object OpenCreate : Event()
        data class OpenDetail(val giveawayId: String, val pin: String) : Event()
    }
}
