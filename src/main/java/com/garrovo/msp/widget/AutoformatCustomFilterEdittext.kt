package com.garrovo.msp.widget

import android.content.Context
import android.util.AttributeSet

/** The amount field of the bill forms: an [AutoformatEdittext] (grouped digits, [valueString]). */
class AutoformatCustomFilterEdittext @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AutoformatEdittext(context, attrs)
