package app.donation

/**
 * A group title in the biller list; its text is also its sort key.
 */
data class BillerGroupHeader(val title: String) : BillerGroup() {
    override val type: Int
        get() = TYPE_HEADER

    override fun toString(): String = title
}
