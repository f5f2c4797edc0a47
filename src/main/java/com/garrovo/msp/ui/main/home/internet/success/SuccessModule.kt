/*
 * Adds SuccessViewModel to the multibound ViewModel map, keyed by its class, and has Dagger
 * generate a fragment-scoped injector subcomponent for SuccessFragment.
 */
package com.garrovo.msp.ui.main.home.internet.success

import dagger.Module
import dagger.Binds
import androidx.lifecycle.ViewModel
import dagger.multibindings.IntoMap
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Success module
 *
 * @constructor Create empty Success module
 */
@Module
abstract class SuccessModule {
    /**
     * Upcasts SuccessViewModel to ViewModel without a factory method; a duplicate class key breaks
     * the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(SuccessViewModel::class)
    abstract fun bindViewModel(viewModel: SuccessViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): SuccessFragment
}
