/*
 * Holds the result of a bill payment as a parcelable value for the success screen: transaction and
 * reference ids, rebate and fee strings, awarded badges, the awarded shake count and the biller
 * data. Every field has a default, so a partly filled instance can still be built.
 */
package com.garrovo.msp.ui.main.home.bills.successNew

import android.os.Parcelable
import com.garrovo.msp.ui.main.home.bills.EmptyBillerData
import com.garrovo.msp.ui.main.home.bills.IBillerData
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.shared.entities.GetBadgesResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillSuccessData(
    val transactionId: String = "",
    val gipRefNumber: String = "",
    val rebate: String = "",
    val fee: String = "",
    val awardedBadges: List<GetBadgesResponse.BadgeResponse> = emptyList(),
    val awardedShakeCount: Int = 0,
    val data: IBillerData = EmptyBillerData()
) : Parcelable {

    /**
     * Both checks are needed. The default instance has an empty transactionId, so empty.isValid is
     * false no matter which biller type its data reports.
     */
    val isValid: Boolean
        get() = (data.billerType != BillerType.Unknown
                && transactionId.isNotEmpty())

    companion object {
        val empty = BillSuccessData()
    }
}
