/*
 * Holds a Western-calendar date of birth, gives its short display forms and a year-month-day
 * string, and treats a year of 0 or less as no date.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk

import java.text.DateFormatSymbols
import java.util.Locale

/** A date of birth in the Western calendar ([month] 1-12). */
data class WesternDate(val day: Int = 0, val month: Int = 0, val year: Int = 0) {
    val isSet: Boolean get() = year > 0

    /** "12 Mar" */
    val dayMixMonth: String get() = if (isSet) "$day ${DateFormatSymbols(Locale.US).shortMonths[month - 1]}" else ""

    /** "1990" */
    val yearMonth: String get() = if (isSet) year.toString() else ""

    /**
     * Zero-padded year-month-day: 5 March 1990 gives "1990-03-05", and an unset date gives "".
     */
    override fun toString() = if (isSet) "%04d-%02d-%02d".format(year, month, day) else ""
}
