package com.garrovo.msp

import analytics.AnalyticsHelper
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Base of the injected screens: analytics, stored settings, the loading spinner and the
 * session-expired route.
 */
abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private var loadingIndicator: LoadingIndicator? = null

    fun loadingIndicator(): LoadingIndicator =
        loadingIndicator ?: LoadingIndicator(requireContext()).also { loadingIndicator = it }

    /** Response code "A01"/"A02": log-in reopens at the passcode step. */
    fun handleSessionExpired() = reopenPasscodeLogin()

    override fun onDestroyView() {
        loadingIndicator?.setLoading(false)
        loadingIndicator = null
        super.onDestroyView()
    }
}
