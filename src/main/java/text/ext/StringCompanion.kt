/*
 * Adds empty() to String's companion, so String.empty() returns a zero-length string.
 */
package text.ext

fun String.Companion.empty(): String {
    return ""
}
