/*
 * Dagger module that generates a fragment-scoped injector subcomponent for OTPFragment.
 */
package com.garrovo.msp.ui.main.register_login.otp

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class OTPFragmentModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeOTPFragment(): OTPFragment

    /**
     * Puts OTPViewModel into the multibound ViewModel map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(OTPViewModel::class)
    abstract fun bindViewModel(viewModel: OTPViewModel): ViewModel
}
