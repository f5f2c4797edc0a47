package com.garrovo.msp

import analytics.AnalyticsHelper
import android.content.Context
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the injected bottom sheets: the same services as BaseFragment, injected when the sheet
 * is attached.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    private var loadingIndicator: LoadingIndicator? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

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
