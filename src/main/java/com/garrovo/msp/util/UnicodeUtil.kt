package com.garrovo.msp.util

/**
 * Labels from the server may carry their characters as escapes (a backslash, the letter u and
 * four hex digits); this turns each escape into its character and leaves the rest of the text as
 * it is.
 */
object UnicodeUtil {
    private val ESCAPE = Regex("""\\u([0-9a-fA-F]{4})""")

    fun fromUnicode(value: String?): String {
        if (value == null) return ""
        return ESCAPE.replace(value) { it.groupValues[1].toInt(16).toChar().toString() }
    }
}
