package storage

import analytics.AnalyticsHelper
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import timber.log.Timber

/**
 * AnalyticsHelper kept on the device: each event name gets a running count, and payments a
 * count and a running total, in the app's own "analytics" preferences file.
 */
class LocalStorageImpl(context: Context) : AnalyticsHelper {

    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("analytics", Context.MODE_PRIVATE)

    override fun logEvent(event: String) {
        Timber.d("event %s", event)
        preferences.edit { putInt(event, preferences.getInt(event, 0) + 1) }
    }

    override fun logPayment(amount: String?) {
        Timber.d("payment %s", amount)
        // An amount that is not a number is counted but adds nothing to the total.
        val value = amount?.replace(",", "")?.toDoubleOrNull() ?: 0.0
        preferences.edit {
            putInt(PAYMENT_COUNT, preferences.getInt(PAYMENT_COUNT, 0) + 1)
            putFloat(PAYMENT_TOTAL, (preferences.getFloat(PAYMENT_TOTAL, 0f) + value).toFloat())
        }
    }

    private companion object {
        const val PAYMENT_COUNT = "payment_count"
        const val PAYMENT_TOTAL = "payment_total"
    }
}
