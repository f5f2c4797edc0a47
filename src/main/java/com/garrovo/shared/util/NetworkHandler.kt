package com.garrovo.shared.util

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * Tells the repositories whether a request can be sent at all, before they build it.
 */
class NetworkHandler @Inject constructor(private val context: Context) {

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
