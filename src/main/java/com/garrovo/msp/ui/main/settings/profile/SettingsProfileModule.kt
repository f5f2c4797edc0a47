/*
 * Registers ProfileFragment for Dagger Android injection in a fragment-scoped subcomponent, and
 * binds ProfileViewModel into the ViewModel multibinding map under its class key via
 * ViewModelKey2.
 */
package com.garrovo.msp.ui.main.settings.profile

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class SettingsProfileModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeProfileFragment(): ProfileFragment

    @Binds
    @IntoMap
    @ViewModelKey2(ProfileViewModel::class)
    abstract fun bindViewModel(viewModel: ProfileViewModel): ViewModel
}
