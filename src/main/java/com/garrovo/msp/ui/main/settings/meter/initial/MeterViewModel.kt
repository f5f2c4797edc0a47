/*
 * Loads a saved meter and its monthly usage for the current wallet, and runs the meter's actions
 * against it. Every request goes through a use case whose result is folded into a handler, and
 * each handler first checks the response code with succeeded. Success updates meter and usage or
 * posts an event; any other code, or a failure, posts errorResult. load must run first, since it
 * stores the id that refresh, nickname and delete reuse. The class is open so WaterMeterModel can
 * extend it.
 */
package com.garrovo.msp.ui.main.settings.meter.initial

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.MandalayBillEnquiryReq
import app.donation.MonthlyUsageReq
import app.donation.MonthlyUsageRes
import app.donation.MyBillsDeleteReq
import app.donation.MyBillsDeleteRes
import app.donation.MyBillsNicknameReq
import app.donation.MyBillsNicknameRes
import com.garrovo.msp.ui.main.home.bills.PartnerBillData
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.network.SessionManager
import usecase.DeleteMeterUseCase
import usecase.GetMonthlyUsageUseCase
import usecase.PartnerEnquiryUseCase
import usecase.SetMeterNicknameUseCase
import javax.inject.Inject

/**
 * A saved meter: its account, its usage month by month (the chart and the list), its nickname,
 * deleting it, and paying its unpaid bill (submit).
 */
open class MeterViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val usageUseCase: GetMonthlyUsageUseCase,
    private val nicknameUseCase: SetMeterNicknameUseCase,
    private val deleteUseCase: DeleteMeterUseCase,
    private val enquiryUseCase: PartnerEnquiryUseCase
) : ViewModel() {

    val meter = MutableLiveData<MonthlyUsageRes.Meter>()
    val usage = NonNullLiveData<List<MonthlyUsageRes.Usage>>(emptyList())
    val nicknameRequest = MutableLiveData<Event<String>>()
    val deleted = MutableLiveData<Event<Unit>>()
    val payment = MutableLiveData<Event<PartnerBillData>>()
    val errorResult = MutableLiveData<Event<String>>()

    /**
     * Empty until load runs; every later request sends this value.
     */
    private var meterId = ""

    fun load(meterId: String) {
        this.meterId = meterId
        usageUseCase.execute(MonthlyUsageReq(sessions.currentSession().walletId(), meterId)) {
            it.fold(::handleFailure, ::handleUsage)
        }
    }

    fun handleUsage(res: MonthlyUsageRes) {
        // A rejected response leaves the previous meter and usage in place; a missing usage list
        // becomes empty.
        if (!succeeded(res.responseCode, res.responseDesc)) return
        meter.value = res.meter
        usage.value = res.monthlyUsage.orEmpty()
    }

    fun onRefreshClick() = load(meterId)

    fun onSaveClick() {
        nicknameRequest.value = Event(meter.value?.nickName.orEmpty())
    }

    fun saveNickname(nickName: String) {
        // On success the meter is loaded again, so the new nickname reaches the screen.
        nicknameUseCase.execute(MyBillsNicknameReq(meterId, nickName.trim())) { it.fold(::handleFailure, ::handleNickname) }
    }

    fun handleNickname(res: MyBillsNicknameRes) {
        if (succeeded(res.responseCode, res.responseDesc)) load(meterId)
    }

    fun onDeleteClick() {
        deleteUseCase.execute(MyBillsDeleteReq(meterId)) { it.fold(::handleFailure, ::handleDelete) }
    }

    fun handleDelete(res: MyBillsDeleteRes) {
        if (succeeded(res.responseCode, res.responseDesc)) deleted.value = Event(Unit)
    }

    /** Pays the meter's unpaid bill: the enquiry finds it, then its confirmation opens. */
    fun onSubmitClick() {
        // Nothing happens until a meter has loaded; the enquiry result is paired with the meter
        // read here, even if a reload replaces it in the meantime.
        val meter = meter.value ?: return
        enquiryUseCase.execute(MandalayBillEnquiryReq(meter.billerId.orEmpty(), meter.billerCode.orEmpty(), meter.accountNo.orEmpty())) {
            it.fold(::handleFailure) { res -> handleEnquiry(meter, res) }
        }
    }

    private fun handleEnquiry(meter: MonthlyUsageRes.Meter, res: MandalayBillPartnerEnquiryRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        payment.value = Event(
            PartnerBillData.of(
                BillerType.fromCode(meter.billerType), meter.billerName.orEmpty(), meter.billerId.orEmpty(),
                meter.billerCode.orEmpty(), meter.accountNo.orEmpty(), res
            )
        )
    }

    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        // Only 000 counts as success. A01 and A02 are posted as the code itself so the screens can
        // tell them apart; for other codes the description is posted, or empty when there is none.
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description.orEmpty())
        return false
    }

    fun handleFailure(failure: Failure) {
        // The posted message is the failure's class name.
        errorResult.value = Event(failure.javaClass.toString())
    }
}
