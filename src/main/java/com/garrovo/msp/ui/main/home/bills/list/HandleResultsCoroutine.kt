/*
 * Turns raw billers into ordered BillItems for the current mode off the main thread, then
 * publishes them through billsList.
 */
package com.garrovo.msp.ui.main.home.bills.list

import androidx.lifecycle.viewModelScope
import com.garrovo.msp.ui.main.home.bills.billers.BillerCode
import com.garrovo.msp.ui.main.home.bills.billers.BillerIcons
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.shared.entities.BillerLists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun BillsListViewModel.handleResults(billers: List<BillerLists>) {
    viewModelScope.launch {
        // The work runs on Dispatchers.Default, away from the main thread, so the finished list is
        // handed over with postValue.
        withContext(Dispatchers.Default) {
            // Bills mode shows non-service billers; Services mode shows only MTK.
            val filtered = billers.filter {
                val t = BillerType.fromCode(it.billerType)
                when (mode) {
                    BillsListMode.Bills -> t != BillerType.Unknown && !t.isService()
                    BillsListMode.Services -> t != BillerType.Unknown && t == BillerType.Mtk
                }
            }
            // Null fields become empty strings, so every BillItem has non-null text, and the icon
            // comes from the parsed type.
            val listItems = filtered.map {
                val billerType = BillerType.fromCode(it.billerType)
                BillsListViewModel.BillItem(
                    billId = it.billId ?: "",
                    billPartnerId = it.billPartnerId ?: "",
                    name = it.name ?: "",
                    userId = it.userId ?: "",
                    type = billerType,
                    icon = BillerIcons.fromBiller(billerType),
                    billerInfo = it.billerInfo ?: ""
                )
            }.toMutableList()
            // MCDC goes first, the MESC item with the NPT code goes to index 2; the rest keep their order.
            listItems.firstOrNull { it.type == BillerType.Mcdc }?.let { mcdc ->
                listItems.remove(mcdc)
                // Only the first MCDC item is moved. Any others stay where the filter left them.
                listItems.add(0, mcdc)
            }
            // This runs after MCDC is at index 0, so index 2 counts MCDC. For example, [A, B,
            // MCDC, MESC] becomes [MCDC, A, MESC, B].
            listItems.firstOrNull { it.type == BillerType.Mesc && it.code == BillerCode.NPT.code }?.let { mesc ->
                listItems.remove(mesc)
                // minOf caps the index at the list size, so with one item left the MESC item is
                // appended rather than causing IndexOutOfBoundsException.
                listItems.add(minOf(2, listItems.size), mesc)
            }
            billsList.postValue(listItems)
        }
    }
}
