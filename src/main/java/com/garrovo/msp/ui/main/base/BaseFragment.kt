package com.garrovo.msp.ui.main.base

import analytics.AnalyticsHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import navigation.NavTabs

/**
 * Base of the injected fragments of ui.main, BaseFragment2<T> among them.
 */
abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /** The tabs of the hosting activity; in an activity that shows none, a selection does nothing. */
    fun navTabs(): NavTabs.Host = activity as? NavTabs.Host ?: object : NavTabs.Host {
        override fun select(tab: NavTabs) {}
    }
}
