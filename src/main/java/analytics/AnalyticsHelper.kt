package analytics

/**
 * Records what the user does: screens opened and actions taken ([logEvent]) and payment amounts
 * ([logPayment]).
 */
interface AnalyticsHelper {
    fun logEvent(event: String)

    fun logPayment(amount: String?)
}
