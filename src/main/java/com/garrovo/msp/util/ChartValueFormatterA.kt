/*
 * Formats chart values as text by widening each Float to Double and passing it to
 * AmountFormatter.formatAmount.
 */
package com.garrovo.msp.util

import com.garrovo.shared.util.AmountFormatter
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartValueFormatterA : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return AmountFormatter.formatAmount(value.toDouble())
    }
}
