/*
 * Adds Step1ViewModel to the multibound ViewModel map, keyed by its class, and has Dagger generate
 * a fragment-scoped injector subcomponent for YtpBillInputFragment.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step1

import dagger.Module
import dagger.Binds
import androidx.lifecycle.ViewModel
import dagger.multibindings.IntoMap
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Input ytp module
 *
 * @constructor Create empty Input ytp module
 */
@Module
abstract class InputYtpStep1Module {
    /**
     * Step1ViewModel must be injectable itself; a second map entry with the same class key fails
     * at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(Step1ViewModel::class)
    abstract fun bindViewModel(viewModel: Step1ViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): YtpBillInputFragment
}
