package com.garrovo.msp.ui.main.home.mobile_reload

/**
 * What a refused answer shows: the session-ended codes A01/A02 as they are (the screen reopens the
 * passcode log-in), else the server's own text.
 */
internal fun errorText(code: String?, desc: String?): String =
    if (code == "A01" || code == "A02") code else desc?.takeIf { it.isNotBlank() } ?: code.orEmpty()
