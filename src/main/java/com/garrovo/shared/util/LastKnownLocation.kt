package com.garrovo.shared.util

/**
 * The device's last known position, kept as the text the location callbacks give ("" until one
 * arrives), so the agents map can open there.
 */
object LastKnownLocation {
    var latitude: String = ""
    var longitude: String = ""

    /** Banks that take top-ups, with the code the server knows them by. */
    enum class BankCode(val code: String) {
        KBZ("KBZ"),
        CB("CB"),
        AYA("AYA"),
    }
}
