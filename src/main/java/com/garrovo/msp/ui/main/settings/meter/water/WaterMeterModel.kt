/*
 * Adds display text for a water meter on top of MeterViewModel. Two observers, attached in init
 * and removed in onCleared, turn each new meter and usage value into strings. Numbered action
 * methods forward to the inherited handlers.
 */
package com.garrovo.msp.ui.main.settings.meter.water

import androidx.lifecycle.Observer
import app.donation.MonthlyUsageRes
import com.garrovo.msp.ui.main.settings.meter.initial.MeterViewModel
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import usecase.DeleteMeterUseCase
import usecase.GetMonthlyUsageUseCase
import usecase.PartnerEnquiryUseCase
import usecase.SetMeterNicknameUseCase
import javax.inject.Inject

/**
 * A saved water meter: as the electricity one, with the last month's reading shown as text
 * (reading, current use, rate per unit, amount, unpaid total). Actions: nickname, delete, pay, refresh.
 */
class WaterMeterModel @Inject constructor(
    sessions: SessionManager,
    usageUseCase: GetMonthlyUsageUseCase,
    nicknameUseCase: SetMeterNicknameUseCase,
    deleteUseCase: DeleteMeterUseCase,
    enquiryUseCase: PartnerEnquiryUseCase
) : MeterViewModel(sessions, usageUseCase, nicknameUseCase, deleteUseCase, enquiryUseCase) {

    private val title = NonNullLiveData("")
    private val reading = NonNullLiveData("")
    private val current = NonNullLiveData("")
    private val rate = NonNullLiveData("")
    private val charge = NonNullLiveData("")
    private val amount = NonNullLiveData("")
    private val total = NonNullLiveData("")

    /**
     * The title falls back to the account number when the nickname is null or empty.
     */
    private val meterText = Observer<MonthlyUsageRes.Meter?> {
        title.value = it?.nickName?.takeIf { n -> n.isNotEmpty() } ?: it?.accountNo.orEmpty()
        total.value = AmountFormatter.formatAmount(it?.unpaidAmount)
    }
    private val usageText = Observer<List<MonthlyUsageRes.Usage>> { months ->
        val last = months.lastOrNull()
        // Only the list's last month feeds these texts; with an empty list the unit count is 0.
        val units = last?.units ?: 0
        val billed = AmountFormatter.parseAmount(last?.amount)
        reading.value = last?.month.orEmpty()
        current.value = units.toString()
        // The rate is the billed amount per unit, for example 1500 over 30 units gives 50; with no
        // units it stays blank rather than dividing by zero.
        rate.value = if (units > 0) AmountFormatter.formatAmount(billed / units) else ""
        amount.value = AmountFormatter.formatAmount(billed)
        charge.value = last?.status.orEmpty()
    }

    init {
        // observeForever is needed because a ViewModel has no lifecycle owner; without the removal
        // in onCleared the observers would stay attached to meter and usage.
        meter.observeForever(meterText)
        usage.observeForever(usageText)
    }

    fun titleText() = title
    fun readingText() = reading
    fun currentText() = current
    fun rateText() = rate
    fun chargeText() = charge
    fun amountText() = amount
    fun totalText() = total

    fun onFirstAction() = onSaveClick()
    fun onSecondAction() = onDeleteClick()
    fun onThirdAction() = onSubmitClick()
    fun onFourthAction() = onRefreshClick()

    override fun onCleared() {
        meter.removeObserver(meterText)
        usage.removeObserver(usageText)
    }
}
