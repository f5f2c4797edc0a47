/*
 * Abstract base whose subclasses report a row kind: header or child.
 */
package app.donation

abstract class BillerGroup {
    abstract val type: Int

    companion object {
        val TYPE_HEADER = 0
        val TYPE_CHILD = 1
    }
}
