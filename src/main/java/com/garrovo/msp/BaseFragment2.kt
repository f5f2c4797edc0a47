package com.garrovo.msp

import navigation.NavTabs

/**
 * Base of the screens that build their own view in onCreateView; everything else comes from
 * BaseFragment.
 */
abstract class BaseFragment2 : BaseFragment() {

    /** Whether the user has agreed to what the screen shows (the terms and conditions). */
    class AgreeState(var isAgreed: Boolean = false)

    private val agreeState = AgreeState()

    fun getAgreeState(): AgreeState = agreeState

    /** The tabs of the hosting activity, when it shows any; else a selection does nothing. */
    fun tabSelector(): NavTabs.Host = activity as? NavTabs.Host ?: NO_TABS

    /** Shows a tab's title on the hosting activity and selects that tab. */
    val rnavigation = Navigation()

    inner class Navigation {
        fun navigate(title: String, tab: NavTabs) {
            activity?.title = title
            tabSelector().select(tab)
        }
    }

    private companion object {
        val NO_TABS = object : NavTabs.Host {
            override fun select(tab: NavTabs) {}
        }
    }
}
