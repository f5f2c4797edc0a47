package common

/** The empty string, as the map screens write it. */
fun String.Companion.empty() = ""
