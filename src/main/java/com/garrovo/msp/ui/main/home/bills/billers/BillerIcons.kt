/*
 * Pairs a title string with an icon drawable for each biller category, and maps a BillerType to
 * one of those pairs.
 */
package com.garrovo.msp.ui.main.home.bills.billers

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.garrovo.msp.R

enum class BillerIcons(@StringRes val titleResId: Int, @DrawableRes val iconResId: Int) {
    Mandalay(R.string.mandalay_utility, R.drawable.ic_biller_utility),
    OnlineWater(R.string.online_water_bill, R.drawable.ic_biller_water),
    Tax(R.string.ird_tax_tax_payment, R.drawable.ic_biller_tax),
    Others(R.string.others, R.drawable.ic_biller);

    companion object {
        /**
         * Mcdc and Mesc both resolve to Mandalay, and any BillerType not listed here falls to the
         * else branch and gets Others.
         */
        fun fromBiller(biller: BillerType) = when (biller) {
            BillerType.Mcdc -> Mandalay
            BillerType.Mesc -> Mandalay
            BillerType.Ird -> Tax
            BillerType.OnlineWater -> Mandalay
            else -> Others
        }
    }
}
