package com.garrovo.msp

/**
 * Base of the screens that build their own view in onCreateView; everything else comes from
 * BaseFragment.
 */
abstract class BaseFragment2 : BaseFragment() {

    /** Whether the user has agreed to what the screen shows (the terms and conditions). */
    class AgreeState(var isAgreed: Boolean = false)

    private val agreeState = AgreeState()

    fun getAgreeState(): AgreeState = agreeState
}
