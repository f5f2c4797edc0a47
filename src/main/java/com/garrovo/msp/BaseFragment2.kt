package com.garrovo.msp

/**
 * Base of the screens that build their own view in onCreateView; everything else comes from
 * BaseFragment.
 */
abstract class BaseFragment2 : BaseFragment()
