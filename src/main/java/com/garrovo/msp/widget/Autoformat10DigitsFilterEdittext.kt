package com.garrovo.msp.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** An amount field: digits only, at most ten of them. */
class Autoformat10DigitsFilterEdittext @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(10))
    }

    /** The amount as typed, without separators. */
    val valueString: String
        get() = text.toString().replace(",", "")
}
