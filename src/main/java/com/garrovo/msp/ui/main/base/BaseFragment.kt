package com.garrovo.msp.ui.main.base

import analytics.AnalyticsHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Base of the injected fragments of ui.main, BaseFragment2<T> among them.
 */
abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
}
