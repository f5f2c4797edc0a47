/*
 * Turns each chart value into text the same way, through AmountFormatter.formatAmount on the value
 * as a Double.
 */
package com.garrovo.msp.util

import com.garrovo.shared.util.AmountFormatter
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartValueFormatterB : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return AmountFormatter.formatAmount(value.toDouble())
    }
}
