package com.garrovo.msp.util

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The horizontal bar of a flash sale's row: how much of the stock is sold. */
class RoundCornerProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
