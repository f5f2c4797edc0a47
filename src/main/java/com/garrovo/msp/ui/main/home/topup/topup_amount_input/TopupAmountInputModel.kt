package com.garrovo.msp.ui.main.home.topup.topup_amount_input

import amount.TopupAmountInputUseCase
import androidx.lifecycle.MutableLiveData
import app.donation.TopupAmountListRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * The top-up amount sheet: the offered amounts and the limits from the server; an amount outside the limits is
 * refused here, before any top-up request.
 */
class TopupAmountInputModel @Inject constructor(
    val sessions: SessionManager,
    private val useCase: TopupAmountInputUseCase
) : BaseViewModel() {

    val amounts = MutableLiveData<List<String>>()
    val limits = MutableLiveData<TopupAmountListRes>()

    fun loadAmounts() {
        loadingState.value = Event(true)
        useCase.execute(Unit) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleAmountList)
        }
    }

    private fun handleAmountList(res: TopupAmountListRes) {
        when (res.responseCode) {
            "000" -> {
                limits.value = res
                amounts.value = res.amountList.orEmpty()
            }
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.resDescriptionEN ?: res.resDescription ?: res.responseDesc ?: "Server Error")
        }
    }

    /** Whether the amount may be topped up; else the reason is posted to errorResult. */
    fun checkAmount(amount: String): Boolean {
        val value = AmountFormatter.parseAmount(amount)
        val res = limits.value
        val min = AmountFormatter.parseAmount(res?.minAmount)
        val max = res?.maxAmount?.let { AmountFormatter.parseAmount(it) } ?: Double.MAX_VALUE
        if (value <= 0.0 || value < min || value > max) {
            errorResult.value = Event(limitText())
            return false
        }
        return true
    }

    /** "Top-up amount: 1,000.00 - 5,000,000.00 MMK" from the server's limits. */
    fun limitText(): String {
        val res = limits.value ?: return ""
        return "${AmountFormatter.formatAmount(res.minAmount)} - ${AmountFormatter.formatAmount(res.maxAmount)} MMK"
    }
}
