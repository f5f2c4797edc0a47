package com.garrovo.msp.ui.main.home.bills.list

import androidx.annotation.StringRes
import com.garrovo.msp.R
import com.garrovo.msp.appContext

/** The two categories of the biller list: bills (utilities, tax) and services (MTK). */
enum class BillsListMode(@StringRes private val titleRes: Int) {
    Bills(R.string.bills_list_bills),
    Services(R.string.bills_list_services);

    fun title(): String = appContext.getString(titleRes)
}
