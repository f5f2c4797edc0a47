/*
 * Loads the billers on each load call, remembering the tab's mode, and exposes loading, the list,
 * errors and one-shot navigation events as LiveData. The use case's result is folded into
 * FailureHandler or BillsListResultHandler, each built with this view model. A successful answer's
 * billers go on to handleResults. A tap is turned by onItemClick into an Event chosen by the
 * biller's type.
 */
package com.garrovo.msp.ui.main.home.bills.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.BillerListRes
import com.garrovo.msp.ui.main.home.bills.billers.BillerIcons
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import usecase.GetBillersUseCase
import javax.inject.Inject

/**
 * The biller list of one tab: loads the billers, orders them (HandleResultsCoroutine) and turns a
 * tap into the event that opens the biller's sheet.
 */
class BillsListViewModel @Inject constructor(private val getBillers: GetBillersUseCase) : ViewModel() {

    data class BillItem(
        val billId: String,
        val billPartnerId: String,
        val name: String,
        val userId: String,
        val type: BillerType,
        val icon: BillerIcons,
        val billerInfo: String
    ) {
        /** The biller's code (the list sends it as billPartnerId). */
        val code: String get() = billPartnerId
    }

    /**
     * There is one event class per biller type. All of them carry the biller id and code, and all
     * but Ird also carry a balance-check flag.
     */
    sealed class Event {
        class Ird(val billerId: String, val billerCode: String, val mrDBDataAdjustFlag: Boolean) : Event()
        class Water(val billerId: String, val billerCode: String, val mrDBDataAdjustFlag: Boolean, val isByPassCheckBalance: Boolean) : Event()
        class Mtk(val billerId: String, val billerCode: String, val mrDBDataAdjustFlag: Boolean, val isByPassCheckBalance: Boolean) : Event()
        class Mcdc(val billerId: String, val billerCode: String, val mrDBDataAdjustFlag: Boolean, val isByPassCheckBalance: Boolean) : Event()
        class Mesc(val billerId: String, val billerCode: String, val mrDBDataAdjustFlag: Boolean, val isByPassCheckBalance: Boolean) : Event()
        class Bill123(val billerId: String, val billerCode: String, val mrDBDataAdjustFlag: Boolean, val isByPassCheckBalance: Boolean) : Event()
    }

    val events = MutableLiveData<Event>()
    val errorResult = MutableLiveData<com.garrovo.shared.core.result.Event<String>>()
    val loading = NonNullLiveData(false)
    val billsList = NonNullLiveData<List<BillItem>>(emptyList())
    val bills: NonNullLiveData<List<BillItem>> get() = billsList

    var mode = BillsListMode.Bills
        private set

    fun load(mode: BillsListMode) {
        this.mode = mode
        loading.value = true
        getBillers.execute(Unit) {
            loading.value = false
            it.fold(FailureHandler(this), BillsListResultHandler(this))
        }
    }

    fun handleBillsListResult(res: BillerListRes) {
        // Only "000" counts as success, and a missing biller list is passed on as empty. "A01" and
        // "A02" are sent as the bare code, and other codes as their description.
        if (res.responseCode == "000") handleResults(res.billers.orEmpty())
        else errorResult.value = com.garrovo.shared.core.result.Event(
            if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty()
        )
    }

    /**
     * The error text names only the failure's class.
     */
    fun handleFailure(failure: Failure) {
        errorResult.value = com.garrovo.shared.core.result.Event(failure.javaClass.toString())
    }

    fun onItemClick(item: BillItem) {
        val id = item.billId
        val code = item.code
        events.value = when (item.type) {
            BillerType.Ird -> Event.Ird(id, code, false)
            BillerType.OnlineWater -> Event.Water(id, code, false, false)
            BillerType.Mtk -> Event.Mtk(id, code, false, false)
            BillerType.Mcdc -> Event.Mcdc(id, code, false, false)
            BillerType.Mesc -> Event.Mesc(id, code, false, false)
            BillerType.Biller123 -> Event.Bill123(id, code, false, false)
            // An Unknown biller posts nothing: the return leaves onItemClick before events is set,
            // so the tap is ignored. Every event is built with its flags false.
            BillerType.Unknown -> return
        }
    }
}
