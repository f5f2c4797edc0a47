/*
 * Contributes MobileReloadSuccessViewModel to a ViewModel map keyed by class, and has Dagger
 * generate a FragmentScope injector subcomponent for MobileReloadSuccessSubcomponent.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.success

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MobileReloadSuccessModule {
    /**
     * Dagger rejects a second map entry with the same class key, so each ViewModel class can be
     * bound here only once.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(MobileReloadSuccessViewModel::class)
    abstract fun bindViewModel(viewModel: MobileReloadSuccessViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): MobileReloadSuccessSubcomponent
}
