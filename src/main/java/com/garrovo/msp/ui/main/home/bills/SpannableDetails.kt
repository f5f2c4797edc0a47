/*
 * Base for parcelable bill details that render themselves as styled text through toSpannable; all
 * subclasses share one size span of 14 dp.
 */
package com.garrovo.msp.ui.main.home.bills

import android.content.Context
import android.os.Parcelable
import android.text.style.AbsoluteSizeSpan
import spans.SpanResult

abstract class SpannableDetails : Parcelable {
    protected val spanSize = AbsoluteSizeSpan(14, true)

    abstract fun toSpannable(context: Context): SpanResult
}
