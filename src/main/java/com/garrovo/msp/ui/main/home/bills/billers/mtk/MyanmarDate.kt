package com.garrovo.msp.ui.main.home.bills.billers.mtk

/**
 * A date of birth picked on the Myanmar calendar page: the day and month as picked, and the year
 * in the Myanmar era, which starts at the new year in mid-April (1 Tagu falls on about 17 April).
 */
data class MyanmarDate(val day: Int = 0, val month: Int = 0, val year: Int = 0) {
    val isSet: Boolean get() = year > 0

    /** The Myanmar-era year of the picked day. */
    val myanmarYear: Int get() = if (month > 4 || (month == 4 && day >= 17)) year - 638 else year - 639

    /** "12/3 ME 1351" */
    val dateAndMonthMix: String get() = if (isSet) "$day/$month ME $myanmarYear" else ""
}
