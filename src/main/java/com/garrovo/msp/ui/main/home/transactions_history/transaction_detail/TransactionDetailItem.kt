/*
 * Fetches one transaction's detail through one of two use cases and turns the answer into LiveData
 * for the detail screen. detail carries a success, errorResult carries refusals, and loadingState
 * brackets each call. load and loadScanned differ only in the use case and request type they use.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_detail

import androidx.lifecycle.MutableLiveData
import app.donation.TransactionDetailReq
import app.donation.TransactionDetailScanReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.TransactionDetailRes
import usecase.GetScannedTransactionDetailUseCase
import usecase.GetTransactionDetailUseCase
import javax.inject.Inject

/**
 * One transaction by its id: the wallet's own, or any wallet's named by a scanned e-slip. "A01"/"A02" post the
 * code itself, other refusals their description.
 */
class TransactionDetailItem @Inject constructor(
    private val detailUseCase: GetTransactionDetailUseCase,
    private val scannedDetailUseCase: GetScannedTransactionDetailUseCase
) : BaseViewModel() {

    val detail = MutableLiveData<TransactionDetailRes>()

    fun load(transactionId: String) {
        loadingState.value = Event(true)
        detailUseCase.execute(TransactionDetailReq(transactionId)) {
            // The indicator is cleared before the result is folded, on success and failure alike,
            // so it never outlives the call.
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleDetail)
        }
    }

    fun loadScanned(transactionId: String) {
        loadingState.value = Event(true)
        scannedDetailUseCase.execute(TransactionDetailScanReq(transactionId)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleDetail)
        }
    }

    private fun handleDetail(res: TransactionDetailRes) {
        // A null responseCode matches none of the listed codes and falls to the else case, which
        // posts the description or "Server Error".
        when (res.responseCode) {
            "000" -> detail.value = res
            "A01", "A02" -> errorResult.value = Event(res.responseCode.toString())
            else -> errorResult.value = Event(res.responseDesc ?: "Server Error")
        }
    }
}
