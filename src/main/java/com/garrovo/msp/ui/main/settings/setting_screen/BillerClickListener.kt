/*
 * Callback invoked on a biller click, with its view, position and BillerType.
 */
package com.garrovo.msp.ui.main.settings.setting_screen

import android.view.View
import com.garrovo.msp.ui.main.home.bills.billers.BillerType

interface BillerClickListener {

    fun onBillerClick(v: View?, position: Int, biller: BillerType)
}
