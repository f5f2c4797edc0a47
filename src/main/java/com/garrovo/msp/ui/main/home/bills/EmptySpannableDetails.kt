/*
 * A parcelable details object that adds no styling: toSpannable returns a SpanResult built from
 * the context alone.
 */
package com.garrovo.msp.ui.main.home.bills

import android.content.Context
import kotlinx.parcelize.Parcelize
import spans.SpanResult

@Parcelize
class EmptySpannableDetails : SpannableDetails() {
    override fun toSpannable(context: Context): SpanResult = SpanResult(context)
}
